package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB ignores the getters and setters below, and any logic added to
 * them is bypassed on unmarshal. The propOrder fixes the order of the child elements. It must name
 * every element-bound field exactly: an element field left out of it, or a listed name with no
 * matching field, makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JavaEndpointTPStatusType", propOrder = {
        "endpoint",
        "coreThreads",
        "maxThreads",
        "activeThreads",
        "queueSize",
        "queueRemaining"
})
public class JavaEndpointTPStatusType
    extends StatusObject
{

    // Every element field is a wrapper type so that null can mean the element was absent. Null
    // fields are left out when marshalling. Callers that unbox the thread and queue counts must
    // check for null first, or they get a NullPointerException.
    @XmlElement(name = "Endpoint")
    protected String endpoint;
    @XmlElement(name = "Core-Threads")
    protected Long coreThreads;
    @XmlElement(name = "Max-Threads")
    protected Long maxThreads;
    @XmlElement(name = "Active-Threads")
    protected Long activeThreads;
    @XmlElement(name = "Queue-Size")
    protected Long queueSize;
    @XmlElement(name = "Queue-Remaining")
    protected Long queueRemaining;
    // Attributes are not part of propOrder and can be written in any order on the element. Because
    // it is bound as an attribute, SysProcessInstance has to map to a simple text value, not a
    // nested structure.
    @XmlAttribute(name = "Process")
    protected SysProcessInstance process;
    // Both attributes are optional. Nothing here ties Endpoint-ID to the Endpoint element.
    @XmlAttribute(name = "Endpoint-ID")
    protected Long endpointID;

    /**
     * Gets the value of the endpoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndpoint() {
        return endpoint;
    }

    /**
     * Sets the value of the endpoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndpoint(String value) {
        this.endpoint = value;
    }

    /**
     * Gets the value of the coreThreads property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCoreThreads() {
        return coreThreads;
    }

    /**
     * Sets the value of the coreThreads property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCoreThreads(Long value) {
        this.coreThreads = value;
    }

    /**
     * Gets the value of the maxThreads property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxThreads() {
        return maxThreads;
    }

    /**
     * Sets the value of the maxThreads property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxThreads(Long value) {
        this.maxThreads = value;
    }

    /**
     * Gets the value of the activeThreads property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getActiveThreads() {
        return activeThreads;
    }

    /**
     * Sets the value of the activeThreads property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setActiveThreads(Long value) {
        this.activeThreads = value;
    }

    /**
     * Gets the value of the queueSize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getQueueSize() {
        return queueSize;
    }

    /**
     * Sets the value of the queueSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setQueueSize(Long value) {
        this.queueSize = value;
    }

    /**
     * Gets the value of the queueRemaining property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getQueueRemaining() {
        return queueRemaining;
    }

    /**
     * Sets the value of the queueRemaining property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setQueueRemaining(Long value) {
        this.queueRemaining = value;
    }

    /**
     * Gets the value of the process property.
     * 
     * @return
     *     possible object is
     *     {@link SysProcessInstance }
     *     
     */
    public SysProcessInstance getProcess() {
        return process;
    }

    /**
     * Sets the value of the process property.
     * 
     * @param value
     *     allowed object is
     *     {@link SysProcessInstance }
     *     
     */
    public void setProcess(SysProcessInstance value) {
        this.process = value;
    }

    /**
     * Gets the value of the endpointID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEndpointID() {
        return endpointID;
    }

    /**
     * Sets the value of the endpointID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEndpointID(Long value) {
        this.endpointID = value;
    }

}
