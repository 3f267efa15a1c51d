package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServerActionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerActionType", propOrder = {
    "action"
})
public class ServerActionType
    extends ActionObject
{

    // This field is required in the schema, but setAction accepts null and nothing here rejects
    // it. The field name must stay as listed in propOrder.
    @XmlElement(required = true)
    protected ServerCompoundAction action;

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link ServerCompoundAction }
     *     
     */
    public ServerCompoundAction getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerCompoundAction }
     *     
     */
    public void setAction(final ServerCompoundAction value) {
        action = value;
    }

}
