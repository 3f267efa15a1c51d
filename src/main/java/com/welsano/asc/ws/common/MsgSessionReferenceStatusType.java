package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MsgSessionReferenceStatusType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MsgSessionReferenceStatusType", propOrder = {
    "count",
    "symbol"
})
public class MsgSessionReferenceStatusType
    extends StatusObject
{

    @XmlElement(name = "Count")
    protected BigInteger count;
    @XmlElement(name = "Symbol")
    protected String symbol;
    // These five fields are XML attributes, so they are absent from propOrder, which lists only
    // elements. A null value omits the attribute when writing.
    @XmlAttribute(name = "RemoteBox")
    protected String remoteBox;
    // Written using the MsgProcess @XmlEnumValue text, so H_323 appears as "H323".
    @XmlAttribute(name = "Process")
    protected MsgProcess process;
    @XmlAttribute(name = "Instance")
    protected Long instance;
    // Long, unlike the BigInteger count. A value above Long.MAX_VALUE cannot be held here.
    @XmlAttribute(name = "Address")
    protected Long address;
    // Written as "Add" or "Remove". Other text cannot map to a MsgReferenceType constant.
    @XmlAttribute(name = "Type")
    protected MsgReferenceType type;

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCount() {
        // Null when the Count element was absent. BigInteger allows values beyond the Long range.
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

    /**
     * Gets the value of the symbol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSymbol() {
        return symbol;
    }

    /**
     * Sets the value of the symbol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSymbol(String value) {
        this.symbol = value;
    }

    /**
     * Gets the value of the remoteBox property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemoteBox() {
        return remoteBox;
    }

    /**
     * Sets the value of the remoteBox property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemoteBox(String value) {
        this.remoteBox = value;
    }

    /**
     * Gets the value of the process property.
     * 
     * @return
     *     possible object is
     *     {@link MsgProcess }
     *     
     */
    public MsgProcess getProcess() {
        return process;
    }

    /**
     * Sets the value of the process property.
     * 
     * @param value
     *     allowed object is
     *     {@link MsgProcess }
     *     
     */
    public void setProcess(MsgProcess value) {
        // Accepts null, which removes the Process attribute.
        this.process = value;
    }

    /**
     * Gets the value of the instance property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInstance() {
        return instance;
    }

    /**
     * Sets the value of the instance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInstance(Long value) {
        this.instance = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAddress(Long value) {
        this.address = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link MsgReferenceType }
     *     
     */
    public MsgReferenceType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link MsgReferenceType }
     *     
     */
    public void setType(MsgReferenceType value) {
        this.type = value;
    }

}
