package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActiveDirectoryGroupSettingsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActiveDirectoryGroupSettingsType", propOrder = {
    "base",
    "secondBase",
    "query"
})
public class ActiveDirectoryGroupSettingsType
    extends ConfigObject
{

    // required and defaultValue shape the schema, and the default applies only to an empty element
    // on input. The setter still accepts null, and a null base is left out on output.
    @XmlElement(required = true, defaultValue = "cn=Users")
    protected String base;
    // This is the optional second search base. "cn=Builtin" is used only when the element is
    // present but empty.
    @XmlElement(name = "second-base", defaultValue = "cn=Builtin")
    protected String secondBase;
    // An LDAP filter string; the default selects entries whose objectClass is group.
    @XmlElement(required = true, defaultValue = "(&(objectClass=group))")
    protected String query;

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
     * Gets the value of the secondBase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondBase() {
        return secondBase;
    }

    /**
     * Sets the value of the secondBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondBase(String value) {
        this.secondBase = value;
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

}
