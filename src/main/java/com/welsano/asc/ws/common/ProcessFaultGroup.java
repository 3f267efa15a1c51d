package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds only attributes, so no propOrder is needed. Attribute order carries no meaning in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessFaultGroup")
public class ProcessFaultGroup {

    @XmlAttribute(name = "process", required = true)
    protected SysProcess process;
    /**
     * Primitive long, so an absent attribute leaves 0. An unset group therefore cannot be told
     * apart from group 0.
     */
    @XmlAttribute(name = "group", required = true)
    protected long group;

    /**
     * Gets the value of the process property.
     * 
     * @return
     *     possible object is
     *     {@link com.welsano.asc.ws.common.SysProcess }
     *     
     */
    public SysProcess getProcess() {
        return process;
    }

    /**
     * Sets the value of the process property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.welsano.asc.ws.common.SysProcess }
     *     
     */
    public void setProcess(SysProcess value) {
        this.process = value;
    }

    /**
     * Gets the value of the group property.
     * 
     */
    public long getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     */
    public void setGroup(long value) {
        this.group = value;
    }

}
