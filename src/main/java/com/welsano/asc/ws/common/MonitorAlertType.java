package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MonitorAlertType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitorAlertType", propOrder = {
    "parameter",
    "process",
    "threshold",
    "value"
})
public class MonitorAlertType
    extends EventObject
{

    // With no XmlElement names, each element is named after its field and written in propOrder
    // sequence. All four are object types, so any of them may be null, and a null field is left
    // out when marshalled.
    protected MonitorParameter parameter;
    protected SysProcess process;
    protected Long threshold;
    // Nothing here compares value against threshold; both are carried exactly as given.
    protected Long value;

    /**
     * Gets the value of the parameter property.
     * 
     * @return
     *     possible object is
     *     {@link MonitorParameter }
     *     
     */
    public MonitorParameter getParameter() {
        return parameter;
    }

    /**
     * Sets the value of the parameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonitorParameter }
     *     
     */
    public void setParameter(MonitorParameter value) {
        this.parameter = value;
    }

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

    /**
     * Gets the value of the threshold property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getThreshold() {
        return threshold;
    }

    /**
     * Sets the value of the threshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setThreshold(Long value) {
        this.threshold = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setValue(Long value) {
        this.value = value;
    }

}
