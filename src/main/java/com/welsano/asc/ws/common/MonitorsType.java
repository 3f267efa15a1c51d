package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MonitorsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitorsType", propOrder = {
    "monitor"
})
public class MonitorsType
    extends ConfigObject
{

    // With no XmlElement name, each entry is written as a repeated monitor element, in list order.
    protected List<MonitorType> monitor;

    /**
     * Gets the value of the monitor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the monitor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMonitor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MonitorType }
     * 
     * 
     */
    public List<MonitorType> getMonitor() {
        // Created lazily, so getMonitor never returns null. A document with no monitor elements
        // gives an empty list.
        if (monitor == null) {
            monitor = new ArrayList<MonitorType>();
        }
        return this.monitor;
    }

}
