package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SipGatewayPoolStatusSamplingType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipGatewayPoolStatusSamplingType")
public class SipGatewayPoolStatusSamplingType
    extends SamplingStatusType
{


}
