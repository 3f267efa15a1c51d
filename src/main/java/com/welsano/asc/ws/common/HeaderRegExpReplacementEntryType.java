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
 * Java class for HeaderRegExpReplacementEntryType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HeaderRegExpReplacementEntryType">
 *   &lt;complexContent>
 *     &lt;extension base="ConfigObject">
 *       &lt;sequence>
 *         &lt;element name="admin" type="Admin" default="enabled" minOccurs="0"/>
 *         &lt;element name="destination" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="create" type="HeaderRegExpRewrite" minOccurs="0"/>
 *         &lt;element name="append" type="HeaderRegExpRewrite" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="apply-to-methods" type="SIPApplyMethod" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="apply-to-responses" type="ApplyToResponseCode" minOccurs="0"/>
 *         &lt;element name="apply-to-dialog" type="ApplyToDialog" default="both" minOccurs="0"/>
 *         &lt;element name="session-persistent" type="Admin" default="disabled" minOccurs="0"/>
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
@XmlType(name = "HeaderRegExpReplacementEntryType", 
         propOrder = {
    "admin",
    "destination",
    "create",
    "append",
    "applyToMethods",
    "applyToResponses",
    "applyToDialog",
    "sessionPersistent",
    "cseq",
    "createOnFailedMatch",
    "appendOnFailedMatch"
})
public class HeaderRegExpReplacementEntryType 
    extends ConfigObject {

    // When the element is absent, admin stays null instead of taking the schema default "enabled".
    // The same applies to applyToDialog, sessionPersistent, cseq and the two match flags.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    // The schema requires destination, but the setter accepts null and nothing here rejects it.
    @XmlElement(required = true)
    protected String destination;
    // Both create and append are unannotated, so their element names come from the field names.
    // create holds at most one rewrite, while append can hold many.
    protected HeaderRegExpRewrite create;
    // The append list keeps insertion order, and that order is the order in which the append
    // elements are marshalled.
    protected List<HeaderRegExpRewrite> append;
    @XmlElement(name = "apply-to-methods")
    protected List<SIPApplyMethod> applyToMethods;
    @XmlElement(name = "apply-to-responses")
    protected ApplyToResponseCode applyToResponses;
    @XmlElement(name = "apply-to-dialog", defaultValue = "both")
    protected ApplyToDialog applyToDialog;
    @XmlElement(name = "session-persistent", defaultValue = "disabled")
    protected Admin sessionPersistent;
    @XmlElement(defaultValue = "0")
    protected Long cseq;
    // This is a boxed Boolean whose schema default is true. An absent element leaves it null, so
    // treating null as false inverts the default. An if on the unboxed value throws
    // NullPointerException when it is null.
    @XmlElement(name = "create-on-failed-match", defaultValue = "true")
    protected Boolean createOnFailedMatch;
    // The same rule as createOnFailedMatch: null means absent, and the schema default is true.
    @XmlElement(name = "append-on-failed-match", defaultValue = "true")
    protected Boolean appendOnFailedMatch;
    // Primitive long, so an unset number reads as 0 and cannot be told apart from an explicit 0.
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
        // The list is created on the first read and never replaced afterwards, so a reference to
        // it stays live for the life of this object.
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
        // An empty applyToMethods list marshals to no elements, the same as a list that was never
        // created.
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
