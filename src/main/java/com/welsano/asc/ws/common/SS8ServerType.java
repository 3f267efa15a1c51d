package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SS8ServerType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SS8ServerType", propOrder = {

    "admin",
    "protocol",
    "address",
    "ini1Provisioning"

})
public class SS8ServerType extends ConfigObject {

    // JAXB applies defaultValue "enabled" only when the element is present but empty. An absent
    // element leaves the field null.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    // The element is named "protocol" and is optional, so the field may be null.
    protected SS8ProtocolCompound protocol;
    // JAXB does not enforce required = true without schema validation, so address can still be
    // null.
    @XmlElement(required = true)
    protected String address;
    // The same default rule as admin applies here: "enabled" fills an empty ini1-provisioning
    // element, but a missing one stays null.
    @XmlElement(name = "ini1-provisioning", defaultValue = "enabled")
    protected Admin ini1Provisioning;
    // The name is a required XML attribute rather than a child element, so it does not appear in
    // propOrder.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the admin property.
     *
     * @return possible object is {@link Admin }
     *
     */
    public Admin getAdmin() {
        return admin;
    }

    /**
     * Sets the value of the admin property.
     *
     * @param value allowed object is {@link Admin }
     *
     */
    public void setAdmin(Admin value) {
        this.admin = value;
    }

    /**
     * Gets the value of the protocol property.
     *
     * @return possible object is {@link SS8ProtocolCompound }
     *
     */
    public SS8ProtocolCompound getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     *
     * @param value allowed object is {@link SS8ProtocolCompound }
     *
     */
    public void setProtocol(SS8ProtocolCompound value) {
        this.protocol = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the ini1Provisioning property.
     *
     * @return possible object is {@link Admin }
     *
     */
    public Admin getIni1Provisioning() {
        return ini1Provisioning;
    }

    /**
     * Sets the value of the ini1Provisioning property.
     *
     * @param value allowed object is {@link Admin }
     *
     */
    public void setIni1Provisioning(Admin value) {
        this.ini1Provisioning = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

}
