package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * Enterprise Directory
 * 
 * <p>Java class for EnterpriseDirectoryType complex type elemen.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EnterpriseDirectoryType">
 *   &lt;complexContent>
 *     &lt;extension base="{}ConfigObject">
 *       &lt;sequence>
 *         &lt;element name="admin" type="{}Admin" default="enabled" minOccurs="0"/>
 *         &lt;element name="tag" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="group-filter" type="{}GroupFilterType" minOccurs="0"/>
 *         &lt;element name="user-filter" type="{}UserFilterType" minOccurs="0"/>
 *         &lt;element name="group-attributes" type="{}GroupAttributesType" minOccurs="0"/>
 *         &lt;element name="user-attributes" type="{}UserAttributesType" minOccurs="0"/>
 *         &lt;element name="group" type="{}VirtualGroupType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="domain" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="max-load-time" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *         &lt;element name="default-policy" type="{}ObjectReference" minOccurs="0"/>
 *         &lt;element name="to-policy" type="{}ObjectReference" minOccurs="0"/>
 *         &lt;element name="from-policy" type="{}ObjectReference" minOccurs="0"/>
 *         &lt;element name="user-group-policy" type="{}NamedPolicyEntryRef" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnterpriseDirectoryType", propOrder = {
    "admin",
    "tag",
    "groupFilter",
    "userFilter",
    "groupAttributes",
    "userAttributes",
    "group",
    "domain",
    "maxLoadTime",
    "defaultPolicy",
    "toPolicy",
    "fromPolicy",
    "userGroupPolicy"
})
@XmlSeeAlso({
    // Listing the subclasses puts them in any JAXBContext built from this type, so an xsi:type
    // naming one can be resolved. A subclass missing from this list cannot be read or written
    // through the abstract type.
    StaticDirectoryType.class,
    LDAPType.class,
    NotesDirectoryType.class,
    DatabaseDirectoryType.class,
    CsvDirectoryType.class,
    XmlDirectoryType.class,
    ActiveDirectoryType.class
})
public abstract class EnterpriseDirectoryType
    extends ConfigObject
{

    // The element name defaults to "admin". The "enabled" default takes effect only when
    // unmarshalling, and a new subclass instance holds null.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    // tag is required by the schema, but the required flag does not stop a null field from being
    // marshalled without it.
    @XmlElement(required = true)
    protected String tag;
    // group-filter, user-filter and the two attribute blocks are optional and stay null unless
    // set.
    @XmlElement(name = "group-filter")
    protected GroupFilterType groupFilter;
    @XmlElement(name = "user-filter")
    protected UserFilterType userFilter;
    @XmlElement(name = "group-attributes")
    protected GroupAttributesType groupAttributes;
    @XmlElement(name = "user-attributes")
    protected UserAttributesType userAttributes;
    // There is no @XmlElement here, so each entry is written as a "group" element, in list order.
    protected List<VirtualGroupType> group;
    // domain is required in the schema but is not checked here. It stays null until set.
    @XmlElement(required = true)
    protected String domain;
    // xs:duration maps to javax.xml.datatype.Duration. For example, "PT5M" is five minutes and
    // "PT1H30M" is ninety minutes.
    @XmlElement(name = "max-load-time")
    protected Duration maxLoadTime;
    // The three policy references are optional and independent. Any of them may be null.
    @XmlElement(name = "default-policy")
    protected ObjectReference defaultPolicy;
    @XmlElement(name = "to-policy")
    protected ObjectReference toPolicy;
    @XmlElement(name = "from-policy")
    protected ObjectReference fromPolicy;
    // Each user-group-policy element becomes one entry, written last after from-policy as
    // propOrder requires.
    @XmlElement(name = "user-group-policy")
    protected List<NamedPolicyEntryRef> userGroupPolicy;
    // The name attribute is required but not enforced here. Attributes are not listed in
    // propOrder.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the admin property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getAdmin() {
        // Returns null when absent, not the "enabled" default.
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
     * External directory tag
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTag() {
        // Returns null if the required tag element was missing on input.
        return tag;
    }

    /**
     * Sets the value of the tag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTag(String value) {
        this.tag = value;
    }

    /**
     * Group filtering criteria
     * 
     * @return
     *     possible object is
     *     {@link GroupFilterType }
     *     
     */
    public GroupFilterType getGroupFilter() {
        return groupFilter;
    }

    /**
     * Sets the value of the groupFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupFilterType }
     *     
     */
    public void setGroupFilter(GroupFilterType value) {
        this.groupFilter = value;
    }

    /**
     * User filtering criteria
     * 
     * @return
     *     possible object is
     *     {@link UserFilterType }
     *     
     */
    public UserFilterType getUserFilter() {
        return userFilter;
    }

    /**
     * Sets the value of the userFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserFilterType }
     *     
     */
    public void setUserFilter(UserFilterType value) {
        this.userFilter = value;
    }

    /**
     * Group attributes
     * 
     * @return
     *     possible object is
     *     {@link GroupAttributesType }
     *     
     */
    public GroupAttributesType getGroupAttributes() {
        return groupAttributes;
    }

    /**
     * Sets the value of the groupAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupAttributesType }
     *     
     */
    public void setGroupAttributes(GroupAttributesType value) {
        this.groupAttributes = value;
    }

    /**
     * User attributes
     * 
     * @return
     *     possible object is
     *     {@link UserAttributesType }
     *     
     */
    public UserAttributesType getUserAttributes() {
        return userAttributes;
    }

    /**
     * Sets the value of the userAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserAttributesType }
     *     
     */
    public void setUserAttributes(UserAttributesType value) {
        this.userAttributes = value;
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
     * {@link VirtualGroupType }
     * 
     * 
     */
    public List<VirtualGroupType> getGroup() {
        // Creates the list on first call, so the getter never returns null and the caller edits
        // the stored list.
        if (group == null) {
            group = new ArrayList<VirtualGroupType>();
        }
        return this.group;
    }

    /**
     * Directory domain
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomain() {
        // Returns null if the required domain element was missing.
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * Gets the value of the maxLoadTime property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getMaxLoadTime() {
        // Returns null when the element was absent. There is no built-in load-time default here.
        return maxLoadTime;
    }

    /**
     * Sets the value of the maxLoadTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setMaxLoadTime(Duration value) {
        // Accepts any Duration without a range check, including zero or negative values.
        this.maxLoadTime = value;
    }

    /**
     * Policy assigned specifically to this directory
     * 
     * @return
     *     possible object is
     *     {@link ObjectReference }
     *     
     */
    public ObjectReference getDefaultPolicy() {
        return defaultPolicy;
    }

    /**
     * Sets the value of the defaultPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReference }
     *     
     */
    public void setDefaultPolicy(ObjectReference value) {
        this.defaultPolicy = value;
    }

    /**
     * "To" policy modifier
     * 
     * @return
     *     possible object is
     *     {@link ObjectReference }
     *     
     */
    public ObjectReference getToPolicy() {
        return toPolicy;
    }

    /**
     * Sets the value of the toPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReference }
     *     
     */
    public void setToPolicy(ObjectReference value) {
        this.toPolicy = value;
    }

    /**
     * "From" policy modifier
     * 
     * @return
     *     possible object is
     *     {@link ObjectReference }
     *     
     */
    public ObjectReference getFromPolicy() {
        return fromPolicy;
    }

    /**
     * Sets the value of the fromPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReference }
     *     
     */
    public void setFromPolicy(ObjectReference value) {
        this.fromPolicy = value;
    }

    /**
     * Gets the value of the userGroupPolicy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userGroupPolicy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserGroupPolicy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedPolicyEntryRef }
     * 
     * 
     */
    public List<NamedPolicyEntryRef> getUserGroupPolicy() {
        // Creates the list lazily, and the returned list is the one that is marshalled.
        if (userGroupPolicy == null) {
            userGroupPolicy = new ArrayList<NamedPolicyEntryRef>();
        }
        return this.userGroupPolicy;
    }

    /**
     * Enterprise Directory instance name
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Returns null if the required name attribute was missing on input.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
