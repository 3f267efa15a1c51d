package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JTAPIControlType", propOrder = {
    "action"
})
public class JTAPIControlType
    extends ActionObject
{

    // required only shapes the schema. An action element absent from an unvalidated document
    // leaves this field null, and getAction then returns null.
    @XmlElement(required = true)
    protected JTAPIControlAction action;

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link JTAPIControlAction }
     *     
     */
    public JTAPIControlAction getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link JTAPIControlAction }
     *     
     */
    public void setAction(JTAPIControlAction value) {
        this.action = value;
    }

}
