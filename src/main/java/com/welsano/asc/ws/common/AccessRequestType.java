package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Access request event whose four child elements are written in propOrder after any elements
 * inherited from EventObject. None is marked required, so each may be null after unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessRequestType", propOrder = {
    "username",
    "type",
    "source",
    "result"
})
public class AccessRequestType
    extends EventObject
{

    protected String username;
    protected UserSessionMode type;
    protected String source;
    // Only the texts "allow" and "deny" correspond to constants; see AccessRequestResult.fromValue
    // for how any other text is handled.
    protected AccessRequestResult result;

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link UserSessionMode }
     *     
     */
    public UserSessionMode getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserSessionMode }
     *     
     */
    public void setType(UserSessionMode value) {
        this.type = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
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
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link AccessRequestResult }
     *     
     */
    public AccessRequestResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessRequestResult }
     *     
     */
    public void setResult(AccessRequestResult value) {
        this.result = value;
    }

}
