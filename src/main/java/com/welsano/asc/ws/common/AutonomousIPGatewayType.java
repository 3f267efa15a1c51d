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
 * 					Private IP Gateway configuration loopups
 * 				
 * 
 * <p>Java class for AutonomousIPGatewayType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutonomousIPGatewayType", propOrder = {
    "addressPool",
    "connected",
    "selfConnected",
    "privateGroup"
})
public class AutonomousIPGatewayType
    extends ConfigObject
{

    // Element names come from the annotation or, where none is given, from the field name. The
    // propOrder above fixes the order in which these four elements are written.
    @XmlElement(name = "address-pool")
    protected List<AutonomousIPCompoundSubnetTag> addressPool;
    // defaultValue only fills in an element that is present but empty. When the element is absent
    // the field stays null, so callers must treat null, not true, as unset.
    @XmlElement(defaultValue = "true")
    protected Boolean connected;
    // No name is given, so this maps to an element literally named selfConnected, not the
    // self-connected spelling used by the group types. Renaming the field changes the XML.
    @XmlElement(defaultValue = "true")
    protected Boolean selfConnected;
    @XmlElement(name = "private-group")
    protected List<AutonomousPrivateIPGroupType> privateGroup;
    // Required only in the schema sense. The setter accepts null and nothing here checks it.
    @XmlAttribute(name = "gateway-name", required = true)
    protected String gatewayName;

    /**
     * Gets the value of the addressPool property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addressPool property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddressPool().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AutonomousIPCompoundSubnetTag }
     * 
     * 
     */
    public List<AutonomousIPCompoundSubnetTag> getAddressPool() {
        // The list is created on first access, so this getter never returns null. An absent list
        // and an empty one look the same, and both marshal as no address-pool elements.
        if (addressPool == null) {
            addressPool = new ArrayList<AutonomousIPCompoundSubnetTag>();
        }
        return this.addressPool;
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
     * Gets the value of the privateGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the privateGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrivateGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AutonomousPrivateIPGroupType }
     * 
     * 
     */
    public List<AutonomousPrivateIPGroupType> getPrivateGroup() {
        if (privateGroup == null) {
            privateGroup = new ArrayList<AutonomousPrivateIPGroupType>();
        }
        return this.privateGroup;
    }

    /**
     * Gets the value of the gatewayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGatewayName() {
        return gatewayName;
    }

    /**
     * Sets the value of the gatewayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGatewayName(String value) {
        this.gatewayName = value;
    }

}
