package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LDAPAuthenticationType", propOrder = {
    "userPattern"
})
public class LDAPAuthenticationType
    extends ConfigObject
{

    // The default text is used only for an empty user-pattern element and is stored exactly as
    // written; nothing in this class replaces the placeholder. A missing element leaves the field
    // null.
    @XmlElement(name = "user-pattern", defaultValue = "%id%")
    protected String userPattern;

    /**
     * Gets the value of the userPattern property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserPattern() {
        return userPattern;
    }

    /**
     * Sets the value of the userPattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserPattern(String value) {
        this.userPattern = value;
    }

}
