package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a filter string with the permission attached to it. permission is the only element, and
 * filter is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigFilter", propOrder = {
    "permission"
})
public class ConfigFilter {

    // defaultValue "none" does not initialise the field. A Java-built instance, or XML without the
    // element, leaves permission null rather than none.
    @XmlElement(defaultValue = "none")
    protected FilterAdmin permission;
    // required affects only the schema, so Java code can still leave filter null.
    @XmlAttribute(name = "filter", required = true)
    protected String filter;

    /**
     * Gets the value of the permission property.
     * 
     * @return
     *         possible object is
     *         {@link FilterAdmin }
     *         
     */
    public FilterAdmin getPermission() {
        return permission;
    }

    /**
     * Sets the value of the permission property.
     * 
     * @param value
     *            allowed object is
     *            {@link FilterAdmin }
     */
    public void setPermission(FilterAdmin value) {
        this.permission = value;
    }

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setFilter(String value) {
        this.filter = value;
    }

}
