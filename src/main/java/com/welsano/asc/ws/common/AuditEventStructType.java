package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * None of these fields names its element, so each XML element takes its field's name. Renaming a
 * field changes the wire format and must be mirrored in propOrder, or creating the JAXBContext
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditEventStructType", propOrder = {
    "timestamp",
    "severity",
    "logClass",
    "sessionID",
    "objectID",
    "objectType",
    "instanceID",
    "property",
    "caller",
    "eventType",
    "reason",
    "configClassName",
    "configPropertyName",
    "description",
    "configClassID",
    "configPropertyID",
    "traceClassID"
})
public class AuditEventStructType
    extends ServiceObject
{

    // XMLGregorianCalendar is mutable, and neither accessor copies it. A change made through the
    // returned or passed instance alters this event.
    protected XMLGregorianCalendar timestamp;
    protected Severity severity;
    protected EventLogClass logClass;
    // The session and object IDs are plain strings here, unlike ArenaType's BigInteger session ID.
    // No format is checked.
    protected String sessionID;
    protected String objectID;
    protected AuditedObjectType objectType;
    // The numeric IDs are nullable Longs. An absent element leaves null, and unboxing it throws
    // NullPointerException.
    protected Long instanceID;
    protected String property;
    protected String caller;
    protected AuditEventType eventType;
    // In XML the reason accepts only the exact text Internal or Config.
    protected AuditEventReason reason;
    // The config class and property appear both by name and by numeric ID. The setters keep no
    // link between the name and the ID, so updating one leaves the other unchanged.
    protected String configClassName;
    protected String configPropertyName;
    protected String description;
    protected Long configClassID;
    protected Long configPropertyID;
    protected Long traceClassID;

    /**
     * Gets the value of the timestamp property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        // The caller's instance is stored without copying.
        this.timestamp = value;
    }

    /**
     * Gets the value of the severity property.
     * 
     * @return possible object is {@link Severity }
     * 
     */
    public Severity getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     * 
     * @param value
     *     allowed object is {@link Severity }
     * 
     */
    public void setSeverity(Severity value) {
        this.severity = value;
    }

    /**
     * Gets the value of the logClass property.
     * 
     * @return possible object is {@link EventLogClass }
     * 
     */
    public EventLogClass getLogClass() {
        return logClass;
    }

    /**
     * Sets the value of the logClass property.
     * 
     * @param value
     *     allowed object is {@link EventLogClass }
     * 
     */
    public void setLogClass(EventLogClass value) {
        this.logClass = value;
    }

    /**
     * Gets the value of the sessionID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

    /**
     * Gets the value of the objectID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getObjectID() {
        return objectID;
    }

    /**
     * Sets the value of the objectID property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setObjectID(String value) {
        this.objectID = value;
    }

    /**
     * Gets the value of the objectType property.
     * 
     * @return possible object is {@link AuditedObjectType }
     * 
     */
    public AuditedObjectType getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     * 
     * @param value
     *     allowed object is {@link AuditedObjectType }
     * 
     */
    public void setObjectType(AuditedObjectType value) {
        this.objectType = value;
    }

    /**
     * Gets the value of the instanceID property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getInstanceID() {
        return instanceID;
    }

    /**
     * Sets the value of the instanceID property.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setInstanceID(Long value) {
        this.instanceID = value;
    }

    /**
     * Gets the value of the property property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProperty() {
        return property;
    }

    /**
     * Sets the value of the property property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setProperty(String value) {
        this.property = value;
    }

    /**
     * Gets the value of the caller property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCaller() {
        return caller;
    }

    /**
     * Sets the value of the caller property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setCaller(String value) {
        this.caller = value;
    }

    /**
     * Gets the value of the eventType property.
     * 
     * @return possible object is {@link AuditEventType }
     * 
     */
    public AuditEventType getEventType() {
        return eventType;
    }

    /**
     * Sets the value of the eventType property.
     * 
     * @param value
     *     allowed object is {@link AuditEventType }
     * 
     */
    public void setEventType(AuditEventType value) {
        this.eventType = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return possible object is {@link AuditEventReason }
     * 
     */
    public AuditEventReason getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is {@link AuditEventReason }
     * 
     */
    public void setReason(AuditEventReason value) {
        this.reason = value;
    }

    /**
     * Gets the value of the configClassName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConfigClassName() {
        return configClassName;
    }

    /**
     * Sets the value of the configClassName property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setConfigClassName(String value) {
        this.configClassName = value;
    }

    /**
     * Gets the value of the configPropertyName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConfigPropertyName() {
        return configPropertyName;
    }

    /**
     * Sets the value of the configPropertyName property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setConfigPropertyName(String value) {
        this.configPropertyName = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the configClassID property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getConfigClassID() {
        return configClassID;
    }

    /**
     * Sets the value of the configClassID property.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setConfigClassID(Long value) {
        this.configClassID = value;
    }

    /**
     * Gets the value of the configPropertyID property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getConfigPropertyID() {
        return configPropertyID;
    }

    /**
     * Sets the value of the configPropertyID property.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setConfigPropertyID(Long value) {
        this.configPropertyID = value;
    }

    /**
     * Gets the value of the traceClassID property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getTraceClassID() {
        return traceClassID;
    }

    /**
     * Sets the value of the traceClassID property.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setTraceClassID(Long value) {
        this.traceClassID = value;
    }

}
