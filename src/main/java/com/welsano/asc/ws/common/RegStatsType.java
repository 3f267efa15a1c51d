package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not XML names, and fixes the order of child elements on
 * output. The attributes boxNumber and localIp are left out because attributes have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegStatsType", propOrder = {
    "added",
    "refreshed",
    "removed",
    "current",
    "maximum",
    "clusterAdded",
    "clusterRefreshed",
    "clusterRemoved",
    "clusterCurrent",
    "clusterMaximum"
})
@XmlSeeAlso({
    // Registering the subclasses here puts them into any JAXB context built from this type.
    // Without that, an xsi:type naming a subclass could not be resolved on unmarshal.
    RegStatsByBoxType.class,
    RegStatsByLocalIPType.class
})
public class RegStatsType
    extends StatusObject
{

    // Every counter is a boxed Long. Null means the element was absent and it is left out on
    // marshal, which is not the same as zero.
    protected Long added;
    protected Long refreshed;
    protected Long removed;
    protected Long current;
    protected Long maximum;
    // The field name and the hyphenated XML name differ. If a field is renamed, its propOrder
    // entry must change too, or the JAXB context fails to build. The wire name set here stays the
    // same.
    @XmlElement(name = "cluster-added")
    protected Long clusterAdded;
    @XmlElement(name = "cluster-refreshed")
    protected Long clusterRefreshed;
    @XmlElement(name = "cluster-removed")
    protected Long clusterRemoved;
    @XmlElement(name = "cluster-current")
    protected Long clusterCurrent;
    @XmlElement(name = "cluster-maximum")
    protected Long clusterMaximum;
    // Written as attributes of the enclosing element rather than as child elements. Either one may
    // be null, and a null attribute is not written.
    @XmlAttribute(name = "box-number")
    protected Long boxNumber;
    @XmlAttribute(name = "local-ip")
    protected String localIp;

    /**
     * Gets the value of the added property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAdded() {
        // Returns null when the element was absent, so unboxing straight to long throws
        // NullPointerException.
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
     * Gets the value of the maximum property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaximum() {
        return maximum;
    }

    /**
     * Sets the value of the maximum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaximum(Long value) {
        this.maximum = value;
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
     * Gets the value of the clusterMaximum property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getClusterMaximum() {
        return clusterMaximum;
    }

    /**
     * Sets the value of the clusterMaximum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setClusterMaximum(Long value) {
        this.clusterMaximum = value;
    }

    /**
     * Gets the value of the boxNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBoxNumber() {
        return boxNumber;
    }

    /**
     * Sets the value of the boxNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBoxNumber(Long value) {
        this.boxNumber = value;
    }

    /**
     * Gets the value of the localIp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalIp() {
        return localIp;
    }

    /**
     * Sets the value of the localIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalIp(String value) {
        this.localIp = value;
    }

}
