package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecretActionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecretActionType", propOrder = {
    "action"
})
public class SecretActionType
    extends ActionObject
{

    // propOrder names this field by its Java name, so a rename must be made there too. It is
    // marked required for the schema, but setAction accepts null and nothing here rejects it.
    @XmlElement(required = true)
    protected SecretActionOperation action;

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link SecretActionOperation }
     *     
     */
    public SecretActionOperation getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecretActionOperation }
     *     
     */
    public void setAction(final SecretActionOperation value) {
        action = value;
    }

}
