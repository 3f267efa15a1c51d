package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. propOrder names Java fields, not XML element names, and it fixes the
 * order of elements on output. Every mapped field must be listed there, or creating the
 * JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LDAPGroupSettingsType", propOrder = {
    "base",
    "useSubtree",
    "query",
    "idAttribute",
    "nameAttribute",
    "descriptionAttribute",
    "memberAttribute",
    "memberQuery",
    "memberOfAttribute",
    "memberOfQuery",
    "objectClass"
})
public class LDAPGroupSettingsType
    extends ConfigObject
{

    // required only marks the element as mandatory in the generated schema. Without a Schema set
    // on the unmarshaller, a missing element is accepted and the field stays null. Each
    // defaultValue in this class fills in only an element that is present but empty.
    @XmlElement(required = true, defaultValue = "ou=Groups")
    protected String base;
    // Because this is a Boolean, it can be null when use-subtree is absent. Callers must check for
    // null before unboxing instead of assuming the default of true.
    @XmlElement(name = "use-subtree", required = true, defaultValue = "true")
    protected Boolean useSubtree;
    // The default filter and the objectClass default both name groupOfNames, but the fields are
    // independent. Changing one does not update the other.
    @XmlElement(required = true, defaultValue = "(&(objectClass=groupOfNames))")
    protected String query;
    // idAttribute and nameAttribute share the same default attribute name. If only one is set, the
    // other keeps that default only when its element is present but empty.
    @XmlElement(name = "id-attribute", required = true, defaultValue = "cn")
    protected String idAttribute;
    @XmlElement(name = "name-attribute", required = true, defaultValue = "cn")
    protected String nameAttribute;
    @XmlElement(name = "description-attribute", required = true, defaultValue = "description")
    protected String descriptionAttribute;
    // The member and member-of settings have no default and are not required, so any of these four
    // fields may be null.
    @XmlElement(name = "member-attribute")
    protected LdapAttributeSpec memberAttribute;
    @XmlElement(name = "member-query")
    protected String memberQuery;
    @XmlElement(name = "member-of-attribute")
    protected LdapAttributeSpec memberOfAttribute;
    @XmlElement(name = "member-of-query")
    protected String memberOfQuery;
    // This element is optional in the schema. With no element, the field is null, not
    // groupOfNames.
    @XmlElement(name = "object-class", defaultValue = "groupOfNames")
    protected String objectClass;

    /**
     * Gets the value of the base property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBase(String value) {
        this.base = value;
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
     * Gets the value of the memberAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link LdapAttributeSpec }
     *     
     */
    public LdapAttributeSpec getMemberAttribute() {
        return memberAttribute;
    }

    /**
     * Sets the value of the memberAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link LdapAttributeSpec }
     *     
     */
    public void setMemberAttribute(LdapAttributeSpec value) {
        this.memberAttribute = value;
    }

    /**
     * Gets the value of the memberQuery property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberQuery() {
        return memberQuery;
    }

    /**
     * Sets the value of the memberQuery property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberQuery(String value) {
        this.memberQuery = value;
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

}
