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
 * Java class for HeaderRegExpCollectorEntryType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HeaderRegExpCollectorEntryType">
 *   &lt;complexContent>
 *     &lt;extension base="ConfigObject">
 *       &lt;sequence>
 *         &lt;element name="admin" type="Admin" default="enabled" minOccurs="0"/>
 *         &lt;element name="entry" type="CollectorHeaderRegExpRewrite" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="apply-to-methods" type="SIPApplyMethod" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="apply-to-responses" type="ApplyToResponseCode" minOccurs="0"/>
 *         &lt;element name="apply-to-dialog" type="ApplyToDialog" default="both" minOccurs="0"/>
 *         &lt;element name="policy" type="ObjectReference" minOccurs="0"/>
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
@XmlType(name = "HeaderRegExpCollectorEntryType", 
         propOrder = {
    "admin",
    "entry",
    "applyToMethods",
    "applyToResponses",
    "applyToDialog",
    "policy",
    "cseq"
})
public class HeaderRegExpCollectorEntryType 
    extends ConfigObject {

    // The schema default "enabled" does not reach this field. When the element is absent, getAdmin
    // returns null.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    // This field has no annotation, so the element is named "entry" after the field. Renaming the
    // field changes the XML. The list order is the order in which entries are written.
    protected List<CollectorHeaderRegExpRewrite> entry;
    @XmlElement(name = "apply-to-methods")
    protected List<SIPApplyMethod> applyToMethods;
    @XmlElement(name = "apply-to-responses")
    protected ApplyToResponseCode applyToResponses;
    @XmlElement(name = "apply-to-dialog", defaultValue = "both")
    protected ApplyToDialog applyToDialog;
    // This field is unannotated, so it is written as a "policy" element. It holds a reference
    // object only.
    protected ObjectReference policy;
    // Boxed so that an absent cseq stays null. The schema default 0 is not applied here, and
    // unboxing null throws NullPointerException.
    @XmlElement(defaultValue = "0")
    protected Long cseq;
    // Primitive long, so the required number reads as 0 when it was never set. Nothing here checks
    // that numbers are unique among entries.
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
     * Gets the value of the entry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the entry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CollectorHeaderRegExpRewrite }
     * 
     * 
     */
    public List<CollectorHeaderRegExpRewrite> getEntry() {
        // This getter never returns null once it has been called, but the field can be null before
        // that. The list is not synchronized.
        if (entry == null) {
            entry = new ArrayList<CollectorHeaderRegExpRewrite>();
        }
        return this.entry;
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
     * Gets the value of the policy property.
     * 
     * @return
     *     possible object is {@link ObjectReference }
     *     
     */
    public ObjectReference getPolicy() {
        return policy;
    }

    /**
     * Sets the value of the policy property.
     * 
     * @param value
     *     allowed object is {@link ObjectReference }
     *     
     */
    public void setPolicy(ObjectReference value) {
        this.policy = value;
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
