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
 * Java class for HeaderRegExpSelectorEntryType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HeaderRegExpSelectorEntryType">
 *   &lt;complexContent>
 *     &lt;extension base="ConfigObject">
 *       &lt;sequence>
 *         &lt;element name="admin" type="Admin" default="enabled" minOccurs="0"/>
 *         &lt;element name="named-variable" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="create" type="HeaderRegExpRewrite" minOccurs="0"/>
 *         &lt;element name="append" type="HeaderRegExpRewrite" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="apply-to-methods" type="SIPApplyMethod" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="apply-to-responses" type="ApplyToResponseCode" minOccurs="0"/>
 *         &lt;element name="apply-to-dialog" type="ApplyToDialog" default="both" minOccurs="0"/>
 *         &lt;element name="cseq" type="{http://www.w3.org/2001/XMLSchema}long" default="0" minOccurs="0"/>
 *         &lt;element name="create-on-failed-match" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="append-on-failed-match" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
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
@XmlType(name = "HeaderRegExpSelectorEntryType", 
         propOrder = {
    "admin",
    "namedVariable",
    "create",
    "append",
    "applyToMethods",
    "applyToResponses",
    "applyToDialog",
    "cseq",
    "createOnFailedMatch",
    "appendOnFailedMatch"
})
public class HeaderRegExpSelectorEntryType 
    extends ConfigObject {

    // Optional elements stay null when absent. Schema defaults such as "enabled", "both", "0" and
    // "true" are not applied by the getters.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    // The schema requires named-variable, but the field can still be null. The setter accepts null
    // and nothing here checks for it.
    @XmlElement(name = "named-variable", required = true)
    protected String namedVariable;
    // create and append are unannotated, so their XML names equal the field names. Renaming either
    // field changes the wire format.
    protected HeaderRegExpRewrite create;
    // append keeps insertion order, and that order is preserved when the list is marshalled.
    protected List<HeaderRegExpRewrite> append;
    @XmlElement(name = "apply-to-methods")
    protected List<SIPApplyMethod> applyToMethods;
    @XmlElement(name = "apply-to-responses")
    protected ApplyToResponseCode applyToResponses;
    @XmlElement(name = "apply-to-dialog", defaultValue = "both")
    protected ApplyToDialog applyToDialog;
    // Boxed Long, so null means absent. The schema default 0 is not substituted.
    @XmlElement(defaultValue = "0")
    protected Long cseq;
    // A null value here means absent, while the schema default is true. Callers that read null as
    // false invert that default. Unboxing null throws NullPointerException.
    @XmlElement(name = "create-on-failed-match", defaultValue = "true")
    protected Boolean createOnFailedMatch;
    // The same null-versus-default rule as createOnFailedMatch applies.
    @XmlElement(name = "append-on-failed-match", defaultValue = "true")
    protected Boolean appendOnFailedMatch;
    // Primitive long, so an unset number reads as 0. The schema still requires the attribute.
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
     * Gets the value of the namedVariable property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getNamedVariable() {
        return namedVariable;
    }

    /**
     * Sets the value of the namedVariable property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setNamedVariable(String value) {
        this.namedVariable = value;
    }

    /**
     * Gets the value of the create property.
     * 
     * @return
     *     possible object is {@link HeaderRegExpRewrite }
     *     
     */
    public HeaderRegExpRewrite getCreate() {
        return create;
    }

    /**
     * Sets the value of the create property.
     * 
     * @param value
     *     allowed object is {@link HeaderRegExpRewrite }
     *     
     */
    public void setCreate(HeaderRegExpRewrite value) {
        this.create = value;
    }

    /**
     * Gets the value of the append property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the append property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAppend().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link HeaderRegExpRewrite }
     * 
     * 
     */
    public List<HeaderRegExpRewrite> getAppend() {
        // Lazy and unsynchronized. Every call after the first returns the same list instance.
        if (append == null) {
            append = new ArrayList<HeaderRegExpRewrite>();
        }
        return this.append;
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
     * Gets the value of the createOnFailedMatch property.
     * 
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean getCreateOnFailedMatch() {
        return createOnFailedMatch;
    }

    /**
     * Sets the value of the createOnFailedMatch property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setCreateOnFailedMatch(Boolean value) {
        this.createOnFailedMatch = value;
    }

    /**
     * Gets the value of the appendOnFailedMatch property.
     * 
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean getAppendOnFailedMatch() {
        return appendOnFailedMatch;
    }

    /**
     * Sets the value of the appendOnFailedMatch property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setAppendOnFailedMatch(Boolean value) {
        this.appendOnFailedMatch = value;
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
