package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * This class provides call routing statistics
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipCallRoutingStatusType", propOrder = {
    "totalLocalSwitchings",
    "totalPeerSwitchings",
    "totalDefaultSwitchings",
    "totalProxyEntryHits",
    "totalNoForkingDecisions",
    "totalLocalForkings",
    "totalCacheForkings",
    "totalForwardForkings",
    "totalPstnForkings",
    "totalEmptyForkings",
    "totalAliasMisses"
})
public class SipCallRoutingStatusType
    extends StatusObject
{

    // JAXB uses FIELD access here, so it reads and writes these fields directly and never calls
    // the getters or setters below. Logic added to an accessor is skipped during marshalling and
    // unmarshalling. The elements of StatusObject are written before these. Within this class, the
    // wire order follows propOrder, not field order. Renaming a field means renaming its propOrder
    // entry too, or building the JAXB context fails.
    @XmlElement(name = "total-local-switchings")
    protected Long totalLocalSwitchings;
    // Every counter is a Long rather than a long, so null can stand for an element that was
    // absent. A null counter is left out when marshalling.
    @XmlElement(name = "total-peer-switchings")
    protected Long totalPeerSwitchings;
    @XmlElement(name = "total-default-switchings")
    protected Long totalDefaultSwitchings;
    @XmlElement(name = "total-proxy-entry-hits")
    protected Long totalProxyEntryHits;
    @XmlElement(name = "total-no-forking-decisions")
    protected Long totalNoForkingDecisions;
    @XmlElement(name = "total-local-forkings")
    protected Long totalLocalForkings;
    @XmlElement(name = "total-cache-forkings")
    protected Long totalCacheForkings;
    @XmlElement(name = "total-forward-forkings")
    protected Long totalForwardForkings;
    @XmlElement(name = "total-pstn-forkings")
    protected Long totalPstnForkings;
    @XmlElement(name = "total-empty-forkings")
    protected Long totalEmptyForkings;
    @XmlElement(name = "total-alias-misses")
    protected Long totalAliasMisses;
    // number is bound as an XML attribute, not an element, so it is correctly missing from
    // propOrder, which may list only elements. Adding it there would make the context fail to
    // build.
    @XmlAttribute(name = "number")
    protected Long number;

    /**
     * Gets the value of the totalLocalSwitchings property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalLocalSwitchings() {
        // This returns null when the element was absent or never set. Unboxing the result into a
        // long without a check throws NullPointerException. The same holds for every getter in
        // this class.
        return totalLocalSwitchings;
    }

    /**
     * Sets the value of the totalLocalSwitchings property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalLocalSwitchings(Long value) {
        // The setter accepts null, which drops the element from the next marshalled document
        // rather than writing zero.
        this.totalLocalSwitchings = value;
    }

    /**
     * Gets the value of the totalPeerSwitchings property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalPeerSwitchings() {
        return totalPeerSwitchings;
    }

    /**
     * Sets the value of the totalPeerSwitchings property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalPeerSwitchings(Long value) {
        this.totalPeerSwitchings = value;
    }

    /**
     * Gets the value of the totalDefaultSwitchings property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalDefaultSwitchings() {
        return totalDefaultSwitchings;
    }

    /**
     * Sets the value of the totalDefaultSwitchings property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalDefaultSwitchings(Long value) {
        this.totalDefaultSwitchings = value;
    }

    /**
     * Gets the value of the totalProxyEntryHits property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalProxyEntryHits() {
        return totalProxyEntryHits;
    }

    /**
     * Sets the value of the totalProxyEntryHits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalProxyEntryHits(Long value) {
        this.totalProxyEntryHits = value;
    }

    /**
     * Gets the value of the totalNoForkingDecisions property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalNoForkingDecisions() {
        return totalNoForkingDecisions;
    }

    /**
     * Sets the value of the totalNoForkingDecisions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalNoForkingDecisions(Long value) {
        this.totalNoForkingDecisions = value;
    }

    /**
     * Gets the value of the totalLocalForkings property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalLocalForkings() {
        return totalLocalForkings;
    }

    /**
     * Sets the value of the totalLocalForkings property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalLocalForkings(Long value) {
        this.totalLocalForkings = value;
    }

    /**
     * Gets the value of the totalCacheForkings property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalCacheForkings() {
        return totalCacheForkings;
    }

    /**
     * Sets the value of the totalCacheForkings property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalCacheForkings(Long value) {
        this.totalCacheForkings = value;
    }

    /**
     * Gets the value of the totalForwardForkings property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalForwardForkings() {
        return totalForwardForkings;
    }

    /**
     * Sets the value of the totalForwardForkings property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalForwardForkings(Long value) {
        this.totalForwardForkings = value;
    }

    /**
     * Gets the value of the totalPstnForkings property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalPstnForkings() {
        return totalPstnForkings;
    }

    /**
     * Sets the value of the totalPstnForkings property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalPstnForkings(Long value) {
        this.totalPstnForkings = value;
    }

    /**
     * Gets the value of the totalEmptyForkings property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalEmptyForkings() {
        return totalEmptyForkings;
    }

    /**
     * Sets the value of the totalEmptyForkings property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalEmptyForkings(Long value) {
        this.totalEmptyForkings = value;
    }

    /**
     * Gets the value of the totalAliasMisses property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalAliasMisses() {
        return totalAliasMisses;
    }

    /**
     * Sets the value of the totalAliasMisses property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalAliasMisses(Long value) {
        this.totalAliasMisses = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumber(Long value) {
        this.number = value;
    }

}
