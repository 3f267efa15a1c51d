package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthorizationPatternType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizationPatternType", propOrder = {
    "pattern",
    "resourceIdentity",
    "regexType",
    "resourceType",
    "privileges"
})
public class AuthorizationPatternType
    extends ConfigObject
{

    // required=true only marks the element mandatory in the schema. Setters accept null, and a
    // missing element leaves the field null on unmarshal.
    @XmlElement(required = true)
    protected String pattern;
    @XmlElement(name = "resource-identity", required = true)
    protected AuthorizationResourceIdentity resourceIdentity;
    // The only optional element here. The PCRE default is used only for an empty element; a
    // missing regex-type leaves null.
    @XmlElement(name = "regex-type", defaultValue = "PCRE")
    protected RegExpTypeName regexType;
    @XmlElement(name = "resource-type", required = true)
    protected AuthorizationResource resourceType;
    // required affects only the schema. The field is filled by unmarshalling or by getPrivileges,
    // which creates it empty. An empty list marshals as no privileges elements.
    @XmlElement(required = true)
    protected List<AuthorizationPrivileges> privileges;
    // Written as an attribute, not an element, so it is not listed in propOrder.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the pattern property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPattern() {
        return pattern;
    }

    /**
     * Sets the value of the pattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPattern(String value) {
        this.pattern = value;
    }

    /**
     * Gets the value of the resourceIdentity property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorizationResourceIdentity }
     *     
     */
    public AuthorizationResourceIdentity getResourceIdentity() {
        return resourceIdentity;
    }

    /**
     * Sets the value of the resourceIdentity property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorizationResourceIdentity }
     *     
     */
    public void setResourceIdentity(AuthorizationResourceIdentity value) {
        this.resourceIdentity = value;
    }

    /**
     * Gets the value of the regexType property.
     * 
     * @return
     *     possible object is
     *     {@link RegExpTypeName }
     *     
     */
    public RegExpTypeName getRegexType() {
        return regexType;
    }

    /**
     * Sets the value of the regexType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegExpTypeName }
     *     
     */
    public void setRegexType(RegExpTypeName value) {
        this.regexType = value;
    }

    /**
     * Gets the value of the resourceType property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorizationResource }
     *     
     */
    public AuthorizationResource getResourceType() {
        return resourceType;
    }

    /**
     * Sets the value of the resourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorizationResource }
     *     
     */
    public void setResourceType(AuthorizationResource value) {
        this.resourceType = value;
    }

    /**
     * Gets the value of the privileges property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the privileges property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getPrivileges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuthorizationPrivileges }
     * 
     * 
     * @return
     *     The value of the privileges property.
     */
    public List<AuthorizationPrivileges> getPrivileges() {
        // Creates the list on first access so callers can add without a null check. There is no
        // setter to replace it.
        if (privileges == null) {
            privileges = new ArrayList<AuthorizationPrivileges>();
        }
        return this.privileges;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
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
