package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Source/destination IP address group
 * 				
 * 
 * <p>Java class for AutonomousIPGroupType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutonomousIPGroupType", propOrder = {
    "subnet",
    "connected",
    "selfConnected"
})
public class AutonomousIPGroupType
    extends ConfigObject
{

    // No name is given, so each list item is written as a subnet element, in list order.
    protected List<AutonomousIPCompoundSubnetTag> subnet;
    // defaultValue applies only to an element present with empty content. If the element is
    // missing, the field is null rather than true.
    @XmlElement(defaultValue = "true")
    protected Boolean connected;
    @XmlElement(name = "self-connected", defaultValue = "true")
    protected Boolean selfConnected;
    // group-name is required by the schema, but setGroupName accepts null without complaint.
    @XmlAttribute(name = "group-name", required = true)
    protected String groupName;

    /**
     * Gets the value of the subnet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subnet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubnet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AutonomousIPCompoundSubnetTag }
     * 
     * 
     */
    public List<AutonomousIPCompoundSubnetTag> getSubnet() {
        // Lazy creation means this getter never returns null. A list that was never set marshals
        // the same as an empty one: no subnet elements.
        if (subnet == null) {
            subnet = new ArrayList<AutonomousIPCompoundSubnetTag>();
        }
        return this.subnet;
    }

    /**
     * Gets the value of the connected property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getConnected() {
        return connected;
    }

    /**
     * Sets the value of the connected property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConnected(Boolean value) {
        this.connected = value;
    }

    /**
     * Gets the value of the selfConnected property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSelfConnected() {
        return selfConnected;
    }

    /**
     * Sets the value of the selfConnected property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSelfConnected(Boolean value) {
        this.selfConnected = value;
    }

    /**
     * Gets the value of the groupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

}
