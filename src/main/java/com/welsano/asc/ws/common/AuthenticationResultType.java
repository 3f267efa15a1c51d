package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The result of authenticating
 * 
 * <p>Java class for AuthenticationResultType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationResultType", propOrder = {
    "authorization"
})
public class AuthenticationResultType
    extends ResultObject
{

    // The element name "authorization" comes from the field. It is null when the element is
    // absent, so callers must check before use.
    protected AuthorizedUserType authorization;

    /**
     * Gets the value of the authorization property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorizedUserType }
     *     
     */
    public AuthorizedUserType getAuthorization() {
        return authorization;
    }

    /**
     * Sets the value of the authorization property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorizedUserType }
     *     
     */
    public void setAuthorization(AuthorizedUserType value) {
        this.authorization = value;
    }

}
