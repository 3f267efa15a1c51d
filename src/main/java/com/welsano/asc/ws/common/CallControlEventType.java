package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The type is abstract, so unmarshalling needs an xsi:type that names a concrete subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallControlEventType", propOrder = {
    "callEvent"
})
@XmlSeeAlso({
    // JAXB knows only the subclasses listed here. An event subclass left off this list cannot be
    // marshalled or unmarshalled through this type.
    CallTerminatedEventType.class,
    CallConferencedEventType.class,
    CallHeldEventType.class,
    CallRetrievedEventType.class,
    CallConnectedEventType.class,
    CallAlertingEventType.class,
    CallConnectingEventType.class,
    CallRedirectedEventType.class,
    CallCreatedEventType.class,
    SessionCreatedEventType.class
})
public abstract class CallControlEventType
    extends EventObject
{

    // call-event is null when the element is absent.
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
