package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SipSendEventAbstractType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SipSendEventAbstractType" abstract="true">
 *   &lt;complexContent>
 *     &lt;extension base="EventObject">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipSendEventAbstractType")
@XmlSeeAlso({
    // Abstract like the other event bases, so JAXB only ever creates one of these subclasses. A
    // new SIP Send event must be listed here as well, or it cannot be read back by its own type.
    RegisterEventType.class,
    SipSendEventType.class,
    UnregisterEventType.class,
    UnsubscribeEventType.class
})
public abstract class SipSendEventAbstractType
    extends EventObject
{


}
