package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CallControlNotifyRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CallControlNotifyRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="ActionObject">
 *       &lt;sequence>
 *         &lt;element name="handle" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="event" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="async" type="Admin" default="disabled" minOccurs="0"/>
 *         &lt;element name="content-type" type="{http://www.w3.org/2001/XMLSchema}string" default="text/plain" minOccurs="0"/>
 *         &lt;element name="body" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallControlNotifyRequestType", propOrder = {
    "handle",
    "event",
    "async",
    "contentType",
    "body"
})
public class CallControlNotifyRequestType
    extends ActionObject
{

    // The primitive handle is always emitted. An absent element reads back as 0.
    protected long handle;
    // required = true only shapes the generated schema. Nothing here rejects a null event, and a
    // null field is simply left out of the marshalled XML.
    @XmlElement(required = true)
    protected String event;
    // JAXB applies the "disabled" default only when the element is present but empty. If the
    // element is absent, the field stays null, so null stands for the schema default.
    @XmlElement(defaultValue = "disabled")
    protected Admin async;
    // A hyphen is not legal in a Java identifier, so the XML name is given here, and propOrder
    // lists contentType. An absent element leaves null, not "text/plain".
    @XmlElement(name = "content-type", defaultValue = "text/plain")
    protected String contentType;
    protected String body;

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

    /**
     * Gets the value of the async property.
     */
    public Admin getAsync() {
        return async;
    }

    /**
     * Sets the value of the async property.
     */
    public void setAsync(Admin value) {
        this.async = value;
    }

    /**
     * Gets the value of the contentType property.
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     */
    public void setContentType(String value) {
        this.contentType = value;
    }

    /**
     * Gets the value of the body property.
     */
    public String getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     */
    public void setBody(String value) {
        this.body = value;
    }

}
