package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for H323SessCfgResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "H323SessCfgResponseType", propOrder = {
    "requestId",
    "handle",
    "sessionConfig",
    "h225Port",
    "h245Port",
    "dtmfCapability"
})
public class H323SessCfgResponseType
    extends EventObject
{

    // requestId and handle have no @XmlElement, so their element names are the camel-case field
    // names. Being boxed Long, an absent element reads back as null.
    protected Long requestId;
    protected Long handle;
    // Only this field has an explicit dashed name, session-config. The others take their field
    // names, so renaming any of them changes the XML.
    @XmlElement(name = "session-config")
    protected SessionConfigType sessionConfig;
    // h225Port and h245Port share one type but are separate elements. Neither setter checks or
    // touches the other.
    protected H323AllocedPort h225Port;
    protected H323AllocedPort h245Port;
    protected List<DtmfType> dtmfCapability;

    /**
     * Get the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRequestId() {
        return requestId;
    }

    /**
     * Set the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRequestId(Long value) {
        this.requestId = value;
    }

    /**
     * Get the value of the handle property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getHandle() {
        return handle;
    }

    /**
     * Set the value of the handle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setHandle(Long value) {
        this.handle = value;
    }

    /**
     * Get the value of the sessionConfig property.
     * 
     * @return
     *     possible object is
     *     {@link SessionConfigType }
     *     
     */
    public SessionConfigType getSessionConfig() {
        return sessionConfig;
    }

    /**
     * Set the value of the sessionConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionConfigType }
     *     
     */
    public void setSessionConfig(SessionConfigType value) {
        this.sessionConfig = value;
    }

    /**
     * Get the value of the h225Port property.
     * 
     * @return
     *     possible object is
     *     {@link H323AllocedPort }
     *     
     */
    public H323AllocedPort getH225Port() {
        return h225Port;
    }

    /**
     * Set the value of the h225Port property.
     * 
     * @param value
     *     allowed object is
     *     {@link H323AllocedPort }
     *     
     */
    public void setH225Port(H323AllocedPort value) {
        this.h225Port = value;
    }

    /**
     * Get the value of the h245Port property.
     * 
     * @return
     *     possible object is
     *     {@link H323AllocedPort }
     *     
     */
    public H323AllocedPort getH245Port() {
        return h245Port;
    }

    /**
     * Set the value of the h245Port property.
     * 
     * @param value
     *     allowed object is
     *     {@link H323AllocedPort }
     *     
     */
    public void setH245Port(H323AllocedPort value) {
        this.h245Port = value;
    }

    /**
     * Gets the value of the dtmfCapability property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dtmfCapability property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDtmfCapability().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DtmfType }
     * 
     * 
     */
    public List<DtmfType> getDtmfCapability() {
        // Never returns null: the list is created on the first call and returned live. Each
        // DtmfType entry marshals as a separate dtmfCapability element in list order, and an empty
        // list writes none.
        if (dtmfCapability == null) {
            dtmfCapability = new ArrayList<DtmfType>();
        }
        return this.dtmfCapability;
    }

}
