package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RouteActionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RouteActionType">
 *   &lt;complexContent>
 *     &lt;extension base="{}ActionObject">
 *       &lt;sequence>
 *         &lt;element name="action" type="{}RouteArgs"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteActionType", propOrder = {
    "action"
})
public class RouteActionType
    extends ActionObject
{

    // Required in the schema but nullable in Java. RouteArgs may hold trace, lookup, both or
    // neither; this class does not check which.
    @XmlElement(required = true)
    protected RouteArgs action;

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link RouteArgs }
     *     
     */
    public RouteArgs getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteArgs }
     *     
     */
    public void setAction(RouteArgs value) {
        this.action = value;
    }

}
