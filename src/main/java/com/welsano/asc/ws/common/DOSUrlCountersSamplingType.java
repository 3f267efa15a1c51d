package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * [INTERNAL] This type represents the URL DoS protection counters
 * 						gathering data.
 * 
 * <p>Java class for DOSUrlCountersSamplingType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DOSUrlCountersSamplingType")
public class DOSUrlCountersSamplingType
    extends SamplingStatusType
{


}
