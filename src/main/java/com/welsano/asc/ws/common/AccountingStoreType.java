package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This type defines the accounting store status count.
 * 
 * <p>Java class for AccountingStoreType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountingStoreType", propOrder = {
    "directory",
    "diskUsage",
    "state",
    "purgeOperations",
    "recordsPurged",
    "lastPurgeStart",
    "lastPurgeFinish"
})
public class AccountingStoreType
    extends StatusObject
{

    // Fields are bound directly. directory and state take their element names from the field
    // names, and each element field must stay in propOrder, which fixes its position after
    // StatusObject's elements.
    protected String directory;
    @XmlElement(name = "disk-usage")
    protected Long diskUsage;
    protected MsgEndpointState state;
    @XmlElement(name = "purge-operations")
    protected Long purgeOperations;
    // recordsPurged is a BigInteger while purgeOperations is a Long, so this count is not capped
    // at Long.MAX_VALUE. longValue() truncates larger values silently; longValueExact() throws
    // instead.
    @XmlElement(name = "records-purged")
    protected BigInteger recordsPurged;
    // The start and finish times are set independently. A start with no finish can be represented,
    // and either may be null.
    @XmlElement(name = "last-purge-start")
    protected XMLGregorianCalendar lastPurgeStart;
    @XmlElement(name = "last-purge-finish")
    protected XMLGregorianCalendar lastPurgeFinish;

    /**
     * Gets the value of the directory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectory() {
        return directory;
    }

    /**
     * Sets the value of the directory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectory(String value) {
        this.directory = value;
    }

    /**
     * Gets the value of the diskUsage property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDiskUsage() {
        // Returns null when the element was absent; unboxing diskUsage or purgeOperations to long
        // then throws NullPointerException.
        return diskUsage;
    }

    /**
     * Sets the value of the diskUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDiskUsage(Long value) {
        this.diskUsage = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link MsgEndpointState }
     *     
     */
    public MsgEndpointState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link MsgEndpointState }
     *     
     */
    public void setState(MsgEndpointState value) {
        this.state = value;
    }

    /**
     * Gets the value of the purgeOperations property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPurgeOperations() {
        return purgeOperations;
    }

    /**
     * Sets the value of the purgeOperations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPurgeOperations(Long value) {
        this.purgeOperations = value;
    }

    /**
     * Gets the value of the recordsPurged property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRecordsPurged() {
        return recordsPurged;
    }

    /**
     * Sets the value of the recordsPurged property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRecordsPurged(BigInteger value) {
        this.recordsPurged = value;
    }

    /**
     * Gets the value of the lastPurgeStart property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastPurgeStart() {
        return lastPurgeStart;
    }

    /**
     * Sets the value of the lastPurgeStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastPurgeStart(XMLGregorianCalendar value) {
        this.lastPurgeStart = value;
    }

    /**
     * Gets the value of the lastPurgeFinish property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastPurgeFinish() {
        return lastPurgeFinish;
    }

    /**
     * Sets the value of the lastPurgeFinish property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastPurgeFinish(XMLGregorianCalendar value) {
        this.lastPurgeFinish = value;
    }

}
