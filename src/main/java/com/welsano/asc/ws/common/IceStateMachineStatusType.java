package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information on an ICE state machine
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IceStateMachineStatusType", propOrder = {
    "streamCount",
    "role",
    "state",
    "verboseString",
    "suppressCount"
})
public class IceStateMachineStatusType
    extends StatusObject
{

    // Only stream-count gets a hyphenated element name. role, state, verboseString and
    // suppressCount bind under their Java field names, so renaming those fields changes the XML.
    // FIELD access binds the fields directly, so JAXB bypasses the getters and setters.
    @XmlElement(name = "stream-count")
    protected Long streamCount;
    protected String role;
    protected IceState state;
    protected String verboseString;
    protected Long suppressCount;
    // Attributes stay out of propOrder, which lists elements only. Every propOrder entry must name
    // a field of this class.
    @XmlAttribute(name = "session-id")
    protected String sessionId;
    // Optional attribute. Null means it was not present.
    @XmlAttribute(name = "leg-index")
    protected Long legIndex;
    // Unlike session-id and leg-index, this attribute name is camelCase and must match the wire
    // name exactly.
    @XmlAttribute(name = "statusIndex")
    protected Long statusIndex;

    /**
     * Gets the value of the streamCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStreamCount() {
        // Every property is a wrapper type and starts as null. An absent element or attribute
        // leaves it null, and unboxing a null throws NullPointerException.
        return streamCount;
    }

    /**
     * Sets the value of the streamCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStreamCount(Long value) {
        this.streamCount = value;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRole(String value) {
        this.role = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link IceState }
     *     
     */
    public IceState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link IceState }
     *     
     */
    public void setState(IceState value) {
        this.state = value;
    }

    /**
     * Gets the value of the verboseString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerboseString() {
        return verboseString;
    }

    /**
     * Sets the value of the verboseString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerboseString(String value) {
        this.verboseString = value;
    }

    /**
     * Gets the value of the suppressCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSuppressCount() {
        return suppressCount;
    }

    /**
     * Sets the value of the suppressCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSuppressCount(Long value) {
        this.suppressCount = value;
    }

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the legIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLegIndex() {
        return legIndex;
    }

    /**
     * Sets the value of the legIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLegIndex(Long value) {
        this.legIndex = value;
    }

    /**
     * Gets the value of the statusIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStatusIndex() {
        return statusIndex;
    }

    /**
     * Sets the value of the statusIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStatusIndex(Long value) {
        this.statusIndex = value;
    }

}
