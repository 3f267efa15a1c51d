package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SipSendActionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SipSendActionType">
 *   &lt;complexContent>
 *     &lt;extension base="ActionObject">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipSendActionType")
@XmlSeeAlso({
    // Base of the SIP Send actions, one subclass per kind of request. Listing them here makes them
    // known to any JAXB context that reaches this class through ActionObject, so an xsi:type naming
    // one of them can be read back as that class.
    SipSendMessageType.class,
    SipSendOptionsType.class,
    SipSendOtherType.class,
    SipSendSubscribeType.class,
    SipSendUnsubscribeType.class
})
public class SipSendActionType
    extends ActionObject
{


}
