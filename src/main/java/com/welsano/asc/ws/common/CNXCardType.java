package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CNXCardType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNXCardType", propOrder = {"admin"})
public class CNXCardType
        extends ConfigObject {

    // The "enabled" default is not assigned here. A new instance returns null from getAdmin()
    // until set.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    // Carried as an XML attribute, not a child element. Limited to the CNXCardName constants.
    // Marked required, but nothing here rejects null.
    @XmlAttribute(name = "name", required = true)
    protected CNXCardName name;

    /**
     * Gets the value of the admin property.
     *
     * @return possible object is
     *         {@link Admin }
     */
    public Admin getAdmin() {
        return admin;
    }

    /**
     * Sets the value of the admin property.
     *
     * @param value allowed object is
     *              {@link Admin }
     */
    public void setAdmin(Admin value) {
        this.admin = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link CNXCardName }
     */
    public CNXCardName getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link CNXCardName }
     */
    public void setName(CNXCardName value) {
        this.name = value;
    }

}
