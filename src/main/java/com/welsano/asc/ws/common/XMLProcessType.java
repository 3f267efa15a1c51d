package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XMLProcessType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMLProcessType", propOrder = {
    "action"
})
public class XMLProcessType
    extends ActionObject
{

    // The action element is mandatory in the schema, but a new XMLProcessType holds null here
    // until setAction is called or JAXB fills the field.
    @XmlElement(required = true)
    protected XMLArguments action;

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link XMLArguments }
     *     
     */
    public XMLArguments getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLArguments }
     *     
     */
    public void setAction(XMLArguments value) {
        this.action = value;
    }

}
