package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both permission and group are required by the schema, but nothing in this class rejects null for
 * either. group is an attribute, so it is not in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessEnterpriseGroupPermission", propOrder = {
    "permission"
})
public class AccessEnterpriseGroupPermission
{

    @XmlElement(required = true)
    protected ObjectReference permission;
    @XmlAttribute(name = "group", required = true)
    protected String group;

    /**
     * Gets the value of the permission property.
     *
     * @return possible object is
     * {@link ObjectReference }
     *
     */
    public ObjectReference getPermission() {
        return permission;
    }

    /**
     * Sets the value of the permission property.
     *
     * @param value allowed object is
     * {@link ObjectReference }
     *
     */
    public void setPermission(ObjectReference value) {
        this.permission = value;
    }

    /**
     * Gets the value of the group property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setGroup(String value) {
        this.group = value;
    }

}
