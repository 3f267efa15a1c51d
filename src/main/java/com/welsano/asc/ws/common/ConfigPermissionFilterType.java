package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the protected fields directly and ignores the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigPermissionFilterType", propOrder = {
    "filter"
})
public class ConfigPermissionFilterType
    extends PermissionFilterType
{

    // This stays null until getFilter is first called or JAXB unmarshals at least one filter
    // element. Code in this class should read it through getFilter rather than directly.
    protected List<ConfigFilter> filter;

    /**
     * Gets the value of the filter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigFilter }
     * 
     * 
     */
    public List<ConfigFilter> getFilter() {
        // This is created lazily so that getFilter never returns null, even when the document had
        // no filter element.
        if (filter == null) {
            filter = new ArrayList<ConfigFilter>();
        }
        return this.filter;
    }

}
