package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This event indicates that a call is on Hold.
 * 
 * <pre>
 * &lt;complexType name="CallHeldEventType">
 *   &lt;complexContent>
 *     &lt;extension base="CallControlEventType">
 *       &lt;sequence>
 *         &lt;element name="held-by-remote" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallHeldEventType", propOrder = { "heldByRemote" })
public class CallHeldEventType extends CallControlEventType {

    // propOrder lists only this field; the elements inherited from CallControlEventType are
    // written before it. The schema requires it, but as a Boolean, null means absent rather than
    // false.
    @XmlElement(name = "held-by-remote")
    protected Boolean heldByRemote;

    /**
     * Gets the value of the heldByRemote property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getHeldByRemote() {
	// This can be null when held-by-remote was not sent, so unboxing it directly throws.
	return heldByRemote;
    }

    /**
     * Sets the value of the heldByRemote property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHeldByRemote(Boolean value) {
	this.heldByRemote = value;
    }

}
