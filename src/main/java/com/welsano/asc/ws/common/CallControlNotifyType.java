package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CallControlNotifyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CallControlNotifyType">
 *   &lt;complexContent>
 *     &lt;extension base="ActionObject">
 *       &lt;sequence>
 *         &lt;element name="handle" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="event" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallControlNotifyType", propOrder = {
    "handle",
    "event"
})
public class CallControlNotifyType
    extends ActionObject
{

    // The primitive long is always marshalled. An absent handle unmarshals as 0.
    protected long handle;
    // Required only in the schema. The setter accepts null, and a null event is omitted when
    // marshalled rather than rejected.
    @XmlElement(required = true)
    protected String event;

    /**
     * Gets the value of the handle property.
     */
    public long getHandle() {
        return handle;
    }

    /**
     * Sets the value of the handle property.
     */
    public void setHandle(long value) {
        this.handle = value;
    }

    /**
     * Gets the value of the event property.
     */
    public String getEvent() {
        return event;
    }

    /**
     * Sets the value of the event property.
     */
    public void setEvent(String value) {
        this.event = value;
    }

}
