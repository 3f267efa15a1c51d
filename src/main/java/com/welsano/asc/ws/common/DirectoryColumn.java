package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DirectoryColumn complex type.
 * 
 * Holds each column element of CsvDirectoryType and DatabaseDirectoryType. The child element names
 * are the values of {@link DirectoryColumnType }, one nested class each.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectoryColumn", propOrder = {
    "name",
    "address",
    "group",
    "attribute",
    "principal",
    "password",
    "uri"
})
public class DirectoryColumn {

    // One optional field per value of DirectoryColumnType. Nothing here keeps them exclusive: the
    // setters are independent, and every non-null field is written, in propOrder.
    protected DirectoryColumn.Name name;
    protected DirectoryColumn.Address address;
    protected DirectoryColumn.Group group;
    protected DirectoryColumn.Attribute attribute;
    protected DirectoryColumn.Principal principal;
    protected DirectoryColumn.Password password;
    protected DirectoryColumn.Uri uri;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link DirectoryColumn.Name }
     *     
     */
    public DirectoryColumn.Name getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectoryColumn.Name }
     *     
     */
    public void setName(DirectoryColumn.Name value) {
        this.name = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link DirectoryColumn.Address }
     *     
     */
    public DirectoryColumn.Address getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectoryColumn.Address }
     *     
     */
    public void setAddress(DirectoryColumn.Address value) {
        this.address = value;
    }

    /**
     * Gets the value of the group property.
     * 
     * @return
     *     possible object is
     *     {@link DirectoryColumn.Group }
     *     
     */
    public DirectoryColumn.Group getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectoryColumn.Group }
     *     
     */
    public void setGroup(DirectoryColumn.Group value) {
        this.group = value;
    }

    /**
     * Gets the value of the attribute property.
     * 
     * @return
     *     possible object is
     *     {@link DirectoryColumn.Attribute }
     *     
     */
    public DirectoryColumn.Attribute getAttribute() {
        return attribute;
    }

    /**
     * Sets the value of the attribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectoryColumn.Attribute }
     *     
     */
    public void setAttribute(DirectoryColumn.Attribute value) {
        this.attribute = value;
    }

    /**
     * Gets the value of the principal property.
     * 
     * @return
     *     possible object is
     *     {@link DirectoryColumn.Principal }
     *     
     */
    public DirectoryColumn.Principal getPrincipal() {
        return principal;
    }

    /**
     * Sets the value of the principal property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectoryColumn.Principal }
     *     
     */
    public void setPrincipal(DirectoryColumn.Principal value) {
        this.principal = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link DirectoryColumn.Password }
     *     
     */
    public DirectoryColumn.Password getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectoryColumn.Password }
     *     
     */
    public void setPassword(DirectoryColumn.Password value) {
        this.password = value;
    }

    /**
     * Gets the value of the uri property.
     * 
     * @return
     *     possible object is
     *     {@link DirectoryColumn.Uri }
     *     
     */
    public DirectoryColumn.Uri getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectoryColumn.Uri }
     *     
     */
    public void setUri(DirectoryColumn.Uri value) {
        this.uri = value;
    }


    // The nested classes carry no content: only the presence of their element has meaning.
    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Name {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Address {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Group {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Attribute {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Principal {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Password {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Uri {


    }

}
