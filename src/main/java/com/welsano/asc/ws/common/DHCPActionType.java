package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The DHCP Action request
 * 
 * <p>Java class for DHCPActionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DHCPActionType">
 *   &lt;complexContent>
 *     &lt;extension base="{}ActionObject">
 *       &lt;sequence>
 *         &lt;element name="action" type="{}DHCPArguments" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DHCPActionType", propOrder = {
    "action"
})
public class DHCPActionType
    extends ActionObject
{

    // With no annotation, this maps to an element named action. It is optional, so null means the
    // request carried no DHCPArguments, and this class does not check for that.
    protected DHCPArguments action;

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link DHCPArguments }
     *     
     */
    public DHCPArguments getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link DHCPArguments }
     *     
     */
    public void setAction(DHCPArguments value) {
        this.action = value;
    }

}
