package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SipMessageEventType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipMessageEventType", propOrder =
{ "callEvent", "sipSessions" })
@XmlSeeAlso(
{ OutgoingSipMessageEventType.class, IncomingSipMessageEventType.class })
public abstract class SipMessageEventType extends EventObject
{

    // The class is abstract, so only subclasses are instantiated. Listing them in @XmlSeeAlso lets
    // a JAXB context built from this class alone recognise them, and a new subclass must be added
    // there too.
    @XmlElement(name = "call-event")
    protected CallEventType callEvent;
    // Neither callEvent nor sipSessions declares a default, so both may be null after
    // unmarshalling.
    @XmlElement(name = "sip-sessions")
    protected JavaSipMessageType sipSessions;

    /**
     * Gets the value of the callEvent property.
     * 
     * @return possible object is {@link CallEventType }
     * 
     */
    public CallEventType getCallEvent()
    {
        return callEvent;
    }

    /**
     * Sets the value of the callEvent property.
     * 
     * @param value
     *            allowed object is {@link CallEventType }
     * 
     */
    public void setCallEvent(CallEventType value)
    {
        this.callEvent = value;
    }

    /**
     * Gets the value of the sipSessions property.
     * 
     * @return possible object is {@link JavaSipMessageType }
     * 
     */
    public JavaSipMessageType getSipSessions()
    {
        return sipSessions;
    }

    /**
     * Sets the value of the sipSessions property.
     * 
     * @param value
     *            allowed object is {@link JavaSipMessageType }
     * 
     */
    public void setSipSessions(JavaSipMessageType value)
    {
        this.sipSessions = value;
    }

}
