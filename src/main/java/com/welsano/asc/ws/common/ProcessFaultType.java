package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessFaultType", propOrder = {
        "process"
})
public class ProcessFaultType
        extends EventObject {

    // Null when the message omits the process element. The element name comes from the field name,
    // so renaming the field changes the XML.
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
