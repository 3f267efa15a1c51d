package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LBActionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LBActionType">
 *   &lt;complexContent>
 *     &lt;extension base="ActionObject">
 *       &lt;sequence>
 *         &lt;element name="Mode" type="LBActionArguments"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LBActionType", propOrder = {
        "mode"
})
public class LBActionType
    extends ActionObject
{

    // The schema requires Mode. This field still starts as null, and nothing here checks it before
    // marshalling.
    @XmlElement(name = "Mode", required = true)
    protected LBActionArguments mode;

    /**
     * Gets the value of the mode property.
     *
     * @return
     *     possible object is
     *     {@link LBActionArguments }
     *
     */
    public LBActionArguments getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     *
     * @param value
     *     allowed object is
     *     {@link LBActionArguments }
     *
     */
    public void setMode(LBActionArguments value) {
        // The argument object is stored by reference, so later changes to it show up in this
        // action.
        this.mode = value;
    }

}
