package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DNSActionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DNSActionType">
 *   &lt;complexContent>
 *     &lt;extension base="{}ActionObject">
 *       &lt;sequence>
 *         &lt;element name="action" type="{}DNSActionCompound"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DNSActionType", propOrder = {
    "action"
})
public class DNSActionType
    extends ActionObject
{

    // Unlike the DHCP request, this action element is required by the schema. The flag is not
    // enforced here, so a null action is kept and written without an action element.
    @XmlElement(required = true)
    protected DNSActionCompound action;

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link DNSActionCompound }
     *     
     */
    public DNSActionCompound getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link DNSActionCompound }
     *     
     */
    public void setAction(DNSActionCompound value) {
        this.action = value;
    }

}
