package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ActiveAssociationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActiveAssociationType", propOrder = {
    "associationId",
    "creationTime",
    "toUri",
    "fromUri",
    "toUid",
    "fromUid",
    "toType",
    "fromType",
    "toTag",
    "fromTag",
    "policyStack",
    "policyEpoch"
})
public class ActiveAssociationType
    extends StatusObject
{

    // Elements are written in propOrder sequence, not declaration order. Every element field must
    // be listed there, so a new element needs a propOrder entry or JAXB rejects the class.
    @XmlElement(name = "association-id")
    protected String associationId;
    // The calendar is stored and returned by reference, so a caller that mutates the returned
    // object also changes this record.
    @XmlElement(name = "creation-time")
    protected XMLGregorianCalendar creationTime;
    // Element names are spelled out because the XML uses hyphenated names. Without the annotation
    // JAXB would use the field name, e.g. "toUri" instead of "to-uri".
    @XmlElement(name = "to-uri")
    protected String toUri;
    @XmlElement(name = "from-uri")
    protected String fromUri;
    // The ids are Long wrappers, so an absent element stays null instead of 0. Unboxing without a
    // null check throws NullPointerException.
    @XmlElement(name = "to-uid")
    protected Long toUid;
    @XmlElement(name = "from-uid")
    protected Long fromUid;
    // JAXB applies the "unknown" default only when the element is present but empty. An absent
    // element leaves the field null, and the getter does not substitute the default.
    @XmlElement(name = "to-type", defaultValue = "unknown")
    protected ServerType toType;
    @XmlElement(name = "from-type", defaultValue = "unknown")
    protected ServerType fromType;
    @XmlElement(name = "to-tag")
    protected String toTag;
    @XmlElement(name = "from-tag")
    protected String fromTag;
    @XmlElement(name = "policy-stack")
    protected String policyStack;
    @XmlElement(name = "policy-epoch")
    protected Long policyEpoch;
    // index is written as an attribute of the enclosing element, which is why it is absent from
    // propOrder; attributes have no order.
    @XmlAttribute(name = "index")
    protected Long index;

    /**
     * Gets the value of the associationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssociationId() {
        return associationId;
    }

    /**
     * Sets the value of the associationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssociationId(String value) {
        this.associationId = value;
    }

    /**
     * Gets the value of the creationTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationTime(XMLGregorianCalendar value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the toUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToUri() {
        return toUri;
    }

    /**
     * Sets the value of the toUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToUri(String value) {
        this.toUri = value;
    }

    /**
     * Gets the value of the fromUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromUri() {
        return fromUri;
    }

    /**
     * Sets the value of the fromUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromUri(String value) {
        this.fromUri = value;
    }

    /**
     * Gets the value of the toUid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getToUid() {
        return toUid;
    }

    /**
     * Sets the value of the toUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setToUid(Long value) {
        this.toUid = value;
    }

    /**
     * Gets the value of the fromUid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFromUid() {
        return fromUid;
    }

    /**
     * Sets the value of the fromUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFromUid(Long value) {
        this.fromUid = value;
    }

    /**
     * Gets the value of the toType property.
     * 
     * @return
     *     possible object is
     *     {@link ServerType }
     *     
     */
    public ServerType getToType() {
        // May return null even though the schema names a default, because the default covers only
        // an empty element.
        return toType;
    }

    /**
     * Sets the value of the toType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerType }
     *     
     */
    public void setToType(ServerType value) {
        // Passing null omits the to-type element on output rather than writing the "unknown"
        // default.
        this.toType = value;
    }

    /**
     * Gets the value of the fromType property.
     * 
     * @return
     *     possible object is
     *     {@link ServerType }
     *     
     */
    public ServerType getFromType() {
        return fromType;
    }

    /**
     * Sets the value of the fromType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerType }
     *     
     */
    public void setFromType(ServerType value) {
        this.fromType = value;
    }

    /**
     * Gets the value of the toTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToTag() {
        return toTag;
    }

    /**
     * Sets the value of the toTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToTag(String value) {
        this.toTag = value;
    }

    /**
     * Gets the value of the fromTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromTag() {
        return fromTag;
    }

    /**
     * Sets the value of the fromTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromTag(String value) {
        this.fromTag = value;
    }

    /**
     * Gets the value of the policyStack property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyStack() {
        return policyStack;
    }

    /**
     * Sets the value of the policyStack property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyStack(String value) {
        this.policyStack = value;
    }

    /**
     * Gets the value of the policyEpoch property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPolicyEpoch() {
        return policyEpoch;
    }

    /**
     * Sets the value of the policyEpoch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPolicyEpoch(Long value) {
        this.policyEpoch = value;
    }

    /**
     * Gets the value of the index property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIndex() {
        // Null when the attribute was missing from the input; the attribute is then also omitted
        // when marshalling.
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIndex(Long value) {
        this.index = value;
    }

}
