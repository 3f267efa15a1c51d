package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Configuration of one VRRP virtual interface, keyed by the vrid attribute. JAXB binds the fields
 * directly, and propOrder sets the output order of the elements. Each element field must appear in
 * propOrder by its Java name. vrid is an attribute and is not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VRRPInterfaceType", propOrder = {
    "admin",
    "preempt",
    "group",
    "preemptDelay",
    "gratuitousArpCount",
    "gratuitousArpInterval",
    "gratuitousArpPeriod",
    "hostInterface",
    "advertisementTimerValue",
    "heartbeatTimerValue",
    "takeoverSkew",
    "ip",
    "vlan"
})
public class VRRPInterfaceType
    extends ConfigObject
{

    // The defaultValue settings on this and the following elements are not applied by the getters.
    // A field never set, or an element missing from the input, reads as null. For example, with
    // advertisement-timer-value absent, getAdvertisementTimerValue() returns null, not 100.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    // Boolean wrapper, so null (absent) and false are different states even though the default is
    // "false".
    @XmlElement(defaultValue = "false")
    protected Boolean preempt;
    // Likewise null and 0 are kept distinct here.
    @XmlElement(defaultValue = "0")
    protected Long group;
    @XmlElement(name = "preempt-delay", defaultValue = "0")
    protected Long preemptDelay;
    @XmlElement(name = "gratuitous-arp-count", defaultValue = "1")
    protected Long gratuitousArpCount;
    @XmlElement(name = "gratuitous-arp-interval", defaultValue = "1")
    protected Long gratuitousArpInterval;
    @XmlElement(name = "gratuitous-arp-period", defaultValue = "0")
    protected Long gratuitousArpPeriod;
    // Repeated host-interface elements, one ObjectReference each, kept in the order they appear in
    // the document.
    @XmlElement(name = "host-interface")
    protected List<ObjectReference> hostInterface;
    @XmlElement(name = "advertisement-timer-value", defaultValue = "100")
    protected Long advertisementTimerValue;
    @XmlElement(name = "heartbeat-timer-value", defaultValue = "600")
    protected Long heartbeatTimerValue;
    @XmlElement(name = "takeover-skew", defaultValue = "1")
    protected Long takeoverSkew;
    // ip and vlan have no @XmlElement, so each item is written as an element named ip or vlan.
    protected List<IPType> ip;
    protected List<VLANType> vlan;
    // required = true shapes the schema but is not enforced when unmarshalling without schema
    // validation, so getVrid() can return null.
    @XmlAttribute(name = "vrid", required = true)
    protected VXName vrid;

    /**
     * Gets the value of the admin property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getAdmin() {
        return admin;
    }

    /**
     * Sets the value of the admin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setAdmin(Admin value) {
        this.admin = value;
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
     * Gets the value of the group property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setGroup(Long value) {
        this.group = value;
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
     * Gets the value of the hostInterface property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hostInterface property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostInterface().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReference }
     * 
     * 
     */
    public List<ObjectReference> getHostInterface() {
        // Created on first call, so this getter never returns null. With no setter, the list is
        // changed only through the returned reference, and an empty list writes no elements.
        if (hostInterface == null) {
            hostInterface = new ArrayList<ObjectReference>();
        }
        return this.hostInterface;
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
     * Gets the value of the ip property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ip property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IPType }
     * 
     * 
     */
    public List<IPType> getIp() {
        // Same lazy creation as getHostInterface(); items are marshalled in list order.
        if (ip == null) {
            ip = new ArrayList<IPType>();
        }
        return this.ip;
    }

    /**
     * Gets the value of the vlan property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vlan property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVlan().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VLANType }
     * 
     * 
     */
    public List<VLANType> getVlan() {
        if (vlan == null) {
            vlan = new ArrayList<VLANType>();
        }
        return this.vlan;
    }

    /**
     * Gets the value of the vrid property.
     * 
     * @return
     *     possible object is
     *     {@link VXName }
     *     
     */
    public VXName getVrid() {
        return vrid;
    }

    /**
     * Sets the value of the vrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link VXName }
     *     
     */
    public void setVrid(VXName value) {
        this.vrid = value;
    }

}
