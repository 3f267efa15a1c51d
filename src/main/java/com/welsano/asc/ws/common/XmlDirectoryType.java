package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XmlDirectoryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlDirectoryType", propOrder = {
    "source",
    "userQuery",
    "nameSubquery",
    "addressSubquery",
    "attributes",
    "credentials",
    "groupSubquery",
    "alias"
})
public class XmlDirectoryType
    extends EnterpriseDirectoryType
{

    // source, user-query, name-subquery and address-subquery are required by the schema, yet each
    // field is null on a new object until set; nothing here checks them.
    @XmlElement(required = true)
    protected String source;
    @XmlElement(name = "user-query", required = true)
    protected String userQuery;
    @XmlElement(name = "name-subquery", required = true)
    protected String nameSubquery;
    @XmlElement(name = "address-subquery", required = true)
    protected String addressSubquery;
    // Each item is written as its own attributes element with no wrapper. The list is created
    // lazily by getAttributes.
    protected List<XmlDirectoryAttributesType> attributes;
    // A single optional element; null omits credentials on output.
    protected XmlDirectoryCredentialsType credentials;
    // Each string in the list becomes a separate group-subquery element, in list order.
    @XmlElement(name = "group-subquery")
    protected List<String> groupSubquery;
    // Written as repeated alias elements, one per item, after all other elements as propOrder
    // sets.
    protected List<ExtensionAttributeType> alias;

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        // Null when no source element was read or set.
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the userQuery property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserQuery() {
        return userQuery;
    }

    /**
     * Sets the value of the userQuery property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserQuery(String value) {
        this.userQuery = value;
    }

    /**
     * Gets the value of the nameSubquery property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameSubquery() {
        return nameSubquery;
    }

    /**
     * Sets the value of the nameSubquery property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameSubquery(String value) {
        this.nameSubquery = value;
    }

    /**
     * Gets the value of the addressSubquery property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressSubquery() {
        return addressSubquery;
    }

    /**
     * Sets the value of the addressSubquery property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressSubquery(String value) {
        this.addressSubquery = value;
    }

    /**
     * Gets the value of the attributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XmlDirectoryAttributesType }
     * 
     * 
     */
    public List<XmlDirectoryAttributesType> getAttributes() {
        // Created on first access so the getter never returns null; callers add to or clear this
        // live list instead of replacing it, since there is no setter.
        if (attributes == null) {
            attributes = new ArrayList<XmlDirectoryAttributesType>();
        }
        return this.attributes;
    }

    /**
     * Gets the value of the credentials property.
     * 
     * @return
     *     possible object is
     *     {@link XmlDirectoryCredentialsType }
     *     
     */
    public XmlDirectoryCredentialsType getCredentials() {
        // Null when credentials were absent, so callers must check before reading its subqueries.
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDirectoryCredentialsType }
     *     
     */
    public void setCredentials(XmlDirectoryCredentialsType value) {
        this.credentials = value;
    }

    /**
     * Gets the value of the groupSubquery property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupSubquery property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupSubquery().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getGroupSubquery() {
        // Same lazy creation as getAttributes. An empty list writes no group-subquery elements,
        // the same as null.
        if (groupSubquery == null) {
            groupSubquery = new ArrayList<String>();
        }
        return this.groupSubquery;
    }

    /**
     * Gets the value of the alias property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alias property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlias().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtensionAttributeType }
     * 
     * 
     */
    public List<ExtensionAttributeType> getAlias() {
        // Lazily created like the other lists; changes made through the returned list are what
        // JAXB marshals.
        if (alias == null) {
            alias = new ArrayList<ExtensionAttributeType>();
        }
        return this.alias;
    }

}
