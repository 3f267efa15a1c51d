package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RadiusActionType", propOrder = {
    "mode"
})
public class RadiusActionType
    extends ActionObject
{

    // The Mode element carries the argument object, not a RadiusActionMode value; whichever child
    // is set inside it selects the action.
    @XmlElement(name = "Mode", required = true)
    protected RadiusActionArguments mode;

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link RadiusActionArguments }
     *     
     */
    public RadiusActionArguments getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link RadiusActionArguments }
     *     
     */
    public void setMode(RadiusActionArguments value) {
        this.mode = value;
    }

}
