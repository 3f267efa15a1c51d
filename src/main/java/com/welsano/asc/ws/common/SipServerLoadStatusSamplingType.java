package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *  This object contains statistics data for SIP Server load.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipServerLoadStatusSamplingType")
public class SipServerLoadStatusSamplingType
    extends SamplingStatusType
{


}
