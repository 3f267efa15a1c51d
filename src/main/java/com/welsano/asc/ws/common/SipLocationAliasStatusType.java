package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SipLocationAliasStatusType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipLocationAliasStatusType", propOrder = {
    "userGroup"
})
public class SipLocationAliasStatusType
    extends AbstractSipLocationAliasStatusType
{

    // JAXB writes the superclass's properties first, so user-group appears after every element
    // inherited from AbstractSipLocationAliasStatusType. It stays null when absent.
    @XmlElement(name = "user-group")
    protected String userGroup;

    /**
     * Gets the value of the userGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserGroup() {
        return userGroup;
    }

    /**
     * Sets the value of the userGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserGroup(String value) {
        this.userGroup = value;
    }

}
