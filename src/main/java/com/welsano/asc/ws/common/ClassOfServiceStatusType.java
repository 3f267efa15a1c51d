package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a COS status record.
 * 
 * <p>Java class for ClassOfServiceStatusType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassOfServiceStatusType", propOrder = {
    "nameTag",
    "description",
    "recordID"
})
public class ClassOfServiceStatusType
    extends StatusObject
{

    // nameTag, description and recordID are child elements in that order; number is carried as an
    // attribute instead.
    @XmlElement(name = "name-tag")
    protected String nameTag;
    // Named by the field itself, so renaming description changes the element name.
    protected String description;
    // The XML name is "record-ID" with an upper-case ID; a document using "record-id" would leave
    // this null.
    @XmlElement(name = "record-ID")
    protected Long recordID;
    // Long wrapper; null means the attribute was absent and it is omitted when marshalled, so
    // check before unboxing.
    @XmlAttribute(name = "number")
    protected Long number;

    /**
     * Gets the value of the nameTag property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getNameTag() {
        return nameTag;
    }

    /**
     * Sets the value of the nameTag property.
     * 
     * @param value allowed object is
     *            {@link String }
     *            
     */
    public void setNameTag(String value) {
        this.nameTag = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is
     *            {@link String }
     *            
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the recordID property.
     * 
     * @return possible object is
     *         {@link Long }
     *         
     */
    public Long getRecordID() {
        return recordID;
    }

    /**
     * Sets the value of the recordID property.
     * 
     * @param value allowed object is
     *            {@link Long }
     *            
     */
    public void setRecordID(Long value) {
        this.recordID = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return possible object is
     *         {@link Long }
     *         
     */
    public Long getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value allowed object is
     *            {@link Long }
     *            
     */
    public void setNumber(Long value) {
        this.number = value;
    }

}
