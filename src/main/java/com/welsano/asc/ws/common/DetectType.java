package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, so JAXB does not go through the getters and setters
 * below. propOrder fixes the element order on output and has to name every field exactly as
 * declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetectType", propOrder = {
    "admin",
    "windowsMessenger",
    "officeCommunicator",
    "sipura",
    "snom",
    "polycom"
})
public class DetectType
    extends ConfigObject
{

    // JAXB uses a defaultValue only when it unmarshals an element that is present but empty. If
    // the element is absent the field stays null, so getAdmin returns null and not the disabled
    // default.
    @XmlElement(defaultValue = "disabled")
    protected Admin admin;
    @XmlElement(name = "windows-messenger", defaultValue = ".*RTC")
    protected String windowsMessenger;
    @XmlElement(name = "office-communicator", defaultValue = ".*LCC/1.3")
    protected String officeCommunicator;
    // When this value is read as a Java regular expression, the (?i) makes the rest of the pattern
    // case-insensitive. The same holds for the next two defaults. The two defaults above have no
    // such flag.
    @XmlElement(defaultValue = ".*(?i)Sipura")
    protected String sipura;
    @XmlElement(defaultValue = ".*(?i)SNOM")
    protected String snom;
    @XmlElement(defaultValue = ".*(?i)Polycom")
    protected String polycom;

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
     * Gets the value of the windowsMessenger property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWindowsMessenger() {
        return windowsMessenger;
    }

    /**
     * Sets the value of the windowsMessenger property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWindowsMessenger(String value) {
        this.windowsMessenger = value;
    }

    /**
     * Gets the value of the officeCommunicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficeCommunicator() {
        return officeCommunicator;
    }

    /**
     * Sets the value of the officeCommunicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficeCommunicator(String value) {
        this.officeCommunicator = value;
    }

    /**
     * Gets the value of the sipura property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSipura() {
        return sipura;
    }

    /**
     * Sets the value of the sipura property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSipura(String value) {
        this.sipura = value;
    }

    /**
     * Gets the value of the snom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnom() {
        return snom;
    }

    /**
     * Sets the value of the snom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnom(String value) {
        this.snom = value;
    }

    /**
     * Gets the value of the polycom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolycom() {
        return polycom;
    }

    /**
     * Sets the value of the polycom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolycom(String value) {
        this.polycom = value;
    }

}
