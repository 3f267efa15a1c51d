package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventLogFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EventLogFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="severity" type="Severity" default="error"/>
 *       &lt;/sequence>
 *       &lt;attribute name="logClass" use="required" type="EventLogClass" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventLogFilter", propOrder = {
    "severity"
})
public class EventLogFilter {

    // Required, with a default of "error". That default is applied only by the unmarshaller, so a
    // filter built in code has a null severity until setSeverity is called.
    @XmlElement(required = true, defaultValue = "error")
    protected Severity severity;
    // Written as an attribute using the EventLogClass XML strings. For example, ALL becomes
    // logClass="all".
    @XmlAttribute(name = "logClass", required = true)
    protected EventLogClass logClass;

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

}
