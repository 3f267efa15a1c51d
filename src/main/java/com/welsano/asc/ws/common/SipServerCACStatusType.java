package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *  This object contains statistics information about SIP Servers Call Admission Control.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipServerCACStatusType")
public class SipServerCACStatusType
    extends CallAdmissionControlStatusType
{


}
