package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * [INTERNAL] This type represents the SIP DoS protection counters
 * 						gathering data.
 * 
 * <p>Java class for DOSSIPCountersSamplingType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DOSSIPCountersSamplingType")
public class DOSSIPCountersSamplingType
    extends SamplingStatusType
{


}
