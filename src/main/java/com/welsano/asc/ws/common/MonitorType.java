package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MonitorType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitorType", propOrder = {
    "interval",
    "parameter"
})
public class MonitorType
    extends ConfigObject
{

    // Primitive, so an absent interval reads 0 rather than the default 10, and the value is always
    // written on marshal.
    @XmlElement(defaultValue = "10")
    protected long interval;
    // Required only in the schema. An empty list marshals as no parameter elements at all.
    @XmlElement(required = true)
    protected List<MonitorParameterThreshold> parameter;
    // An attribute, so it is kept out of propOrder. The setter does not check the required flag.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the interval property.
     * 
     */
    public long getInterval() {
        return interval;
    }

    /**
     * Sets the value of the interval property.
     * 
     */
    public void setInterval(long value) {
        this.interval = value;
    }

    /**
     * Gets the value of the parameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MonitorParameterThreshold }
     * 
     * 
     */
    public List<MonitorParameterThreshold> getParameter() {
        // Created on first call, so the getter never returns null. Callers add to the returned
        // list, as there is no setter.
        if (parameter == null) {
            parameter = new ArrayList<MonitorParameterThreshold>();
        }
        return this.parameter;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
