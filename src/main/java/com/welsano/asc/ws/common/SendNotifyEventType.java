package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SendNotifyEventType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendNotifyEventType", propOrder = {
    "event"
})
public class SendNotifyEventType
    extends ActionObject
{

    // The schema type NotifyEventType is a union whose listed members are NotifyEventTypeMembers
    // (reboot, restart, resync, report). As with the other unions of the package, the field is a
    // String, so any text is kept and sent unchanged. NotifyEventTypeMembers.fromValue accepts
    // only the listed values.
    @XmlElement(required = true)
    protected String event;

    /**
     * Gets the value of the event property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEvent() {
        return event;
    }

    /**
     * Sets the value of the event property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEvent(String value) {
        this.event = value;
    }

}
