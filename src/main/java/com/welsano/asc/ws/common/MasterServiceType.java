package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MasterServiceType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MasterServiceType", propOrder = {
    "admin",
    "hostBox",
    "group",
    "preempt",
    "takeoverTimerValue"
})
@XmlSeeAlso({
    // The subclasses are listed so that a JAXB context built for this abstract type also knows
    // them and can bind concrete instances through xsi:type. A new subclass must be added to this
    // list as well.
    AuthenticationServiceType.class,
    EventsServiceType.class,
    LBFailoverServiceType.class,
    DOSType.class,
    RegistrationServiceType.class,
    ServerLoadBalanceServiceType.class,
    SamplingServiceType.class,
    FileMirrorServiceType.class,
    MediaFailoverServiceType.class,
    DirectoryType.class,
    RoutingServiceType.class,
    AccountingServiceType.class,
    JTAPIPresenceServiceType.class,
    GatewayRoutingServiceType.class,
    ClusterMasterServiceType.class
})
public abstract class MasterServiceType
    extends ConfigObject
{

    // These defaults fill only elements that are present but empty. A missing element leaves its
    // field null, so getAdmin, getGroup, getPreempt and getTakeoverTimerValue can all return null.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    // Repeated host-box elements collect here in document order. There is no setter, and callers
    // change the list in place.
    @XmlElement(name = "host-box")
    protected List<ObjectReference> hostBox;
    @XmlElement(defaultValue = "0")
    protected Long group;
    @XmlElement(defaultValue = "false")
    protected Boolean preempt;
    @XmlElement(name = "takeover-timer-value", defaultValue = "1000")
    protected Long takeoverTimerValue;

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
     * Gets the value of the hostBox property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hostBox property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostBox().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReference }
     * 
     * 
     */
    public List<ObjectReference> getHostBox() {
        // The list is created on first access, so this getter never returns null. An instance
        // whose list was never read keeps a null field and writes no host-box elements. Replacing
        // the returned list's contents changes this object directly.
        if (hostBox == null) {
            hostBox = new ArrayList<ObjectReference>();
        }
        return this.hostBox;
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
     * Gets the value of the takeoverTimerValue property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTakeoverTimerValue() {
        return takeoverTimerValue;
    }

    /**
     * Sets the value of the takeoverTimerValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTakeoverTimerValue(Long value) {
        this.takeoverTimerValue = value;
    }

}
