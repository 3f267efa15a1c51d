package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MESSAGEeventType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 
 * &lt;complexType name="MESSAGEeventType">
 *   &lt;complexContent>
 *     &lt;extension base="EventObject">
 *       &lt;sequence>
 *         &lt;element name="call-event" type="CallEventType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MESSAGEeventType", propOrder = {
    "callEvent"
})
@XmlSeeAlso({
    // Lists the concrete subclasses so that a JAXB context built from this class knows them too.
    // The class is abstract, so only these subclasses can be created or unmarshalled. A new
    // subclass must be added here or registered with the context directly.
    MessageReceivedEventType.class,
    MessageSendEventType.class
})
public abstract class MESSAGEeventType
    extends EventObject
{

    // This field is null when call-event is absent.
    @XmlElement(name = "call-event")
    protected CallEventType callEvent;

    /**
     * Gets the value of the callEvent property.
     * 
     * @return
     *     possible object is
     *     {@link CallEventType }
     *     
     */
    public CallEventType getCallEvent() {
        return callEvent;
    }

    /**
     * Sets the value of the callEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallEventType }
     *     
     */
    public void setCallEvent(CallEventType value) {
        this.callEvent = value;
    }

}
