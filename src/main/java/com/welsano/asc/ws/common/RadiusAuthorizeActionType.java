package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  Radius Config Action Configuration
 *            
 *          
 * <p>Java class for RadiusAuthorizeActionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RadiusAuthorizeActionType">
 *   &lt;complexContent>
 *     &lt;extension base="ActionObject">
 *       &lt;sequence>
 *         &lt;element name="Mode" type="RadiusAuthorizeActionArguments"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RadiusAuthorizeActionType", propOrder = {
    "mode"
})
public class RadiusAuthorizeActionType
    extends ActionObject
{

    // Mode is written after whatever elements ActionObject contributes, because JAXB places
    // superclass properties before subclass ones. It is marked required, yet a null mode is simply
    // omitted on marshal.
    @XmlElement(name = "Mode", required = true)
    protected RadiusAuthorizeActionArguments mode;

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link RadiusAuthorizeActionArguments }
     *     
     *             
     */
    public RadiusAuthorizeActionArguments getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link RadiusAuthorizeActionArguments }
     *     
     *             
     */
    public void setMode(RadiusAuthorizeActionArguments value) {
        this.mode = value;
    }

}
