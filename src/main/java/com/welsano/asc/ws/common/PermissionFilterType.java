package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PermissionFilterType complex type.
 * 
 * Base of the config-filter and action-filter entries of CXCPermissionFiltersType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermissionFilterType")
@XmlSeeAlso({
    // The subclasses are listed so that a JAXB context built from this abstract type also
    // knows them; every instance is one of them.
    ActionPermissionFilterType.class,
    ConfigPermissionFilterType.class
})
public abstract class PermissionFilterType
    extends ConfigObject
{

}
