package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. Element order is requestId, session-id, sip-sessions, then
 * eventGroup.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionEventSipMessageType", propOrder = {"requestId", "sessionId", "sipSessions", "eventGroup"})
public class SessionEventSipMessageType extends EventObject {

    // With no @XmlElement, the element name is the field name "requestId". SessionIdentifyType
    // maps its requestId to "request-id" instead, so the two elements do not match in XML.
    protected String requestId;
    // BigInteger accepts a session id of any size without overflow.
    @XmlElement(name = "session-id")
    protected BigInteger sessionId;
    @XmlElement(name = "sip-sessions")
    protected JavaSipMessageType sipSessions;
    // The element name is the field name "eventGroup", in camel case rather than hyphenated.
    protected ObjectReference eventGroup;

    /**
     * Gets the value of the requestId property.
     * 
     * @return possible object is
     * {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value allowed object is
     * {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the sessionId property.
     * 
     * @return possible object is
     * {@link BigInteger }
     *     
     */
    public BigInteger getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value allowed object is
     * {@link BigInteger }
     *     
     */
    public void setSessionId(BigInteger value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the sipSessions property.
     * 
     * @return possible object is
     * {@link JavaSipMessageType }
     *     
     */
    public JavaSipMessageType getSipSessions() {
        return sipSessions;
    }

    /**
     * Sets the value of the sipSessions property.
     * 
     * @param value allowed object is
     * {@link JavaSipMessageType }
     *     
     */
    public void setSipSessions(JavaSipMessageType value) {
        this.sipSessions = value;
    }

    /**
     * Gets the value of the eventGroup property.
     * 
     * @return possible object is
     * {@link ObjectReference }
     *     
     */
    public ObjectReference getEventGroup() {
        return eventGroup;
    }

    /**
     * Sets the value of the eventGroup property.
     * 
     * @param value allowed object is
     * {@link ObjectReference }
     *     
     */
    public void setEventGroup(ObjectReference value) {
        this.eventGroup = value;
    }

}
