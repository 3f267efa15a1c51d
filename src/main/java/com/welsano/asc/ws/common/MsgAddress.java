package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MsgAddress complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MsgAddress", propOrder = {
    "box",
    "process",
    "instance",
    "endpoint"
})
public class MsgAddress {

    // Unlike the action and status types, this class extends nothing. Element names start with a
    // capital letter and must match the XML exactly.
    @XmlElement(name = "Box")
    protected String box;
    // Short holds only -32768 to 32767, so a larger process or instance number cannot be stored
    // here. Null leaves the element out.
    @XmlElement(name = "Process")
    protected Short process;
    @XmlElement(name = "Instance")
    protected Short instance;
    // Endpoint uses Integer, which gives the wider range of -2147483648 to 2147483647.
    @XmlElement(name = "Endpoint")
    protected Integer endpoint;

    /**
     * Gets the value of the box property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBox() {
        return box;
    }

    /**
     * Sets the value of the box property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBox(String value) {
        this.box = value;
    }

    /**
     * Gets the value of the process property.
     * 
     * @return possible object is {@link Short }
     * 
     */
    public Short getProcess() {
        return process;
    }

    /**
     * Sets the value of the process property.
     * 
     * @param value
     *            allowed object is {@link Short }
     * 
     */
    public void setProcess(Short value) {
        this.process = value;
    }

    /**
     * Gets the value of the instance property.
     * 
     * @return possible object is {@link Short }
     * 
     */
    public Short getInstance() {
        return instance;
    }

    /**
     * Sets the value of the instance property.
     * 
     * @param value
     *            allowed object is {@link Short }
     * 
     */
    public void setInstance(Short value) {
        this.instance = value;
    }

    /**
     * Gets the value of the endpoint property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getEndpoint() {
        return endpoint;
    }

    /**
     * Sets the value of the endpoint property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setEndpoint(Integer value) {
        this.endpoint = value;
    }

}
