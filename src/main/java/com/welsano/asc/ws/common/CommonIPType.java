package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonIPType", propOrder = {
    "admin",
    "index"
})
@XmlSeeAlso({
    IPType.class
})
public abstract class CommonIPType
    extends ConfigObject
{

    // defaultValue does not initialise the field. A Java-built instance, or XML without the
    // element, leaves admin null.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    protected Long index;
    // required affects only the schema, not Java. name stays null until it is set or read from
    // XML.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the admin property.
     * 
     * @return
     *         possible object is
     *         {@link Admin }
     *         
     */
    public Admin getAdmin() {
        return admin;
    }

    /**
     * Sets the value of the admin property.
     * 
     * @param value
     *            allowed object is
     *            {@link Admin }
     */
    public void setAdmin(Admin value) {
        this.admin = value;
    }

    /**
     * Gets the value of the index property.
     * 
     * @return
     *         possible object is
     *         {@link Long }
     *         
     */
    public Long getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *            allowed object is
     *            {@link Long }
     */
    public void setIndex(Long value) {
        this.index = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

}
