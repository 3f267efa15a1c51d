package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *  This object contains all the data about the SIP Send methods for events.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipSendEventType")
public class SipSendEventType
    extends SipSendEventAbstractType
{


}
