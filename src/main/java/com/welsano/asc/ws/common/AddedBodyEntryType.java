package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * number is the only attribute, and the remaining fields are elements written in propOrder order.
 * Three element defaults are declared below, but none is applied to an absent element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddedBodyEntryType", propOrder = {
    "admin",
    "contentType",
    "otherHeaders",
    "content",
    "applyToMethods",
    "applyToResponses",
    "applyToDialog",
    "cseq",
    "createOnFailedMatch"
})
public class AddedBodyEntryType extends ConfigObject {

    // When the element is absent, admin stays null rather than becoming enabled. The default is
    // used only for an empty element.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    @XmlElement(name = "content-type", required = true)
    protected String contentType;
    @XmlElement(name = "other-headers")
    protected List<NamedVariable> otherHeaders;
    protected HeaderRegExpRewrite content;
    @XmlElement(name = "apply-to-methods")
    protected List<SIPApplyMethod> applyToMethods;
    @XmlElement(name = "apply-to-responses")
    protected ApplyToResponseCode applyToResponses;
    // The same rule applies here: an absent element leaves null, not both.
    @XmlElement(name = "apply-to-dialog", defaultValue = "both")
    protected ApplyToDialog applyToDialog;
    // null and 0 are different states here. A missing element gives null, while an empty element
    // gives the default 0.
    @XmlElement(defaultValue = "0")
    protected Long cseq;
    // When absent, this is null. A direct test such as if (getCreateOnFailedMatch()) then throws
    // NullPointerException.
    @XmlElement(name = "create-on-failed-match", defaultValue = "true")
    protected Boolean createOnFailedMatch;
    // Being a primitive long, a missing attribute leaves 0, which cannot be told apart from an
    // explicit 0. The attribute is always written on output.
    @XmlAttribute(name = "number", required = true)
    protected long number;

    /**
     * Gets the value of the admin property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getAdmin() {
        return admin;
    }

    /**
     * Sets the value of the admin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setAdmin(Admin value) {
        this.admin = value;
    }

    /**
     * Gets the value of the contentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentType(String value) {
        this.contentType = value;
    }

    /**
     * Gets the value of the otherHeaders property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherHeaders property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherHeaders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedVariable }
     * 
     * 
     */
    public List<NamedVariable> getOtherHeaders() {
        // The list is created on first access, so this getter never returns null. An empty list
        // marshals no other-headers elements at all.
        if (otherHeaders == null) {
            otherHeaders = new ArrayList<NamedVariable>();
        }
        return this.otherHeaders;
    }

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link HeaderRegExpRewrite }
     *     
     */
    public HeaderRegExpRewrite getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeaderRegExpRewrite }
     *     
     */
    public void setContent(HeaderRegExpRewrite value) {
        this.content = value;
    }

    /**
     * Gets the value of the applyToMethods property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applyToMethods property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplyToMethods().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SIPApplyMethod }
     * 
     * 
     */
    public List<SIPApplyMethod> getApplyToMethods() {
        // The same lazy creation applies here. Reading the list on a fresh object leaves an empty,
        // non-null list behind.
        if (applyToMethods == null) {
            applyToMethods = new ArrayList<SIPApplyMethod>();
        }
        return this.applyToMethods;
    }

    /**
     * Gets the value of the applyToResponses property.
     * 
     * @return
     *     possible object is
     *     {@link ApplyToResponseCode }
     *     
     */
    public ApplyToResponseCode getApplyToResponses() {
        return applyToResponses;
    }

    /**
     * Sets the value of the applyToResponses property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplyToResponseCode }
     *     
     */
    public void setApplyToResponses(ApplyToResponseCode value) {
        this.applyToResponses = value;
    }

    /**
     * Gets the value of the applyToDialog property.
     * 
     * @return
     *     possible object is
     *     {@link ApplyToDialog }
     *     
     */
    public ApplyToDialog getApplyToDialog() {
        return applyToDialog;
    }

    /**
     * Sets the value of the applyToDialog property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplyToDialog }
     *     
     */
    public void setApplyToDialog(ApplyToDialog value) {
        this.applyToDialog = value;
    }

    /**
     * Gets the value of the cseq property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCseq() {
        return cseq;
    }

    /**
     * Sets the value of the cseq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCseq(Long value) {
        this.cseq = value;
    }

    /**
     * Gets the value of the createOnFailedMatch property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCreateOnFailedMatch() {
        return createOnFailedMatch;
    }

    /**
     * Sets the value of the createOnFailedMatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreateOnFailedMatch(Boolean value) {
        this.createOnFailedMatch = value;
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
