package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for CXCLocationInfoStatusType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CXCLocationInfoStatusType", propOrder = { "contact", "state", "lastRegisteredAt", "accessExpiration", "lastTrunkRegisteredAt", "totalReregistrations", "deviceUserAgent" })
@XmlSeeAlso({ CXCLocationAgedStatusType.class, CXCLocationDigestStatusType.class, CXCLocationDisconnectedStatusType.class })
public abstract class CXCLocationInfoStatusType extends StatusObject {

    // The class is abstract, so JAXB can only create one of the subclasses listed in @XmlSeeAlso,
    // chosen by xsi:type in the XML. Element order follows propOrder, and a new element field must
    // be listed there.
    protected String                                                              contact;
    // contact and state carry no @XmlElement, so their element names are the field names in lower
    // case.
    protected RegistrationState                                                   state;
    // Timestamps use XMLGregorianCalendar, which keeps the XML date-time form including any time
    // zone. accessExpiration, by contrast, is held as plain text.
    @XmlElement(name = "last-registered-at")
    protected XMLGregorianCalendar                                                lastRegisteredAt;
    @XmlElement(name = "access-expiration")
    protected String accessExpiration;
    @XmlElement(name = "last-trunk-registered-at")
    protected XMLGregorianCalendar                                                lastTrunkRegisteredAt;
    @XmlElement(name = "total-reregistrations")
    protected Long                                                                totalReregistrations;
    @XmlElement(name = "device-user-agent")
    protected String deviceUserAgent;
    // addressOfRecord and bindingIndex are attributes, so they sit outside propOrder. Each is null
    // when its attribute is missing.
    @XmlAttribute(name = "address-of-record")
    protected String addressOfRecord;
    @XmlAttribute(name = "bindingIndex")
    protected Long                                                                bindingIndex;

    /**
     * Gets the value of the contact property.
     * 
     */
    public String getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     * 
     */
    public void setContact(String value) {
        this.contact = value;
    }

    /**
     * Gets the value of the state property.
     * 
     */
    public RegistrationState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     */
    public void setState(RegistrationState value) {
        this.state = value;
    }

    /**
     * Gets the value of the lastRegisteredAt property.
     * 
     */
    public XMLGregorianCalendar getLastRegisteredAt() {
        return lastRegisteredAt;
    }

    /**
     * Sets the value of the lastRegisteredAt property.
     * 
     */
    public void setLastRegisteredAt(XMLGregorianCalendar value) {
        this.lastRegisteredAt = value;
    }

    /**
     * Gets the value of the accessExpiration property.
     * 
     */
    public String getAccessExpiration() {
        return accessExpiration;
    }

    /**
     * Sets the value of the accessExpiration property.
     * 
     */
    public void setAccessExpiration(String value) {
        this.accessExpiration = value;
    }

    /**
     * Gets the value of the lastTrunkRegisteredAt property.
     * 
     */
    public XMLGregorianCalendar getLastTrunkRegisteredAt() {
        return lastTrunkRegisteredAt;
    }

    /**
     * Sets the value of the lastTrunkRegisteredAt property.
     * 
     */
    public void setLastTrunkRegisteredAt(XMLGregorianCalendar value) {
        this.lastTrunkRegisteredAt = value;
    }

    /**
     * Gets the value of the totalReregistrations property.
     * 
     */
    public Long getTotalReregistrations() {
        return totalReregistrations;
    }

    /**
     * Sets the value of the totalReregistrations property.
     * 
     */
    public void setTotalReregistrations(Long value) {
        this.totalReregistrations = value;
    }

    /**
     * Gets the value of the deviceUserAgent property.
     * 
     */
    public String getDeviceUserAgent() {
        return deviceUserAgent;
    }

    /**
     * Sets the value of the deviceUserAgent property.
     * 
     */
    public void setDeviceUserAgent(String value) {
        this.deviceUserAgent = value;
    }

    /**
     * Gets the value of the addressOfRecord property.
     * 
     */
    public String getAddressOfRecord() {
        return addressOfRecord;
    }

    /**
     * Sets the value of the addressOfRecord property.
     * 
     */
    public void setAddressOfRecord(String value) {
        this.addressOfRecord = value;
    }

    /**
     * Gets the value of the bindingIndex property.
     * 
     */
    public Long getBindingIndex() {
        // This is null when the bindingIndex attribute was absent, so unboxing it without a check
        // can throw NullPointerException.
        return bindingIndex;
    }

    /**
     * Sets the value of the bindingIndex property.
     * 
     */
    public void setBindingIndex(Long value) {
        this.bindingIndex = value;
    }

}
