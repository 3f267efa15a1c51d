package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActionPermissionFilterType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionPermissionFilterType", propOrder = {
    "filter"
})
public class ActionPermissionFilterType
    extends PermissionFilterType
{

    // There is no setter, so callers change the list returned by getFilter in place. A list that
    // is null and a list that is empty both marshal as no filter elements.
    protected List<ActionFilter> filter;

    /**
     * Gets the value of the filter property.
     *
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
     * {@link ActionFilter }
     *
     *
     */
    public List<ActionFilter> getFilter() {
        // The list is created on first access. Callers therefore never see null, even when the XML
        // carried no filter.
        if (filter == null) {
            filter = new ArrayList<ActionFilter>();
        }
        return this.filter;
    }

}
