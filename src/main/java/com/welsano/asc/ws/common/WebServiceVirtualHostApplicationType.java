package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WebServiceVirtualHostApplicationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebServiceVirtualHostApplicationType", propOrder = {
    "action"
})
public class WebServiceVirtualHostApplicationType
    extends ActionObject
{

    // One of start, reload, stop or remove. Required only in the schema: a missing element reads
    // back as null.
    @XmlElement(required = true)
    protected WebServiceVirtualHostApplicationAction action;

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link WebServiceVirtualHostApplicationAction }
     *     
     */
    public WebServiceVirtualHostApplicationAction getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebServiceVirtualHostApplicationAction }
     *     
     */
    public void setAction(WebServiceVirtualHostApplicationAction value) {
        this.action = value;
    }

}
