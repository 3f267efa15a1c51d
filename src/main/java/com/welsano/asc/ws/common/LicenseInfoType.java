package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LicenseInfoType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseInfoType", propOrder = {
    "boxId",
    "serialNumber",
    "oemBoxId"
})
public class LicenseInfoType
    extends StatusObject
{

    // The hyphenated XML names are set here, so renaming a field or accessor leaves the wire
    // format alone, while editing a name attribute changes it. All three elements are optional and
    // their fields stay null when absent.
    @XmlElement(name = "box-id")
    protected String boxId;
    @XmlElement(name = "serial-number")
    protected String serialNumber;
    // Independent of boxId. Both may be present, and neither getter falls back to the other.
    @XmlElement(name = "oem-box-id")
    protected String oemBoxId;

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoxId() {
        return boxId;
    }

    /**
     * Sets the value of the boxId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoxId(String value) {
        this.boxId = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOemBoxId() {
        return oemBoxId;
    }

    /**
     * Sets the value of the oemBoxId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOemBoxId(String value) {
        this.oemBoxId = value;
    }

}
