package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only type, flags and mac-address are elements in propOrder. ip-address and interface are XML
 * attributes, so they are not listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ARPStatusType", propOrder = {
    "type",
    "flags",
    "macAddress"
})
public class ARPStatusType
    extends StatusObject
{

    protected ARPType type;
    // Stays null until getFlags() or unmarshalling fills it. There is no setter.
    protected List<ARPFlags> flags;
    // The element name is hyphenated. The value is kept as a string with no format check.
    @XmlElement(name = "mac-address")
    protected String macAddress;
    // ipAddress is an attribute and can be null. Nothing here checks its format.
    @XmlAttribute(name = "ip-address")
    protected String ipAddress;
    // "interface" is a Java keyword, hence the field name _interface with an explicit attribute
    // name.
    @XmlAttribute(name = "interface")
    protected String _interface;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ARPType }
     *     
     */
    public ARPType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ARPType }
     *     
     */
    public void setType(ARPType value) {
        this.type = value;
    }

    /**
     * Gets the value of the flags property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flags property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlags().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ARPFlags }
     * 
     * 
     */
    public List<ARPFlags> getFlags() {
        // getFlags() never returns null, even for a status with no flags. Calling it on such an
        // object also creates the empty list.
        if (flags == null) {
            flags = new ArrayList<ARPFlags>();
        }
        return this.flags;
    }

    /**
     * Gets the value of the macAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMacAddress() {
        return macAddress;
    }

    /**
     * Sets the value of the macAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMacAddress(String value) {
        this.macAddress = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the interface property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterface() {
        return _interface;
    }

    /**
     * Sets the value of the interface property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterface(String value) {
        this._interface = value;
    }

}
