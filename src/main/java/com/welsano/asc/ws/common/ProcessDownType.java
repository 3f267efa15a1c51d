package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The element name is taken from the field name "process". Renaming the field renames the XML
 * element and must be matched in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessDownType", propOrder = {
        "process"
})
public class ProcessDownType
        extends EventObject {

    protected SysProcess process;

    /**
     * Gets the value of the process property.
     * 
     * @return
     *     possible object is
     *     {@link SysProcess }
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
     *     {@link SysProcess }
     *     
     */
    public void setProcess(SysProcess value) {
        this.process = value;
    }

}
