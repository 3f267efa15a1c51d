package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     Authorization associates attributes on Identity Directory entries to privileges on SBC.
 *     By default, look-up for provided attributes in the security-administration object 
 *     whose name matches the specific attribute value.
 *   
 * 
 * <p>Java class for EnterpriseAuthorizationType complex type elemen.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EnterpriseAuthorizationType">
 *   &lt;complexContent>
 *     &lt;extension base="{}ConfigObject">
 *       &lt;sequence>
 *         &lt;element name="admin" type="{}Admin" default="disabled" minOccurs="0"/>
 *         &lt;element name="default-grant" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{}AuthorizationPrivilegeType">
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="attribute-grant" type="{}EnterpriseAuthorizationAttributeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="group-grant" type="{}EnterpriseAuthorizationGroupType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnterpriseAuthorizationType", propOrder = {
    "admin",
    "defaultGrant",
    "attributeGrant",
    "groupGrant"
})
public class EnterpriseAuthorizationType
    extends ConfigObject
{

    // No name is given, so the element name defaults to "admin". The "disabled" default applies
    // only on input, and a new instance holds null.
    @XmlElement(defaultValue = "disabled")
    protected Admin admin;
    // default-grant entries are written after admin and before attribute-grant, following
    // propOrder.
    @XmlElement(name = "default-grant")
    protected List<AuthorizationPrivilegeType> defaultGrant;
    // Each attribute-grant entry may itself hold grant-pattern entries, so this list nests two
    // levels deep.
    @XmlElement(name = "attribute-grant")
    protected List<EnterpriseAuthorizationAttributeType> attributeGrant;
    // group-grant entries are written last, after every attribute-grant entry.
    @XmlElement(name = "group-grant")
    protected List<EnterpriseAuthorizationGroupType> groupGrant;

    /**
     * Gets the value of the admin property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getAdmin() {
        // Returns null when the element was absent. The "disabled" default is not filled in here.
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
        // Accepts null, which leaves the admin element out of the output.
        this.admin = value;
    }

    /**
     * Default to read-only permissions
     * 
     * Gets the value of the defaultGrant property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the defaultGrant property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDefaultGrant().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuthorizationPrivilegeType }
     * 
     * 
     */
    public List<AuthorizationPrivilegeType> getDefaultGrant() {
        // Creates the list lazily, so callers add grants through the returned list. It is never
        // null.
        if (defaultGrant == null) {
            defaultGrant = new ArrayList<AuthorizationPrivilegeType>();
        }
        return this.defaultGrant;
    }

    /**
     * List of possible attributes that can be associated to a privileges
     * 
     * Gets the value of the attributeGrant property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeGrant property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeGrant().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnterpriseAuthorizationAttributeType }
     * 
     * 
     */
    public List<EnterpriseAuthorizationAttributeType> getAttributeGrant() {
        // Creates the list on first call, and it is never null. Changes to it change this object.
        if (attributeGrant == null) {
            attributeGrant = new ArrayList<EnterpriseAuthorizationAttributeType>();
        }
        return this.attributeGrant;
    }

    /**
     * Gets the value of the groupGrant property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupGrant property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupGrant().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnterpriseAuthorizationGroupType }
     * 
     * 
     */
    public List<EnterpriseAuthorizationGroupType> getGroupGrant() {
        // Creates the list on first call, and the returned list is the stored one.
        if (groupGrant == null) {
            groupGrant = new ArrayList<EnterpriseAuthorizationGroupType>();
        }
        return this.groupGrant;
    }

}
