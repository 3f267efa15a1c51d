package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Statistical information returned as part of the Stats() method.  Entries
 *     in this structure may be missing if the corresponding Headend/Backing
 *     interface has not been created or has not been brought into Active
 *     status.
 *
 *
 * <p>Java class for LBBackingSummaryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LBBackingSummaryType">
 *   &lt;complexContent>
 *     &lt;extension base="StatusObject">
 *       &lt;sequence>
 *         &lt;element name="BackingOpState" type="OpState" minOccurs="0"/>
 *         &lt;element name="Added" type="U32" minOccurs="0"/>
 *         &lt;element name="Refreshed" type="U32" minOccurs="0"/>
 *         &lt;element name="Removed" type="U32" minOccurs="0"/>
 *         &lt;element name="Current" type="U32" minOccurs="0"/>
 *         &lt;element name="Max" type="U32" minOccurs="0"/>
 *         &lt;element name="ClusterAdded" type="U32" minOccurs="0"/>
 *         &lt;element name="ClusterRefreshed" type="U32" minOccurs="0"/>
 *         &lt;element name="ClusterRemoved" type="U32" minOccurs="0"/>
 *         &lt;element name="ClusterCurrent" type="U32" minOccurs="0"/>
 *         &lt;element name="ClusterMax" type="U32" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="BackingIP" type="IPv4Address" />
 *       &lt;attribute name="HeadEndIP" type="IPv4Address" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LBBackingSummaryType", propOrder = {
        "backingOpState",
        "added",
        "refreshed",
        "removed",
        "current",
        "max",
        "clusterAdded",
        "clusterRefreshed",
        "clusterRemoved",
        "clusterCurrent",
        "clusterMax"
})
public class LBBackingSummaryType
    extends StatusObject
{

    // Every element is optional. As the class doc says, entries may be missing when the interface
    // has not been created or is not Active. Each field then stays null.
    @XmlElement(name = "BackingOpState")
    protected OpState backingOpState;
    // U32 counters are held in Long because values up to 4294967295 overflow an int. Nothing here
    // rejects negative values or values above that limit.
    @XmlElement(name = "Added")
    protected Long added;
    @XmlElement(name = "Refreshed")
    protected Long refreshed;
    @XmlElement(name = "Removed")
    protected Long removed;
    @XmlElement(name = "Current")
    protected Long current;
    @XmlElement(name = "Max")
    protected Long max;
    // The Cluster fields have the same types, nullability and range as the five counters above.
    @XmlElement(name = "ClusterAdded")
    protected Long clusterAdded;
    @XmlElement(name = "ClusterRefreshed")
    protected Long clusterRefreshed;
    @XmlElement(name = "ClusterRemoved")
    protected Long clusterRemoved;
    @XmlElement(name = "ClusterCurrent")
    protected Long clusterCurrent;
    @XmlElement(name = "ClusterMax")
    protected Long clusterMax;
    // BackingIP and HeadEndIP are XML attributes, not elements, so they are absent from propOrder
    // and element order does not apply to them.
    @XmlAttribute(name = "BackingIP")
    protected String backingIP;
    // Kept as plain strings with no address check. Null leaves the attribute off on marshal.
    @XmlAttribute(name = "HeadEndIP")
    protected String headEndIP;

    /**
     * Gets the value of the backingOpState property.
     *
     * @return
     *     possible object is
     *     {@link OpState }
     *
     */
    public OpState getBackingOpState() {
        // Returns null when BackingOpState was missing from the response.
        return backingOpState;
    }

    /**
     * Sets the value of the backingOpState property.
     *
     * @param value
     *     allowed object is
     *     {@link OpState }
     *
     */
    public void setBackingOpState(OpState value) {
        // Passing null drops the element on marshal.
        this.backingOpState = value;
    }

    /**
     * Gets the value of the added property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getAdded() {
        // Null means the counter was not reported, which is not the same as zero. For example,
        // assigning it to a long throws NullPointerException when it is null.
        return added;
    }

    /**
     * Sets the value of the added property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setAdded(Long value) {
        // Null removes the element from the output, and this holds for every counter setter here.
        this.added = value;
    }

    /**
     * Gets the value of the refreshed property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getRefreshed() {
        return refreshed;
    }

    /**
     * Sets the value of the refreshed property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setRefreshed(Long value) {
        this.refreshed = value;
    }

    /**
     * Gets the value of the removed property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getRemoved() {
        return removed;
    }

    /**
     * Sets the value of the removed property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setRemoved(Long value) {
        this.removed = value;
    }

    /**
     * Gets the value of the current property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getCurrent() {
        return current;
    }

    /**
     * Sets the value of the current property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setCurrent(Long value) {
        this.current = value;
    }

    /**
     * Gets the value of the max property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getMax() {
        // Null when not reported. Like the other counters, no relation to Current is checked here.
        return max;
    }

    /**
     * Sets the value of the max property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setMax(Long value) {
        this.max = value;
    }

    /**
     * Gets the value of the clusterAdded property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getClusterAdded() {
        return clusterAdded;
    }

    /**
     * Sets the value of the clusterAdded property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setClusterAdded(Long value) {
        this.clusterAdded = value;
    }

    /**
     * Gets the value of the clusterRefreshed property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getClusterRefreshed() {
        return clusterRefreshed;
    }

    /**
     * Sets the value of the clusterRefreshed property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setClusterRefreshed(Long value) {
        this.clusterRefreshed = value;
    }

    /**
     * Gets the value of the clusterRemoved property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getClusterRemoved() {
        return clusterRemoved;
    }

    /**
     * Sets the value of the clusterRemoved property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setClusterRemoved(Long value) {
        this.clusterRemoved = value;
    }

    /**
     * Gets the value of the clusterCurrent property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getClusterCurrent() {
        return clusterCurrent;
    }

    /**
     * Sets the value of the clusterCurrent property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setClusterCurrent(Long value) {
        this.clusterCurrent = value;
    }

    /**
     * Gets the value of the clusterMax property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getClusterMax() {
        // Null when not reported. No relation to ClusterCurrent is checked here.
        return clusterMax;
    }

    /**
     * Sets the value of the clusterMax property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setClusterMax(Long value) {
        this.clusterMax = value;
    }

    /**
     * Gets the value of the backingIP property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBackingIP() {
        // Returns null when the BackingIP attribute was absent.
        return backingIP;
    }

    /**
     * Sets the value of the backingIP property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBackingIP(String value) {
        this.backingIP = value;
    }

    /**
     * Gets the value of the headEndIP property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHeadEndIP() {
        // Returns null when the HeadEndIP attribute was absent.
        return headEndIP;
    }

    /**
     * Sets the value of the headEndIP property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHeadEndIP(String value) {
        this.headEndIP = value;
    }

}
