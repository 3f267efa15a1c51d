package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CivilAddressStatusType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CivilAddressStatusType", propOrder = {
    "country",
    "a1",
    "a2",
    "a3",
    "a4",
    "a5",
    "a6",
    "prd",
    "pod",
    "sts",
    "hno",
    "hns",
    "lmk",
    "loc",
    "flr",
    "nam",
    "pc"
})
public class CivilAddressStatusType
    extends StatusObject
{

    // country has no explicit name, so its element is "country", while the rest use the upper-case
    // names in their annotations; all are optional strings written in propOrder sequence.
    protected String country;
    // XML element names are case-sensitive, so an "a1" element in a document would not bind to
    // this field.
    @XmlElement(name = "A1")
    protected String a1;
    @XmlElement(name = "A2")
    protected String a2;
    @XmlElement(name = "A3")
    protected String a3;
    @XmlElement(name = "A4")
    protected String a4;
    @XmlElement(name = "A5")
    protected String a5;
    @XmlElement(name = "A6")
    protected String a6;
    // The fields from PRD to PC are always written in propOrder sequence, whatever order their
    // setters were called in.
    @XmlElement(name = "PRD")
    protected String prd;
    @XmlElement(name = "POD")
    protected String pod;
    @XmlElement(name = "STS")
    protected String sts;
    @XmlElement(name = "HNO")
    protected String hno;
    @XmlElement(name = "HNS")
    protected String hns;
    @XmlElement(name = "LMK")
    protected String lmk;
    @XmlElement(name = "LOC")
    protected String loc;
    @XmlElement(name = "FLR")
    protected String flr;
    @XmlElement(name = "NAM")
    protected String nam;
    // PC is last in propOrder, so it is always written after NAM.
    @XmlElement(name = "PC")
    protected String pc;
    // This is an attribute, so it is not listed in propOrder and its position is not governed by
    // that order.
    @XmlAttribute(name = "address-of-record")
    protected String addressOfRecord;

    /**
     * Gets the value of the country property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value allowed object is
     *            {@link String }
     *            
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the a1 property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getA1() {
        // Returns null when the A1 element was absent; an empty element gives an empty string
        // instead.
        return a1;
    }

    /**
     * Sets the value of the a1 property.
     * 
     * @param value allowed object is
     *            {@link String }
     *            
     */
    public void setA1(String value) {
        // No length or format check is made; any string, including an empty one, is written as
        // given.
        this.a1 = value;
    }

    /**
     * Gets the value of the a2 property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getA2() {
        return a2;
    }

    /**
     * Sets the value of the a2 property.
     * 
     * @param value allowed object is
     *            {@link String }
     *            
     */
    public void setA2(String value) {
        this.a2 = value;
    }

    /**
     * Gets the value of the a3 property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getA3() {
        return a3;
    }

    /**
     * Sets the value of the a3 property.
     * 
     * @param value allowed object is
     *            {@link String }
     *            
     */
    public void setA3(String value) {
        this.a3 = value;
    }

    /**
     * Gets the value of the a4 property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getA4() {
        return a4;
    }

    /**
     * Sets the value of the a4 property.
     * 
     * @param value allowed object is
     *            {@link String }
     *            
     */
    public void setA4(String value) {
        this.a4 = value;
    }

    /**
     * Gets the value of the a5 property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getA5() {
        return a5;
    }

    /**
     * Sets the value of the a5 property.
     * 
     * @param value allowed object is
     *            {@link String }
     *            
     */
    public void setA5(String value) {
        this.a5 = value;
    }

    /**
     * Gets the value of the a6 property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getA6() {
        return a6;
    }

    /**
     * Sets the value of the a6 property.
     * 
     * @param value allowed object is
     *            {@link String }
     *            
     */
    public void setA6(String value) {
        this.a6 = value;
    }

    /**
     * Gets the value of the prd property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getPRD() {
        // The accessor names are upper case to follow the element name while the field is lower
        // case; with field access, only the field and its annotation decide the XML.
        return prd;
    }

    /**
     * Sets the value of the prd property.
     * 
     * @param value allowed object is
     *            {@link String }
     *            
     */
    public void setPRD(String value) {
        this.prd = value;
    }

    /**
     * Gets the value of the pod property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getPOD() {
        return pod;
    }

    /**
     * Sets the value of the pod property.
     * 
     * @param value allowed object is
     *            {@link String }
     *            
     */
    public void setPOD(String value) {
        this.pod = value;
    }

    /**
     * Gets the value of the sts property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getSTS() {
        return sts;
    }

    /**
     * Sets the value of the sts property.
     * 
     * @param value allowed object is
     *            {@link String }
     *            
     */
    public void setSTS(String value) {
        this.sts = value;
    }

    /**
     * Gets the value of the hno property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getHNO() {
        return hno;
    }

    /**
     * Sets the value of the hno property.
     * 
     * @param value allowed object is
     *            {@link String }
     *            
     */
    public void setHNO(String value) {
        this.hno = value;
    }

    /**
     * Gets the value of the hns property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getHNS() {
        return hns;
    }

    /**
     * Sets the value of the hns property.
     * 
     * @param value allowed object is
     *            {@link String }
     *            
     */
    public void setHNS(String value) {
        this.hns = value;
    }

    /**
     * Gets the value of the lmk property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getLMK() {
        return lmk;
    }

    /**
     * Sets the value of the lmk property.
     * 
     * @param value allowed object is
     *            {@link String }
     *            
     */
    public void setLMK(String value) {
        this.lmk = value;
    }

    /**
     * Gets the value of the loc property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getLOC() {
        return loc;
    }

    /**
     * Sets the value of the loc property.
     * 
     * @param value allowed object is
     *            {@link String }
     *            
     */
    public void setLOC(String value) {
        this.loc = value;
    }

    /**
     * Gets the value of the flr property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getFLR() {
        return flr;
    }

    /**
     * Sets the value of the flr property.
     * 
     * @param value allowed object is
     *            {@link String }
     *            
     */
    public void setFLR(String value) {
        this.flr = value;
    }

    /**
     * Gets the value of the nam property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getNAM() {
        return nam;
    }

    /**
     * Sets the value of the nam property.
     * 
     * @param value allowed object is
     *            {@link String }
     *            
     */
    public void setNAM(String value) {
        this.nam = value;
    }

    /**
     * Gets the value of the pc property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getPC() {
        return pc;
    }

    /**
     * Sets the value of the pc property.
     * 
     * @param value allowed object is
     *            {@link String }
     *            
     */
    public void setPC(String value) {
        this.pc = value;
    }

    /**
     * Gets the value of the addressOfRecord property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getAddressOfRecord() {
        return addressOfRecord;
    }

    /**
     * Sets the value of the addressOfRecord property.
     * 
     * @param value allowed object is
     *            {@link String }
     *            
     */
    public void setAddressOfRecord(String value) {
        // Null drops the attribute from the output; an empty string writes it with an empty value.
        this.addressOfRecord = value;
    }

}
