package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * name and type are optional elements, written name first and then type. Either field is null
 * after reading if its element was missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LdapAttributeSpec", propOrder = {
    "name",
    "type"
})
public class LdapAttributeSpec {

    protected String name;
    protected LdapAttributeSpecType type;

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

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link LdapAttributeSpecType }
     *     
     */
    public LdapAttributeSpecType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link LdapAttributeSpecType }
     *     
     */
    public void setType(LdapAttributeSpecType value) {
        this.type = value;
    }

}
