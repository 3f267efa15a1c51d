package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RxReauthEntry complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RxReauthEntry", propOrder = {
    "action"
})
public class RxReauthEntry {

    // Written as a child element named Action with a capital A. XML names are case-sensitive, so
    // an element named action would not bind.
    @XmlElement(name = "Action", required = true)
    protected RxReauthAction action;
    // Cause is an XML attribute, not an element, which is why it is absent from propOrder;
    // propOrder orders elements only. Required is not enforced at runtime without a schema, so
    // null just drops the attribute.
    @XmlAttribute(name = "Cause", required = true)
    protected Diameter3GPPSpecificAction cause;

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link RxReauthAction }
     *     
     */
    public RxReauthAction getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link RxReauthAction }
     *     
     */
    public void setAction(RxReauthAction value) {
        this.action = value;
    }

    /**
     * Gets the value of the cause property.
     * 
     * @return
     *     possible object is
     *     {@link Diameter3GPPSpecificAction }
     *     
     */
    public Diameter3GPPSpecificAction getCause() {
        return cause;
    }

    /**
     * Sets the value of the cause property.
     * 
     * @param value
     *     allowed object is
     *     {@link Diameter3GPPSpecificAction }
     *     
     */
    public void setCause(Diameter3GPPSpecificAction value) {
        this.cause = value;
    }

}
