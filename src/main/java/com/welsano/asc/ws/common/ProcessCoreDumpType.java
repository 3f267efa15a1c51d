package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries only the affected process beyond what EventObject holds. The process element is written
 * after the elements inherited from the base class, and it is null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessCoreDumpType", propOrder = {
        "process"
})
public class ProcessCoreDumpType
        extends EventObject {

    protected SysProcess process;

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

}
