package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as the other process events: one process element after the inherited ones. It is null
 * when the message omits it, and nothing here checks for that.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessDeadType", propOrder = {
        "process"
})
public class ProcessDeadType
        extends EventObject
{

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
