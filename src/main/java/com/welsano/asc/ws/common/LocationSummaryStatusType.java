package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationSummaryStatusType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationSummaryStatusType", propOrder = {
    "totalAORs",
    "totalAliases",
    "totalBindings",
    "totalLocalRegistrations",
    "totalDelegateRegistrations",
    "totalDisconnectedRegistrations",
    "totalAgedRegistrations",
    "totalReRegistrations",
    "totalRegistrations",
    "totalDownloadedAORs",
    "totalRegistered",
    "totalRegisteredAliases",
    "totalUnregistered",
    "totalUnregisteredAliases",
    "totalTryings",
    "totalTryingAliases",
    "totalInServices",
    "totalInServiceAliases",
    "totalOutOfServices",
    "totalOutOfServiceAliases",
    "totalStaticBindings",
    "totalStaticRegisteredBindings",
    "totalRemoteRegisteredBindings"
})
public class LocationSummaryStatusType
    extends StatusObject
{

    // "AORs" in this element name and in total-downloaded-AORs is upper case, while every other
    // name is lower case. XML names are case-sensitive, so the exact spelling must be kept.
    @XmlElement(name = "total-AORs")
    protected Integer totalAORs;
    // Field access means JAXB sets these fields directly during reading. Output order is fixed by
    // propOrder, which must name each field.
    @XmlElement(name = "total-aliases")
    protected Integer totalAliases;
    @XmlElement(name = "total-bindings")
    protected Integer totalBindings;
    @XmlElement(name = "total-local-registrations")
    protected Integer totalLocalRegistrations;
    @XmlElement(name = "total-delegate-registrations")
    protected Integer totalDelegateRegistrations;
    @XmlElement(name = "total-disconnected-registrations")
    protected Integer totalDisconnectedRegistrations;
    @XmlElement(name = "total-aged-registrations")
    protected Integer totalAgedRegistrations;
    @XmlElement(name = "total-re-registrations")
    protected Integer totalReRegistrations;
    // total-registrations is stored as its own element. Nothing here sums the local, delegate,
    // disconnected, aged or re-registration counts into it, so the values are kept as sent and may
    // disagree.
    @XmlElement(name = "total-registrations")
    protected Integer totalRegistrations;
    @XmlElement(name = "total-downloaded-AORs")
    protected Integer totalDownloadedAORs;
    // Registered, unregistered, trying, in-service and out-of-service each have an alias count
    // listed right after them. propOrder keeps each pair adjacent in the XML.
    @XmlElement(name = "total-registered")
    protected Integer totalRegistered;
    @XmlElement(name = "total-registered-aliases")
    protected Integer totalRegisteredAliases;
    @XmlElement(name = "total-unregistered")
    protected Integer totalUnregistered;
    @XmlElement(name = "total-unregistered-aliases")
    protected Integer totalUnregisteredAliases;
    @XmlElement(name = "total-tryings")
    protected Integer totalTryings;
    @XmlElement(name = "total-trying-aliases")
    protected Integer totalTryingAliases;
    @XmlElement(name = "total-in-services")
    protected Integer totalInServices;
    @XmlElement(name = "total-in-service-aliases")
    protected Integer totalInServiceAliases;
    @XmlElement(name = "total-out-of-services")
    protected Integer totalOutOfServices;
    @XmlElement(name = "total-out-of-service-aliases")
    protected Integer totalOutOfServiceAliases;
    // Static, static-registered and remote-registered bindings are separate counts from
    // total-bindings. No check here keeps them consistent with it or with each other.
    @XmlElement(name = "total-static-bindings")
    protected Integer totalStaticBindings;
    @XmlElement(name = "total-static-registered-bindings")
    protected Integer totalStaticRegisteredBindings;
    @XmlElement(name = "total-remote-registered-bindings")
    protected Integer totalRemoteRegisteredBindings;

    /**
     * Gets the value of the totalAORs property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalAORs() {
        // The result is null when the element was absent, so test it before unboxing or doing
        // arithmetic.
        return totalAORs;
    }

    /**
     * Sets the value of the totalAORs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalAORs(Integer value) {
        // Null removes the element from output; it is not written as 0.
        this.totalAORs = value;
    }

    /**
     * Gets the value of the totalAliases property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalAliases() {
        return totalAliases;
    }

    /**
     * Sets the value of the totalAliases property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalAliases(Integer value) {
        this.totalAliases = value;
    }

    /**
     * Gets the value of the totalBindings property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalBindings() {
        return totalBindings;
    }

    /**
     * Sets the value of the totalBindings property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalBindings(Integer value) {
        this.totalBindings = value;
    }

    /**
     * Gets the value of the totalLocalRegistrations property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalLocalRegistrations() {
        return totalLocalRegistrations;
    }

    /**
     * Sets the value of the totalLocalRegistrations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalLocalRegistrations(Integer value) {
        this.totalLocalRegistrations = value;
    }

    /**
     * Gets the value of the totalDelegateRegistrations property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalDelegateRegistrations() {
        return totalDelegateRegistrations;
    }

    /**
     * Sets the value of the totalDelegateRegistrations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalDelegateRegistrations(Integer value) {
        this.totalDelegateRegistrations = value;
    }

    /**
     * Gets the value of the totalDisconnectedRegistrations property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalDisconnectedRegistrations() {
        return totalDisconnectedRegistrations;
    }

    /**
     * Sets the value of the totalDisconnectedRegistrations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalDisconnectedRegistrations(Integer value) {
        this.totalDisconnectedRegistrations = value;
    }

    /**
     * Gets the value of the totalAgedRegistrations property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalAgedRegistrations() {
        return totalAgedRegistrations;
    }

    /**
     * Sets the value of the totalAgedRegistrations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalAgedRegistrations(Integer value) {
        this.totalAgedRegistrations = value;
    }

    /**
     * Gets the value of the totalReRegistrations property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalReRegistrations() {
        return totalReRegistrations;
    }

    /**
     * Sets the value of the totalReRegistrations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalReRegistrations(Integer value) {
        this.totalReRegistrations = value;
    }

    /**
     * Gets the value of the totalRegistrations property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalRegistrations() {
        return totalRegistrations;
    }

    /**
     * Sets the value of the totalRegistrations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalRegistrations(Integer value) {
        this.totalRegistrations = value;
    }

    /**
     * Gets the value of the totalDownloadedAORs property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalDownloadedAORs() {
        return totalDownloadedAORs;
    }

    /**
     * Sets the value of the totalDownloadedAORs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalDownloadedAORs(Integer value) {
        this.totalDownloadedAORs = value;
    }

    /**
     * Gets the value of the totalRegistered property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalRegistered() {
        return totalRegistered;
    }

    /**
     * Sets the value of the totalRegistered property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalRegistered(Integer value) {
        this.totalRegistered = value;
    }

    /**
     * Gets the value of the totalRegisteredAliases property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalRegisteredAliases() {
        return totalRegisteredAliases;
    }

    /**
     * Sets the value of the totalRegisteredAliases property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalRegisteredAliases(Integer value) {
        this.totalRegisteredAliases = value;
    }

    /**
     * Gets the value of the totalUnregistered property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalUnregistered() {
        return totalUnregistered;
    }

    /**
     * Sets the value of the totalUnregistered property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalUnregistered(Integer value) {
        this.totalUnregistered = value;
    }

    /**
     * Gets the value of the totalUnregisteredAliases property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalUnregisteredAliases() {
        return totalUnregisteredAliases;
    }

    /**
     * Sets the value of the totalUnregisteredAliases property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalUnregisteredAliases(Integer value) {
        this.totalUnregisteredAliases = value;
    }

    /**
     * Gets the value of the totalTryings property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalTryings() {
        return totalTryings;
    }

    /**
     * Sets the value of the totalTryings property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalTryings(Integer value) {
        this.totalTryings = value;
    }

    /**
     * Gets the value of the totalTryingAliases property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalTryingAliases() {
        return totalTryingAliases;
    }

    /**
     * Sets the value of the totalTryingAliases property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalTryingAliases(Integer value) {
        this.totalTryingAliases = value;
    }

    /**
     * Gets the value of the totalInServices property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalInServices() {
        return totalInServices;
    }

    /**
     * Sets the value of the totalInServices property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalInServices(Integer value) {
        this.totalInServices = value;
    }

    /**
     * Gets the value of the totalInServiceAliases property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalInServiceAliases() {
        return totalInServiceAliases;
    }

    /**
     * Sets the value of the totalInServiceAliases property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalInServiceAliases(Integer value) {
        this.totalInServiceAliases = value;
    }

    /**
     * Gets the value of the totalOutOfServices property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalOutOfServices() {
        return totalOutOfServices;
    }

    /**
     * Sets the value of the totalOutOfServices property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalOutOfServices(Integer value) {
        this.totalOutOfServices = value;
    }

    /**
     * Gets the value of the totalOutOfServiceAliases property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalOutOfServiceAliases() {
        return totalOutOfServiceAliases;
    }

    /**
     * Sets the value of the totalOutOfServiceAliases property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalOutOfServiceAliases(Integer value) {
        this.totalOutOfServiceAliases = value;
    }

    /**
     * Gets the value of the totalStaticBindings property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalStaticBindings() {
        return totalStaticBindings;
    }

    /**
     * Sets the value of the totalStaticBindings property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalStaticBindings(Integer value) {
        this.totalStaticBindings = value;
    }

    /**
     * Gets the value of the totalStaticRegisteredBindings property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalStaticRegisteredBindings() {
        return totalStaticRegisteredBindings;
    }

    /**
     * Sets the value of the totalStaticRegisteredBindings property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalStaticRegisteredBindings(Integer value) {
        this.totalStaticRegisteredBindings = value;
    }

    /**
     * Gets the value of the totalRemoteRegisteredBindings property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalRemoteRegisteredBindings() {
        return totalRemoteRegisteredBindings;
    }

    /**
     * Sets the value of the totalRemoteRegisteredBindings property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalRemoteRegisteredBindings(Integer value) {
        this.totalRemoteRegisteredBindings = value;
    }

}
