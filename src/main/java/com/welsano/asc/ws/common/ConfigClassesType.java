package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type name starts in lower case, unlike the class name, and XML refers to the type by
 * this name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configClassesType", propOrder = {
    "object"
})
public class ConfigClassesType {

    protected List<ConfigObject> object;
    @XmlAttribute(name = "homogeneous")
    protected java.lang.Boolean homogeneous;

    // There is no setter. The list is created on first call and returned live, so callers add or
    // remove entries on it directly, and JAXB fills the field itself.
    public List<ConfigObject> getObject() {
        if (object == null) {
            object = new ArrayList<ConfigObject>();
        }
        return this.object;
    }

    /**
     * Gets the value of the homogeneous property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public boolean isHomogeneous() {
        // An absent attribute reads as false, so callers cannot tell absence from an explicit
        // false. setHomogeneous(null) drops the attribute from the output.
        if (homogeneous == null) {
            return false;
        } else {
            return homogeneous;
        }
    }

    /**
     * Sets the value of the homogeneous property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     */
    public void setHomogeneous(java.lang.Boolean value) {
        this.homogeneous = value;
    }

}
