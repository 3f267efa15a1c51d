package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines config object for nat-traversal
 * 
 * <p>Java class for NatTraversalType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NatTraversalType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:WelsaNo}ConfigObject">
 *       &lt;sequence>
 *         &lt;element name="admin" type="{urn:WelsaNo}WelsanoAdminType" default="enabled"/>
 *         &lt;element name="symmetricRTP" type="{urn:WelsaNo}BooleanState" default="false"/>
 *         &lt;element name="asymmetric-rtp-address" type="{urn:WelsaNo}GenericIP" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NatTraversalType", propOrder = {
    "admin",
    "symmetricRTP",
    "asymmetricRtpAddress"
})
public class NatTraversalType
    extends ConfigObject
{

    // The "enabled" default is used only when an empty admin element is unmarshalled. An object
    // built in code has admin null until setAdmin is called.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    // This is a boxed Boolean, so it is null when unset, and unboxing getSymmetricRTP() into a
    // boolean then throws NullPointerException. As with admin, the "false" default applies only to
    // an empty element read from XML.
    @XmlElement(defaultValue = "false")
    protected Boolean symmetricRTP;
    // The schema type is GenericIP, but entries are held as plain strings with no address check.
    // The element may repeat any number of times, with one list entry per element.
    @XmlElement(name = "asymmetric-rtp-address")
    protected List<String> asymmetricRtpAddress;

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
     * Gets the value of the symmetricRTP property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSymmetricRTP() {
        return symmetricRTP;
    }

    /**
     * Sets the value of the symmetricRTP property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSymmetricRTP(Boolean value) {
        this.symmetricRTP = value;
    }

    /**
     * Gets the value of the asymmetricRtpAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asymmetricRtpAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAsymmetricRtpAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAsymmetricRtpAddress() {
        // The list is created on first access, so the getter never returns null, even when no
        // asymmetric-rtp-address element was read. An empty list marshals to no elements.
        if (asymmetricRtpAddress == null) {
            asymmetricRtpAddress = new ArrayList<String>();
        }
        return this.asymmetricRtpAddress;
    }

}
