package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * [INTERNAL] This type represents the Transport DoS protection counters
 * 						gathering data.
 * 
 * <p>Java class for DOSTransportCountersSamplingType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DOSTransportCountersSamplingType")
public class DOSTransportCountersSamplingType
    extends SamplingStatusType
{


}
