package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationActionType", propOrder = {
    "action"
})
public class RegistrationActionType
    extends ActionObject
{

    // required affects only the schema. The setter accepts null, and marshalling a null action
    // omits the element, which yields XML that fails schema validation.
    @XmlElement(required = true)
    protected RegistrationCompoundAction action;

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link RegistrationCompoundAction }
     *     
     */
    public RegistrationCompoundAction getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistrationCompoundAction }
     *     
     */
    public void setAction(RegistrationCompoundAction value) {
        this.action = value;
    }

}
