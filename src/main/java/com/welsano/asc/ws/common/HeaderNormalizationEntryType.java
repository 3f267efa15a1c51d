package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HeaderNormalizationEntryType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HeaderNormalizationEntryType">
 *   &lt;complexContent>
 *     &lt;extension base="ConfigObject">
 *       &lt;sequence>
 *         &lt;element name="admin" type="Admin" default="enabled" minOccurs="0"/>
 *         &lt;element name="destination" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="value" type="UserNormalization" minOccurs="0"/>
 *         &lt;element name="apply-to-methods" type="SIPApplyMethod" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="apply-to-responses" type="ApplyToResponseCode" minOccurs="0"/>
 *         &lt;element name="apply-to-dialog" type="ApplyToDialog" default="both" minOccurs="0"/>
 *         &lt;element name="session-persistent" type="Admin" default="disabled" minOccurs="0"/>
 *         &lt;element name="cseq" type="{http://www.w3.org/2001/XMLSchema}long" default="0" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderNormalizationEntryType", 
         propOrder = {
    "admin",
    "destination",
    "value",
    "applyToMethods",
    "applyToResponses",
    "applyToDialog",
    "sessionPersistent",
    "cseq"
})
public class HeaderNormalizationEntryType 
    extends ConfigObject {

    // The schema default "enabled" is metadata only. When the admin element is absent, the field
    // stays null and getAdmin returns null, not ENABLED. The same holds for the defaults on
    // applyToDialog, sessionPersistent and cseq below.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    // The schema marks this element required, yet the field itself can be null. The setter accepts
    // null and nothing in this class rejects it.
    @XmlElement(required = true)
    protected String destination;
    // This field has no annotation, so its element name is the field name "value". Renaming the
    // field renames the element on the wire.
    protected UserNormalization value;
    // This list has no setter. It is created on the first read so callers can add to it. A null
    // list and an empty list both marshal to no apply-to-methods elements.
    @XmlElement(name = "apply-to-methods")
    protected List<SIPApplyMethod> applyToMethods;
    @XmlElement(name = "apply-to-responses")
    protected ApplyToResponseCode applyToResponses;
    @XmlElement(name = "apply-to-dialog", defaultValue = "both")
    protected ApplyToDialog applyToDialog;
    @XmlElement(name = "session-persistent", defaultValue = "disabled")
    protected Admin sessionPersistent;
    // Boxed so that an absent cseq stays null. The schema default of 0 does not reach this getter,
    // so callers must treat null themselves.
    @XmlElement(defaultValue = "0")
    protected Long cseq;
    // This is a primitive long, so an entry whose number was never set reads as 0 and cannot be
    // told apart from an explicit 0, although the schema requires the attribute.
    @XmlAttribute(name = "number", required = true)
    protected long number;

    /**
     * Gets the value of the admin property.
     * 
     * @return
     *     possible object is {@link Admin }
     *     
     */
    public Admin getAdmin() {
        return admin;
    }

    /**
     * Sets the value of the admin property.
     * 
     * @param value
     *     allowed object is {@link Admin }
     *     
     */
    public void setAdmin(Admin value) {
        this.admin = value;
    }

    /**
     * Gets the value of the destination property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setDestination(String value) {
        this.destination = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is {@link UserNormalization }
     *     
     */
    public UserNormalization getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is {@link UserNormalization }
     *     
     */
    public void setValue(UserNormalization value) {
        this.value = value;
    }

    /**
     * Gets the value of the applyToMethods property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the applyToMethods property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getApplyToMethods().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SIPApplyMethod }
     * 
     * 
     */
    public List<SIPApplyMethod> getApplyToMethods() {
        // After the first call the getter never returns null, but the field may still be null
        // until then. Code that reads the field directly must allow for null.
        if (applyToMethods == null) {
            applyToMethods = new ArrayList<SIPApplyMethod>();
        }
        return this.applyToMethods;
    }

    /**
     * Gets the value of the applyToResponses property.
     * 
     * @return
     *     possible object is {@link ApplyToResponseCode }
     *     
     */
    public ApplyToResponseCode getApplyToResponses() {
        return applyToResponses;
    }

    /**
     * Sets the value of the applyToResponses property.
     * 
     * @param value
     *     allowed object is {@link ApplyToResponseCode }
     *     
     */
    public void setApplyToResponses(ApplyToResponseCode value) {
        this.applyToResponses = value;
    }

    /**
     * Gets the value of the applyToDialog property.
     * 
     * @return
     *     possible object is {@link ApplyToDialog }
     *     
     */
    public ApplyToDialog getApplyToDialog() {
        return applyToDialog;
    }

    /**
     * Sets the value of the applyToDialog property.
     * 
     * @param value
     *     allowed object is {@link ApplyToDialog }
     *     
     */
    public void setApplyToDialog(ApplyToDialog value) {
        this.applyToDialog = value;
    }

    /**
     * Gets the value of the sessionPersistent property.
     * 
     * @return
     *     possible object is {@link Admin }
     *     
     */
    public Admin getSessionPersistent() {
        return sessionPersistent;
    }

    /**
     * Sets the value of the sessionPersistent property.
     * 
     * @param value
     *     allowed object is {@link Admin }
     *     
     */
    public void setSessionPersistent(Admin value) {
        this.sessionPersistent = value;
    }

    /**
     * Gets the value of the cseq property.
     * 
     * @return
     *     possible object is {@link Long }
     *     
     */
    public Long getCseq() {
        return cseq;
    }

    /**
     * Sets the value of the cseq property.
     * 
     * @param value
     *     allowed object is {@link Long }
     *     
     */
    public void setCseq(Long value) {
        this.cseq = value;
    }

    /**
     * Gets the value of the number property.
     * 
     */
    public long getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     */
    public void setNumber(long value) {
        this.number = value;
    }

}
