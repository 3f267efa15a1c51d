package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserLoginType complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserLoginType">
 *   &lt;complexContent>
 *     &lt;extension base="ActionObject">
 *       &lt;sequence>
 *         &lt;element name="action" type="UserLoginOperation"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserLoginType", propOrder = {
    "action"
})
public class UserLoginType
    extends ActionObject
{

    // This field's type is UserLoginOperation, not the UserLoginAction enum. The schema requires
    // it, but it starts null and the setter accepts null.
    @XmlElement(required = true)
    protected UserLoginOperation action;

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link UserLoginOperation }
     *     
     */
    public UserLoginOperation getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserLoginOperation }
     *     
     */
    public void setAction(UserLoginOperation value) {
        this.action = value;
    }

}
