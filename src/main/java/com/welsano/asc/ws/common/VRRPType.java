package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * VRRP configuration holding the virtual interfaces and the fault group settings. Every list
 * getter creates its list on demand, so none returns null, and no list has a setter. Elements are
 * written in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VRRPType", propOrder = {
    "vinterface",
    "sipFaultGroups",
    "sipDeadGroups",
    "mediaFaultGroup",
    "processFaultGroup"
})
public class VRRPType
    extends ConfigObject
{

    // Each item is a VRRPInterfaceType keyed by its vrid. This class does not check for duplicate
    // vrids.
    protected List<VRRPInterfaceType> vinterface;
    // Despite the plural names, these are repeated elements with one Long each. A list of three
    // writes three sip-fault-groups elements. Order and duplicates are kept as given.
    @XmlElement(name = "sip-fault-groups", type = Long.class)
    protected List<Long> sipFaultGroups;
    @XmlElement(name = "sip-dead-groups", type = Long.class)
    protected List<Long> sipDeadGroups;
    // A single optional value, not a list; when it is null, the element is left out.
    @XmlElement(name = "media-fault-group")
    protected Long mediaFaultGroup;
    // Singular element name, but a list: each ProcessFaultGroup is written as its own
    // process-fault-group element.
    @XmlElement(name = "process-fault-group")
    protected List<ProcessFaultGroup> processFaultGroup;

    /**
     * Gets the value of the vinterface property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vinterface property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVinterface().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VRRPInterfaceType }
     * 
     * 
     */
    public List<VRRPInterfaceType> getVinterface() {
        // Lazy creation shared by all four list getters below. Changes made through the returned
        // list are what gets marshalled.
        if (vinterface == null) {
            vinterface = new ArrayList<VRRPInterfaceType>();
        }
        return this.vinterface;
    }

    /**
     * Gets the value of the sipFaultGroups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sipFaultGroups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSipFaultGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getSipFaultGroups() {
        if (sipFaultGroups == null) {
            sipFaultGroups = new ArrayList<Long>();
        }
        return this.sipFaultGroups;
    }

    /**
     * Gets the value of the sipDeadGroups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sipDeadGroups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSipDeadGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getSipDeadGroups() {
        if (sipDeadGroups == null) {
            sipDeadGroups = new ArrayList<Long>();
        }
        return this.sipDeadGroups;
    }

    /**
     * Gets the value of the mediaFaultGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMediaFaultGroup() {
        return mediaFaultGroup;
    }

    /**
     * Sets the value of the mediaFaultGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMediaFaultGroup(Long value) {
        this.mediaFaultGroup = value;
    }

    /**
     * Gets the value of the processFaultGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the processFaultGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProcessFaultGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProcessFaultGroup }
     * 
     * 
     */
    public List<ProcessFaultGroup> getProcessFaultGroup() {
        if (processFaultGroup == null) {
            processFaultGroup = new ArrayList<ProcessFaultGroup>();
        }
        return this.processFaultGroup;
    }

}
