package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HMRActionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HMRActionType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:acme:xmlapi:2.0}ActionObject">
 *       &lt;sequence>
 *         &lt;element ref="{}action"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HMRActionType", propOrder = {
    "action"
})
public class HMRActionType
    extends ActionObject
{

    // The element name action comes from the field name. It is marked required, yet getAction
    // returns null until the field is set or unmarshalled, and setAction accepts null. Inherited
    // ActionObject content is marshalled before this element.
    @XmlElement(required = true)
    protected HMRActionCompound action;

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link HMRActionCompound }
     *     
     */
    public HMRActionCompound getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link HMRActionCompound }
     *     
     */
    public void setAction(HMRActionCompound value) {
        this.action = value;
    }

}
