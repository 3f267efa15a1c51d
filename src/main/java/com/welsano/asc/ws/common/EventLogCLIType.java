package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CLI log target. JAXB writes these elements after any that EventLogTargetType declares, in admin,
 * filter, advanced-filter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventLogCLIType", propOrder = {
    "admin",
    "filter",
    "advancedFilter"
})
public class EventLogCLIType extends EventLogTargetType {

    // getAdmin returns null when the element is absent; "enabled" is a schema default and is not
    // applied here.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    // Each list entry is written as its own "filter" element.
    protected List<EventLogFilter> filter;
    // Both filter and advanced-filter may be set, and this class gives neither precedence.
    @XmlElement(name = "advanced-filter")
    protected EventLogAdvancedFilterType advancedFilter;

    /**
     * Gets the value of the admin property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getAdmin() {
        return admin;
    }

    /**
     * Sets the value of the admin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setAdmin(Admin value) {
        this.admin = value;
    }

    /**
     * Gets the value of the filter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the filter property.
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
     * {@link EventLogFilter }
     * 
     * 
     */
    public List<EventLogFilter> getFilter() {
        // Created lazily; the list is live and has no setter, and an empty list marshals to no
        // filter elements.
        if (filter == null) {
            filter = new ArrayList<EventLogFilter>();
        }
        return this.filter;
    }

    /**
     * Gets the value of the advancedFilter property.
     * 
     * @return
     *     possible object is
     *     {@link EventLogAdvancedFilterType }
     *     
     */
    public EventLogAdvancedFilterType getAdvancedFilter() {
        return advancedFilter;
    }

    /**
     * Sets the value of the advancedFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventLogAdvancedFilterType }
     *     
     */
    public void setAdvancedFilter(EventLogAdvancedFilterType value) {
        this.advancedFilter = value;
    }

}
