package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. propOrder lists Java field names, sets the output order and must
 * include every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LDAPUserSettingsType", propOrder = {
    "base",
    "useSubtree",
    "query",
    "sipQuery",
    "idAttribute",
    "nameAttribute",
    "descriptionAttribute",
    "groupIdAttribute",
    "memberOfAttribute",
    "memberOfQuery",
    "objectClass",
    "sipAddress"
})
public class LDAPUserSettingsType
    extends ConfigObject
{

    // base is a list, so several base elements may appear, and each becomes one entry. The default
    // fills in each empty base element only. An absent base leaves the list null until getBase is
    // called.
    @XmlElement(required = true, defaultValue = "ou=People")
    protected List<String> base;
    // This may be null after unmarshalling when the element is absent, despite the default of true
    // and required. Callers must check before unboxing.
    @XmlElement(name = "use-subtree", required = true, defaultValue = "true")
    protected Boolean useSubtree;
    // The default filter and the objectClass default both name person, but the two fields are set
    // independently.
    @XmlElement(required = true, defaultValue = "(&(objectClass=person))")
    protected String query;
    // sipQuery, groupIdAttribute, memberOfAttribute and memberOfQuery have no default and are
    // optional, so each may be null.
    @XmlElement(name = "sip-query")
    protected String sipQuery;
    // The user id defaults to uid, while LDAPGroupSettingsType uses cn for its id.
    @XmlElement(name = "id-attribute", required = true, defaultValue = "uid")
    protected String idAttribute;
    @XmlElement(name = "name-attribute", required = true, defaultValue = "cn")
    protected String nameAttribute;
    @XmlElement(name = "description-attribute", required = true, defaultValue = "description")
    protected String descriptionAttribute;
    @XmlElement(name = "group-id-attribute")
    protected String groupIdAttribute;
    @XmlElement(name = "member-of-attribute")
    protected LdapAttributeSpec memberOfAttribute;
    @XmlElement(name = "member-of-query")
    protected String memberOfQuery;
    @XmlElement(name = "object-class", defaultValue = "person")
    protected String objectClass;
    // sipAddress is required in the schema but has no default. An empty element gives an empty
    // string, and a missing one gives null unless a Schema is enforced.
    @XmlElement(name = "sip-address", required = true)
    protected String sipAddress;

    /**
     * Gets the value of the base property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the base property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBase().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBase() {
        // This getter never returns null and hands out the field itself. With no setter, replace
        // the contents through clear and addAll on the returned list.
        if (base == null) {
            base = new ArrayList<String>();
        }
        return this.base;
    }

    /**
     * Gets the value of the useSubtree property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getUseSubtree() {
        return useSubtree;
    }

    /**
     * Sets the value of the useSubtree property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseSubtree(Boolean value) {
        this.useSubtree = value;
    }

    /**
     * Gets the value of the query property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuery(String value) {
        this.query = value;
    }

    /**
     * Gets the value of the sipQuery property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSipQuery() {
        return sipQuery;
    }

    /**
     * Sets the value of the sipQuery property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSipQuery(String value) {
        this.sipQuery = value;
    }

    /**
     * Gets the value of the idAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdAttribute() {
        return idAttribute;
    }

    /**
     * Sets the value of the idAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdAttribute(String value) {
        this.idAttribute = value;
    }

    /**
     * Gets the value of the nameAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameAttribute() {
        return nameAttribute;
    }

    /**
     * Sets the value of the nameAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameAttribute(String value) {
        this.nameAttribute = value;
    }

    /**
     * Gets the value of the descriptionAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptionAttribute() {
        return descriptionAttribute;
    }

    /**
     * Sets the value of the descriptionAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptionAttribute(String value) {
        this.descriptionAttribute = value;
    }

    /**
     * Gets the value of the groupIdAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupIdAttribute() {
        return groupIdAttribute;
    }

    /**
     * Sets the value of the groupIdAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupIdAttribute(String value) {
        this.groupIdAttribute = value;
    }

    /**
     * Gets the value of the memberOfAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link LdapAttributeSpec }
     *     
     */
    public LdapAttributeSpec getMemberOfAttribute() {
        return memberOfAttribute;
    }

    /**
     * Sets the value of the memberOfAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link LdapAttributeSpec }
     *     
     */
    public void setMemberOfAttribute(LdapAttributeSpec value) {
        this.memberOfAttribute = value;
    }

    /**
     * Gets the value of the memberOfQuery property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberOfQuery() {
        return memberOfQuery;
    }

    /**
     * Sets the value of the memberOfQuery property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberOfQuery(String value) {
        this.memberOfQuery = value;
    }

    /**
     * Gets the value of the objectClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectClass() {
        return objectClass;
    }

    /**
     * Sets the value of the objectClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectClass(String value) {
        this.objectClass = value;
    }

    /**
     * Gets the value of the sipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSipAddress() {
        return sipAddress;
    }

    /**
     * Sets the value of the sipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSipAddress(String value) {
        this.sipAddress = value;
    }

}
