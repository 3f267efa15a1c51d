package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *  This object contains statistics data for SIP Registration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipRegistrationStatusSamplingType")
public class SipRegistrationStatusSamplingType
    extends SamplingStatusType
{


}
