package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WebServiceEventListenerType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebServiceEventListenerType", propOrder = {
    "action"
})
public class WebServiceEventListenerType
    extends ActionObject
{

    // required = true shapes the generated schema only. Unmarshalling without schema validation
    // still leaves this field null when the element is missing, so callers check for null.
    @XmlElement(required = true)
    protected WebServiceEventListenerAction action;

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link WebServiceEventListenerAction }
     *     
     */
    public WebServiceEventListenerAction getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebServiceEventListenerAction }
     *     
     */
    public void setAction(WebServiceEventListenerAction value) {
        this.action = value;
    }

}
