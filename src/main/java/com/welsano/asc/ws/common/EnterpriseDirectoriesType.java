package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Enterprise Directories
 * 
 * <p>Java class for EnterpriseDirectoriesType complex type elemen.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EnterpriseDirectoriesType">
 *   &lt;complexContent>
 *     &lt;extension base="{}ConfigObject">
 *       &lt;sequence>
 *         &lt;element name="admin" type="{}Admin" default="enabled" minOccurs="0"/>
 *         &lt;element name="directory" type="{}EnterpriseDirectoryType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="on-failure" type="{}GatewayFailureType" minOccurs="0"/>
 *         &lt;element name="resolve-on-update" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="use-utf8-for-international-characters" type="{}Admin" default="disabled" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnterpriseDirectoriesType", propOrder = {
    "admin",
    "directory",
    "onFailure",
    "resolveOnUpdate",
    "useUtf8ForInternationalCharacters"
})
public class EnterpriseDirectoriesType
    extends ConfigObject
{

    // The element name defaults to "admin". The "enabled" default is used only when unmarshalling,
    // and an unset field is null.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    // EnterpriseDirectoryType is abstract, so entries must be concrete subclasses. JAXB marks each
    // with xsi:type so they can be told apart on input.
    protected List<EnterpriseDirectoryType> directory;
    // on-failure applies to all LDAP-based directories in the list, not to one entry.
    @XmlElement(name = "on-failure")
    protected GatewayFailureType onFailure;
    // The "false" default applies only on input. A new instance holds null.
    @XmlElement(name = "resolve-on-update", defaultValue = "false")
    protected Boolean resolveOnUpdate;
    // This is an Admin, not a Boolean, so it carries the same values as admin. The "disabled"
    // default is not set on new instances.
    @XmlElement(name = "use-utf8-for-international-characters", defaultValue = "disabled")
    protected Admin useUtf8ForInternationalCharacters;

    /**
     * Gets the value of the admin property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getAdmin() {
        // Returns null when the element was absent, not "enabled".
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
     * Gets the value of the directory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the directory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDirectory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnterpriseDirectoryType }
     * 
     * 
     */
    public List<EnterpriseDirectoryType> getDirectory() {
        // Creates the list lazily, so this never returns null and entries added go straight into
        // this object.
        if (directory == null) {
            directory = new ArrayList<EnterpriseDirectoryType>();
        }
        return this.directory;
    }

    /**
     * Failure behavior for all LDAP-based directories
     * 
     * 
     * @return
     *     possible object is
     *     {@link GatewayFailureType }
     *     
     */
    public GatewayFailureType getOnFailure() {
        return onFailure;
    }

    /**
     * Sets the value of the onFailure property.
     * 
     * @param value
     *     allowed object is
     *     {@link GatewayFailureType }
     *     
     */
    public void setOnFailure(GatewayFailureType value) {
        this.onFailure = value;
    }

    /**
     * Gets the value of the resolveOnUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getResolveOnUpdate() {
        // Returns null when absent, and unboxing that directly throws NullPointerException.
        return resolveOnUpdate;
    }

    /**
     * Sets the value of the resolveOnUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setResolveOnUpdate(Boolean value) {
        this.resolveOnUpdate = value;
    }

    /**
     * Gets the value of the useUtf8ForInternationalCharacters property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getUseUtf8ForInternationalCharacters() {
        // Returns null when absent. The schema default of disabled is not applied here.
        return useUtf8ForInternationalCharacters;
    }

    /**
     * Sets the value of the useUtf8ForInternationalCharacters property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setUseUtf8ForInternationalCharacters(Admin value) {
        this.useUtf8ForInternationalCharacters = value;
    }

}
