package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access, so JAXB bypasses these accessors. Child order is group, default-permissions,
 * default-sip-address. Renaming a field means updating its propOrder entry too, or the JAXB
 * context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VSPAccessRADIUSType", propOrder = {
    "group",
    "defaultPermissions",
    "defaultSipAddress"
})
public class VSPAccessRADIUSType
    extends VSPAccessDirectoryType
{

    // There is no XmlElement here, so the element name defaults to the field name "group".
    protected ObjectReference group;
    @XmlElement(name = "default-permissions")
    protected ObjectReference defaultPermissions;
    // All three fields are nullable. A null value is left out of the XML rather than written as an
    // empty element.
    @XmlElement(name = "default-sip-address")
    protected RegExpRewrite defaultSipAddress;

    /**
     * Gets the value of the group property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReference }
     *     
     */
    public ObjectReference getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReference }
     *     
     */
    public void setGroup(ObjectReference value) {
        this.group = value;
    }

    /**
     * Gets the value of the defaultPermissions property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReference }
     *     
     */
    public ObjectReference getDefaultPermissions() {
        return defaultPermissions;
    }

    /**
     * Sets the value of the defaultPermissions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReference }
     *     
     */
    public void setDefaultPermissions(ObjectReference value) {
        this.defaultPermissions = value;
    }

    /**
     * Gets the value of the defaultSipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link RegExpRewrite }
     *     
     */
    public RegExpRewrite getDefaultSipAddress() {
        return defaultSipAddress;
    }

    /**
     * Sets the value of the defaultSipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegExpRewrite }
     *     
     */
    public void setDefaultSipAddress(RegExpRewrite value) {
        this.defaultSipAddress = value;
    }

}
