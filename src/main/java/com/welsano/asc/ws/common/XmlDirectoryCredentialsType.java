package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XmlDirectoryCredentialsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlDirectoryCredentialsType", propOrder = {
    "usernameSubquery",
    "passwordSubquery",
    "uriSubquery"
})
public class XmlDirectoryCredentialsType
    extends ConfigObject
{

    // username-subquery and password-subquery are required by the schema and uri-subquery is
    // optional; output order follows propOrder: username, password, uri.
    @XmlElement(name = "username-subquery", required = true)
    protected String usernameSubquery;
    // Held as a plain string and returned by the getter as stored; no masking or transformation
    // happens in this class.
    @XmlElement(name = "password-subquery", required = true)
    protected String passwordSubquery;
    // Optional; leaving it null omits the uri-subquery element.
    @XmlElement(name = "uri-subquery")
    protected String uriSubquery;

    /**
     * Gets the value of the usernameSubquery property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsernameSubquery() {
        // Can be null until set, even though the element is required.
        return usernameSubquery;
    }

    /**
     * Sets the value of the usernameSubquery property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsernameSubquery(String value) {
        this.usernameSubquery = value;
    }

    /**
     * Gets the value of the passwordSubquery property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPasswordSubquery() {
        return passwordSubquery;
    }

    /**
     * Sets the value of the passwordSubquery property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPasswordSubquery(String value) {
        this.passwordSubquery = value;
    }

    /**
     * Gets the value of the uriSubquery property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUriSubquery() {
        return uriSubquery;
    }

    /**
     * Sets the value of the uriSubquery property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUriSubquery(String value) {
        this.uriSubquery = value;
    }

}
