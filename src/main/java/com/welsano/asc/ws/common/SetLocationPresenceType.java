package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetLocationPresenceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetLocationPresenceType", propOrder = {
    "addressOfRecord",
    "contact",
    "presence",
    "pdif",
    "preferred"
})
public class SetLocationPresenceType
    extends ActionObject
{

    // Only addressOfRecord is marked required, and only in the schema. Fields bind directly and
    // must stay in propOrder, which writes addressOfRecord, contact, presence, pdif, preferred.
    @XmlElement(required = true)
    protected String addressOfRecord;
    protected String contact;
    // presence is a free String, so "unknown" is only default text applied to an empty element. No
    // set of allowed values is checked.
    @XmlElement(defaultValue = "unknown")
    protected String presence;
    protected String pdif;
    // Boxed Boolean with no default. An absent element leaves null, which differs from false and
    // throws NullPointerException if unboxed.
    protected Boolean preferred;

    /**
     * Gets the value of the addressOfRecord property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressOfRecord() {
        return addressOfRecord;
    }

    /**
     * Sets the value of the addressOfRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressOfRecord(String value) {
        this.addressOfRecord = value;
    }

    /**
     * Gets the value of the contact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContact(String value) {
        this.contact = value;
    }

    /**
     * Gets the value of the presence property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPresence() {
        return presence;
    }

    /**
     * Sets the value of the presence property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPresence(String value) {
        this.presence = value;
    }

    /**
     * Gets the value of the pdif property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPdif() {
        return pdif;
    }

    /**
     * Sets the value of the pdif property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPdif(String value) {
        this.pdif = value;
    }

    /**
     * Gets the value of the preferred property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPreferred() {
        return preferred;
    }

    /**
     * Sets the value of the preferred property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPreferred(Boolean value) {
        this.preferred = value;
    }

}
