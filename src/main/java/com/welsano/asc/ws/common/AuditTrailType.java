package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AuditTrailType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditTrailType", propOrder = {
    "timestamp",
    "severity",
    "description",
    "property",
    "eventType",
    "reason",
    "sessionId",
    "objectId",
    "instanceId",
    "configClassName",
    "configPropertyName",
    "caller"
})
public class AuditTrailType
    extends StatusObject
{

    // FIELD access binds these fields directly. Fields without @XmlElement use the field name as
    // the element name, so renaming timestamp, severity, description, property, reason or caller
    // changes the XML. Every element field must also be listed in propOrder, or building the
    // JAXBContext fails. Elements inherited from StatusObject are written before these.
    protected XMLGregorianCalendar timestamp;
    protected Severity severity;
    protected String description;
    protected String property;
    // The hyphenated element names differ from the Java names, so keep each annotation when a
    // field is renamed.
    @XmlElement(name = "event-type")
    protected AuditEventType eventType;
    protected AuditEventReason reason;
    @XmlElement(name = "session-id")
    protected String sessionId;
    @XmlElement(name = "object-id")
    protected String objectId;
    // This is a boxed Long, so a missing element reads back as null rather than 0. Unboxing
    // getInstanceId() into a long without a check throws NullPointerException.
    @XmlElement(name = "instance-id")
    protected Long instanceId;
    @XmlElement(name = "config-class-name")
    protected String configClassName;
    @XmlElement(name = "config-property-name")
    protected String configPropertyName;
    protected String caller;
    // index is written as an attribute on the element itself, not as a child element. That is why
    // it is absent from propOrder, which orders child elements only.
    @XmlAttribute(name = "index")
    protected Long index;

    /**
     * Gets the value of the timestamp property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        // The caller's calendar object is stored, not a copy, so later changes to that object show
        // in this record.
        this.timestamp = value;
    }

    /**
     * Gets the value of the severity property.
     *
     * @return possible object is
     * {@link Severity }
     */
    public Severity getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     *
     * @param value allowed object is
     *              {@link Severity }
     */
    public void setSeverity(Severity value) {
        this.severity = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the property property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProperty() {
        return property;
    }

    /**
     * Sets the value of the property property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProperty(String value) {
        this.property = value;
    }

    /**
     * Gets the value of the eventType property.
     *
     * @return possible object is
     * {@link AuditEventType }
     */
    public AuditEventType getEventType() {
        return eventType;
    }

    /**
     * Sets the value of the eventType property.
     *
     * @param value allowed object is
     *              {@link AuditEventType }
     */
    public void setEventType(AuditEventType value) {
        this.eventType = value;
    }

    /**
     * Gets the value of the reason property.
     *
     * @return possible object is
     * {@link AuditEventReason }
     */
    public AuditEventReason getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     *
     * @param value allowed object is
     *              {@link AuditEventReason }
     */
    public void setReason(AuditEventReason value) {
        this.reason = value;
    }

    /**
     * Gets the value of the sessionId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the objectId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getObjectId() {
        return objectId;
    }

    /**
     * Sets the value of the objectId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setObjectId(String value) {
        this.objectId = value;
    }

    /**
     * Gets the value of the instanceId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getInstanceId() {
        return instanceId;
    }

    /**
     * Sets the value of the instanceId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setInstanceId(Long value) {
        this.instanceId = value;
    }

    /**
     * Gets the value of the configClassName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConfigClassName() {
        return configClassName;
    }

    /**
     * Sets the value of the configClassName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConfigClassName(String value) {
        this.configClassName = value;
    }

    /**
     * Gets the value of the configPropertyName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConfigPropertyName() {
        return configPropertyName;
    }

    /**
     * Sets the value of the configPropertyName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConfigPropertyName(String value) {
        this.configPropertyName = value;
    }

    /**
     * Gets the value of the caller property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCaller() {
        return caller;
    }

    /**
     * Sets the value of the caller property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCaller(String value) {
        this.caller = value;
    }

    /**
     * Gets the value of the index property.
     * <p>
     * possible object is
     * {@link Long }
     */
    public Long getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     *
     */
    public void setIndex(Long value) {
        this.index = value;
    }

}
