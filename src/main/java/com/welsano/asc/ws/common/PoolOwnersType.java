package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PoolOwnersType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PoolOwnersType", propOrder = {
    "poolName",
    "userBlockSize",
    "totalBlockSize",
    "address",
    "symbol",
    "blockCount"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXBContext built from this class also know PoolFreersType. An
    // instance of it can then be marshalled and unmarshalled where this type is expected.
    PoolFreersType.class
})
public class PoolOwnersType
    extends StatusObject
{

    // FIELD access: these annotations define the XML. Field names must match propOrder exactly,
    // and elements are written in that order.
    @XmlElement(name = "PoolName")
    protected String poolName;
    @XmlElement(name = "UserBlockSize")
    protected Long userBlockSize;
    @XmlElement(name = "TotalBlockSize")
    protected Long totalBlockSize;
    // Address and Symbol are carried as plain strings; this class checks no format on them.
    @XmlElement(name = "Address")
    protected String address;
    @XmlElement(name = "Symbol")
    protected String symbol;
    @XmlElement(name = "BlockCount")
    protected Long blockCount;
    // Both instance numbers are attributes, so they sit outside propOrder. Both stay null when
    // their attribute is missing.
    @XmlAttribute(name = "PoolInstance")
    protected Long poolInstance;
    @XmlAttribute(name = "OwnerInstance")
    protected Long ownerInstance;

    /**
     * Gets the value of the poolName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoolName() {
        return poolName;
    }

    /**
     * Sets the value of the poolName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoolName(String value) {
        this.poolName = value;
    }

    /**
     * Gets the value of the userBlockSize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUserBlockSize() {
        return userBlockSize;
    }

    /**
     * Sets the value of the userBlockSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUserBlockSize(Long value) {
        this.userBlockSize = value;
    }

    /**
     * Gets the value of the totalBlockSize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalBlockSize() {
        return totalBlockSize;
    }

    /**
     * Sets the value of the totalBlockSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalBlockSize(Long value) {
        this.totalBlockSize = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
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
     * Gets the value of the blockCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBlockCount() {
        return blockCount;
    }

    /**
     * Sets the value of the blockCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBlockCount(Long value) {
        this.blockCount = value;
    }

    /**
     * Gets the value of the poolInstance property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPoolInstance() {
        return poolInstance;
    }

    /**
     * Sets the value of the poolInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPoolInstance(Long value) {
        this.poolInstance = value;
    }

    /**
     * Gets the value of the ownerInstance property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOwnerInstance() {
        return ownerInstance;
    }

    /**
     * Sets the value of the ownerInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOwnerInstance(Long value) {
        this.ownerInstance = value;
    }

}
