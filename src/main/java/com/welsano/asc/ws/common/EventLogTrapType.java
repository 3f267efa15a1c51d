package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for EventLogTrapType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventLogTrapType", propOrder = {
    "timestamp",
    "severity",
    "box",
    "process",
    "logClass",
    "message"
})
public class EventLogTrapType
    extends EventObject
{

    // These fields have no @XmlElement, so each element name equals the field name, none is
    // required and none has a default. Any of them may be null. Element order on the wire follows
    // propOrder, not declaration order.
    protected XMLGregorianCalendar timestamp;
    protected Severity severity;
    protected Long box;
    protected SysProcess process;
    // Here logClass is an element rather than the attribute used in EventLogFilter, but it uses
    // the same EventLogClass strings.
    protected EventLogClass logClass;
    protected String message;

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the severity property.
     * 
     * @return
     *     possible object is
     *     {@link Severity }
     *     
     */
    public Severity getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Severity }
     *     
     */
    public void setSeverity(Severity value) {
        this.severity = value;
    }

    /**
     * Gets the value of the box property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBox() {
        return box;
    }

    /**
     * Sets the value of the box property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBox(Long value) {
        this.box = value;
    }

    /**
     * Gets the value of the process property.
     * 
     * @return
     *     possible object is
     *     {@link SysProcess }
     *     
     */
    public SysProcess getProcess() {
        return process;
    }

    /**
     * Sets the value of the process property.
     * 
     * @param value
     *     allowed object is
     *     {@link SysProcess }
     *     
     */
    public void setProcess(SysProcess value) {
        this.process = value;
    }

    /**
     * Gets the value of the logClass property.
     * 
     * @return
     *     possible object is
     *     {@link EventLogClass }
     *     
     */
    public EventLogClass getLogClass() {
        return logClass;
    }

    /**
     * Sets the value of the logClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventLogClass }
     *     
     */
    public void setLogClass(EventLogClass value) {
        this.logClass = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
