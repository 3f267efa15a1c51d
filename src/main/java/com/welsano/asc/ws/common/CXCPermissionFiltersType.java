/*
 * Holds two independent lists of permission filters, config filters and action filters, which JAXB
 * reads and writes directly through the fields; config-filter elements are written before
 * action-filter ones.
 */
package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The definition of the CXCPermissionFilters Type.
 *
 * <p>Java class for CXCPermissionFiltersType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CXCPermissionFiltersType", propOrder = {
    "configFilter",
    "actionFilter"
})
public class CXCPermissionFiltersType
    extends ConfigObject
{

    @XmlElement(name = "config-filter")
    protected List<ConfigPermissionFilterType> configFilter;
    @XmlElement(name = "action-filter")
    protected List<ActionPermissionFilterType> actionFilter;

    // Creates the list on first call if none was unmarshalled and returns the live list; callers
    // add filters to it because there is no setter.
    public List<ConfigPermissionFilterType> getConfigFilter() {
        if (configFilter == null) {
            configFilter = new ArrayList<>();
        }
        return this.configFilter;
    }

    public List<ActionPermissionFilterType> getActionFilter() {
        if (actionFilter == null) {
            actionFilter = new ArrayList<>();
        }
        return this.actionFilter;
    }

}
