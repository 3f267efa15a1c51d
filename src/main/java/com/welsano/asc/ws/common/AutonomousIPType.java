package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					The top-level SIP autonomous IP group (source/destination IP addresses)
 * 					configuration loopups element
 * 				
 * 
 * <p>Java class for AutonomousIPType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutonomousIPType", propOrder = {
    "treatTagAsGroup",
    "group",
    "privateIpGateway"
})
public class AutonomousIPType
    extends ConfigObject
{

    // The false default applies only to an empty element. When the element is absent this stays
    // null, so it needs a null check before use as a boolean.
    @XmlElement(name = "treat-tag-as-group", defaultValue = "false")
    protected Boolean treatTagAsGroup;
    // No name is given, so each entry is a group element. propOrder writes treat-tag-as-group
    // first, then every group, then every private-ip-gateway entry.
    protected List<AutonomousIPGroupType> group;
    @XmlElement(name = "private-ip-gateway")
    protected List<AutonomousIPGatewayType> privateIpGateway;

    /**
     * Gets the value of the treatTagAsGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getTreatTagAsGroup() {
        return treatTagAsGroup;
    }

    /**
     * Sets the value of the treatTagAsGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTreatTagAsGroup(Boolean value) {
        this.treatTagAsGroup = value;
    }

    /**
     * Gets the value of the group property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the group property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AutonomousIPGroupType }
     * 
     * 
     */
    public List<AutonomousIPGroupType> getGroup() {
        // This getter never returns null; the list is made on first call. An unset list marshals
        // as no group elements.
        if (group == null) {
            group = new ArrayList<AutonomousIPGroupType>();
        }
        return this.group;
    }

    /**
     * Gets the value of the privateIpGateway property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the privateIpGateway property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrivateIpGateway().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AutonomousIPGatewayType }
     * 
     * 
     */
    public List<AutonomousIPGatewayType> getPrivateIpGateway() {
        // Same lazy creation as getGroup. Adding to the returned list changes this object
        // directly.
        if (privateIpGateway == null) {
            privateIpGateway = new ArrayList<AutonomousIPGatewayType>();
        }
        return this.privateIpGateway;
    }

}
