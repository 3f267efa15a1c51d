package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Runtime status of one VRRP virtual interface, identified by its vrrp-interface attribute. JAXB
 * binds the fields directly. propOrder fixes the order of the 22 child elements on output and must
 * name each element field by its Java name. A field left out of it, or a name in it with no
 * matching field, makes JAXBContext creation fail. vrrpInterface is an attribute and is not
 * listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VRRPInterfaceStatusType", propOrder = {
    "vinterfaceAdminStatus",
    "activeHostInterface",
    "vrrpState",
    "vrouterId",
    "hostedPriority",
    "vrrpMacAddress",
    "preempt",
    "preemptDelay",
    "gratuitousArpCount",
    "gratuitousArpInterval",
    "activeHostIntfOpState",
    "gratuitousArpPeriod",
    "vrrpGroup",
    "heldAdvertisements",
    "advertisementTimerValue",
    "heartbeatTimerValue",
    "takeoverSkew",
    "bound",
    "hostIndex",
    "lastReceivedPriority",
    "activationTimestamp",
    "duration"
})
public class VRRPInterfaceStatusType
    extends StatusObject
{

    // The getter does not apply the "enabled" default. When the element is absent, the field stays
    // null, so a caller that needs "enabled" for a missing element must supply it.
    @XmlElement(name = "vinterface-admin-status", defaultValue = "enabled")
    protected Admin vinterfaceAdminStatus;
    @XmlElement(name = "active-host-interface")
    protected InterfaceName activeHostInterface;
    // Matches only the exact, case-sensitive texts Init, Backup and Master. The field is null when
    // the element is absent.
    @XmlElement(name = "vrrp-state")
    protected VRRPState vrrpState;
    @XmlElement(name = "vrouter-id")
    protected Short vrouterId;
    @XmlElement(name = "hosted-priority")
    protected Short hostedPriority;
    // Held as free text; this class does no format check on the address.
    @XmlElement(name = "vrrp-mac-address")
    protected String vrrpMacAddress;
    // preempt, bound and duration have no @XmlElement, so their element names are the field names.
    protected Boolean preempt;
    @XmlElement(name = "preempt-delay")
    protected Long preemptDelay;
    @XmlElement(name = "gratuitous-arp-count")
    protected Long gratuitousArpCount;
    @XmlElement(name = "gratuitous-arp-interval")
    protected Long gratuitousArpInterval;
    @XmlElement(name = "active-host-intf-op-state")
    protected OpState activeHostIntfOpState;
    @XmlElement(name = "gratuitous-arp-period")
    protected Long gratuitousArpPeriod;
    // A single number here, whereas VRRPProcessesStateGroupsStatusType carries a list of
    // group-number elements.
    @XmlElement(name = "vrrp-group")
    protected Long vrrpGroup;
    @XmlElement(name = "held-advertisements")
    protected Long heldAdvertisements;
    @XmlElement(name = "advertisement-timer-value")
    protected Long advertisementTimerValue;
    @XmlElement(name = "heartbeat-timer-value")
    protected Long heartbeatTimerValue;
    @XmlElement(name = "takeover-skew")
    protected Long takeoverSkew;
    protected Boolean bound;
    @XmlElement(name = "host-index")
    protected Long hostIndex;
    @XmlElement(name = "last-received-priority")
    protected Long lastReceivedPriority;
    // Built through a DatatypeFactory, since XMLGregorianCalendar and Duration have no public
    // constructors. Duration text looks like PT1H30M for ninety minutes.
    @XmlElement(name = "activation-timestamp")
    protected XMLGregorianCalendar activationTimestamp;
    protected Duration duration;
    // Written on the start tag as an attribute, which is why it is absent from propOrder.
    @XmlAttribute(name = "vrrp-interface")
    protected VXName vrrpInterface;

    /**
     * Gets the value of the vinterfaceAdminStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getVinterfaceAdminStatus() {
        // Returns null, not Admin for "enabled", when the element was missing from the input.
        return vinterfaceAdminStatus;
    }

    /**
     * Sets the value of the vinterfaceAdminStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setVinterfaceAdminStatus(Admin value) {
        this.vinterfaceAdminStatus = value;
    }

    /**
     * Gets the value of the activeHostInterface property.
     * 
     * @return
     *     possible object is
     *     {@link InterfaceName }
     *     
     */
    public InterfaceName getActiveHostInterface() {
        return activeHostInterface;
    }

    /**
     * Sets the value of the activeHostInterface property.
     * 
     * @param value
     *     allowed object is
     *     {@link InterfaceName }
     *     
     */
    public void setActiveHostInterface(InterfaceName value) {
        this.activeHostInterface = value;
    }

    /**
     * Gets the value of the vrrpState property.
     * 
     * @return
     *     possible object is
     *     {@link VRRPState }
     *     
     */
    public VRRPState getVrrpState() {
        // May be null. Comparing with == against a VRRPState constant avoids a
        // NullPointerException where calling a method on the result would not.
        return vrrpState;
    }

    /**
     * Sets the value of the vrrpState property.
     * 
     * @param value
     *     allowed object is
     *     {@link VRRPState }
     *     
     */
    public void setVrrpState(VRRPState value) {
        this.vrrpState = value;
    }

    /**
     * Gets the value of the vrouterId property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getVrouterId() {
        return vrouterId;
    }

    /**
     * Sets the value of the vrouterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setVrouterId(Short value) {
        this.vrouterId = value;
    }

    /**
     * Gets the value of the hostedPriority property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getHostedPriority() {
        return hostedPriority;
    }

    /**
     * Sets the value of the hostedPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setHostedPriority(Short value) {
        this.hostedPriority = value;
    }

    /**
     * Gets the value of the vrrpMacAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVrrpMacAddress() {
        return vrrpMacAddress;
    }

    /**
     * Sets the value of the vrrpMacAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVrrpMacAddress(String value) {
        this.vrrpMacAddress = value;
    }

    /**
     * Gets the value of the preempt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPreempt() {
        return preempt;
    }

    /**
     * Sets the value of the preempt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPreempt(Boolean value) {
        this.preempt = value;
    }

    /**
     * Gets the value of the preemptDelay property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPreemptDelay() {
        return preemptDelay;
    }

    /**
     * Sets the value of the preemptDelay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPreemptDelay(Long value) {
        this.preemptDelay = value;
    }

    /**
     * Gets the value of the gratuitousArpCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getGratuitousArpCount() {
        return gratuitousArpCount;
    }

    /**
     * Sets the value of the gratuitousArpCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setGratuitousArpCount(Long value) {
        this.gratuitousArpCount = value;
    }

    /**
     * Gets the value of the gratuitousArpInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getGratuitousArpInterval() {
        return gratuitousArpInterval;
    }

    /**
     * Sets the value of the gratuitousArpInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setGratuitousArpInterval(Long value) {
        this.gratuitousArpInterval = value;
    }

    /**
     * Gets the value of the activeHostIntfOpState property.
     * 
     * @return
     *     possible object is
     *     {@link OpState }
     *     
     */
    public OpState getActiveHostIntfOpState() {
        return activeHostIntfOpState;
    }

    /**
     * Sets the value of the activeHostIntfOpState property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpState }
     *     
     */
    public void setActiveHostIntfOpState(OpState value) {
        this.activeHostIntfOpState = value;
    }

    /**
     * Gets the value of the gratuitousArpPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getGratuitousArpPeriod() {
        return gratuitousArpPeriod;
    }

    /**
     * Sets the value of the gratuitousArpPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setGratuitousArpPeriod(Long value) {
        this.gratuitousArpPeriod = value;
    }

    /**
     * Gets the value of the vrrpGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVrrpGroup() {
        return vrrpGroup;
    }

    /**
     * Sets the value of the vrrpGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVrrpGroup(Long value) {
        this.vrrpGroup = value;
    }

    /**
     * Gets the value of the heldAdvertisements property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getHeldAdvertisements() {
        return heldAdvertisements;
    }

    /**
     * Sets the value of the heldAdvertisements property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setHeldAdvertisements(Long value) {
        this.heldAdvertisements = value;
    }

    /**
     * Gets the value of the advertisementTimerValue property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAdvertisementTimerValue() {
        return advertisementTimerValue;
    }

    /**
     * Sets the value of the advertisementTimerValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAdvertisementTimerValue(Long value) {
        this.advertisementTimerValue = value;
    }

    /**
     * Gets the value of the heartbeatTimerValue property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getHeartbeatTimerValue() {
        return heartbeatTimerValue;
    }

    /**
     * Sets the value of the heartbeatTimerValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setHeartbeatTimerValue(Long value) {
        this.heartbeatTimerValue = value;
    }

    /**
     * Gets the value of the takeoverSkew property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTakeoverSkew() {
        return takeoverSkew;
    }

    /**
     * Sets the value of the takeoverSkew property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTakeoverSkew(Long value) {
        this.takeoverSkew = value;
    }

    /**
     * Gets the value of the bound property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBound() {
        // Every getter here returns null when the matching element or attribute was absent, since
        // no field has a primitive type.
        return bound;
    }

    /**
     * Sets the value of the bound property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBound(Boolean value) {
        this.bound = value;
    }

    /**
     * Gets the value of the hostIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getHostIndex() {
        return hostIndex;
    }

    /**
     * Sets the value of the hostIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setHostIndex(Long value) {
        this.hostIndex = value;
    }

    /**
     * Gets the value of the lastReceivedPriority property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLastReceivedPriority() {
        return lastReceivedPriority;
    }

    /**
     * Sets the value of the lastReceivedPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLastReceivedPriority(Long value) {
        this.lastReceivedPriority = value;
    }

    /**
     * Gets the value of the activationTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActivationTimestamp() {
        return activationTimestamp;
    }

    /**
     * Sets the value of the activationTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActivationTimestamp(XMLGregorianCalendar value) {
        this.activationTimestamp = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setDuration(Duration value) {
        this.duration = value;
    }

    /**
     * Gets the value of the vrrpInterface property.
     * 
     * @return
     *     possible object is
     *     {@link VXName }
     *     
     */
    public VXName getVrrpInterface() {
        return vrrpInterface;
    }

    /**
     * Sets the value of the vrrpInterface property.
     * 
     * @param value
     *     allowed object is
     *     {@link VXName }
     *     
     */
    public void setVrrpInterface(VXName value) {
        this.vrrpInterface = value;
    }

}
