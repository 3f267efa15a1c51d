package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		specifies backup or restore function
 * 	
 * 
 * <p>Java class for BoxActionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BoxActionType">
 *   &lt;complexContent>
 *     &lt;extension base="ActionObject">
 *       &lt;sequence>
 *         &lt;element name="Mode" type="BoxActionArguments"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoxActionType", propOrder = {
    "mode"
})
public class BoxActionType
    extends ActionObject
{

    // Despite its name, mode holds BoxActionArguments rather than the BoxActionMode enum, and its
    // element name is the capitalised "Mode".
    @XmlElement(name = "Mode", required = true)
    protected BoxActionArguments mode;

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link BoxActionArguments }
     *     
     */
    public BoxActionArguments getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoxActionArguments }
     *     
     */
    public void setMode(BoxActionArguments value) {
        // required = true is not checked here; setMode(null) is accepted, and the element is then
        // left out when marshalled.
        this.mode = value;
    }

}
