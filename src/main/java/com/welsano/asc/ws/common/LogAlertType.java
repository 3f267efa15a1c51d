package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LogAlertType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 
 * &lt;complexType name="LogAlertType">
 *   &lt;complexContent>
 *     &lt;extension base="ConfigObject">
 *       &lt;sequence>
 *         &lt;element name="alert" type="AlertSettings" minOccurs="0"/>
 *         &lt;element name="logging" type="LogAdmin" minOccurs="0"/>
 *         &lt;element name="message-logging" type="LogAdmin" minOccurs="0"/>
 *         &lt;element name="tracing" type="Admin" minOccurs="0"/>
 *         &lt;element name="message-auditing" type="AuditSettings" minOccurs="0"/>
 *         &lt;element name="apply-to-methods-for-filtered-logs" type="SIPApplyMethod" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogAlertType", propOrder = {
    "alert",
    "logging",
    "messageLogging",
    "tracing",
    "messageAuditing",
    "applyToMethodsForFilteredLogs"
})
public class LogAlertType
    extends ConfigObject
{

    // JAXB sets these fields directly, and a null field is omitted when marshalled.
    protected AlertSettings alert;
    // The declared default of disabled is not applied by the getters. A field left unset returns
    // null, not DISABLED, so callers must handle null themselves. The same holds for
    // message-logging and tracing.
    @XmlElement(defaultValue = "disabled")
    protected LogAdmin logging;
    @XmlElement(name = "message-logging", defaultValue = "disabled")
    protected LogAdmin messageLogging;
    @XmlElement(defaultValue = "disabled")
    protected Admin tracing;
    @XmlElement(name = "message-auditing")
    protected AuditSettings messageAuditing;
    // There is no setter. JAXB fills this field directly, and callers change it through the live
    // list that the getter returns.
    @XmlElement(name = "apply-to-methods-for-filtered-logs")
    protected List<SIPApplyMethod> applyToMethodsForFilteredLogs;

    /**
     * Gets the value of the alert property.
     * 
     * @return
     *     possible object is
     *     {@link AlertSettings }
     *     
     */
    public AlertSettings getAlert() {
        return alert;
    }

    /**
     * Sets the value of the alert property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlertSettings }
     *     
     */
    public void setAlert(AlertSettings value) {
        this.alert = value;
    }

    /**
     * Gets the value of the logging property.
     * 
     * @return
     *     possible object is
     *     {@link LogAdmin }
     *     
     */
    public LogAdmin getLogging() {
        return logging;
    }

    /**
     * Sets the value of the logging property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogAdmin }
     *     
     */
    public void setLogging(LogAdmin value) {
        this.logging = value;
    }

    /**
     * Gets the value of the messageLogging property.
     * 
     * @return
     *     possible object is
     *     {@link LogAdmin }
     *     
     */
    public LogAdmin getMessageLogging() {
        return messageLogging;
    }

    /**
     * Sets the value of the messageLogging property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogAdmin }
     *     
     */
    public void setMessageLogging(LogAdmin value) {
        this.messageLogging = value;
    }

    /**
     * Gets the value of the tracing property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getTracing() {
        return tracing;
    }

    /**
     * Sets the value of the tracing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setTracing(Admin value) {
        this.tracing = value;
    }

    /**
     * Gets the value of the messageAuditing property.
     * 
     * @return
     *     possible object is
     *     {@link AuditSettings }
     *     
     */
    public AuditSettings getMessageAuditing() {
        return messageAuditing;
    }

    /**
     * Sets the value of the messageAuditing property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuditSettings }
     *     
     */
    public void setMessageAuditing(AuditSettings value) {
        this.messageAuditing = value;
    }

    /**
     * Gets the value of the applyToMethodsForFilteredLogs property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the applyToMethodsForFilteredLogs property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getApplyToMethodsForFilteredLogs().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SIPApplyMethod }
     * 
     * 
     */
    public List<SIPApplyMethod> getApplyToMethodsForFilteredLogs() {
        // The list is created lazily so the getter never returns null. After this call, an empty
        // list and a never-created list marshal the same way: as zero
        // apply-to-methods-for-filtered-logs elements.
        if (applyToMethodsForFilteredLogs == null) {
            applyToMethodsForFilteredLogs = new ArrayList<SIPApplyMethod>();
        }
        // Returns the stored list itself, not a copy, so whatever the caller adds is what gets
        // marshalled.
        return this.applyToMethodsForFilteredLogs;
    }

}
