package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CallControlRejectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CallControlRejectType">
 *   &lt;complexContent>
 *     &lt;extension base="ActionObject">
 *       &lt;sequence>
 *         &lt;element name="handle" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="response-code" type="{http://www.w3.org/2001/XMLSchema}long" default="603" minOccurs="0"/>
 *         &lt;element name="responseText" type="{http://www.w3.org/2001/XMLSchema}string" default="Declined" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallControlRejectType", propOrder = {
    "handle",
    "responseCode",
    "responseText"
})
public class CallControlRejectType
    extends ActionObject
{

    protected long handle;
    // The "603" default is applied only when response-code is present but empty. When it is absent
    // the field is null, so null stands for 603.
    @XmlElement(name = "response-code", defaultValue = "603")
    protected Long responseCode;
    // There is no name attribute, so the XML element name comes from the field name. Renaming this
    // field changes the wire name responseText. An absent element leaves null, meaning "Declined".
    @XmlElement(defaultValue = "Declined")
    protected String responseText;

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
     * Gets the value of the responseCode property.
     */
    public Long getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     */
    public void setResponseCode(Long value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the responseText property.
     */
    public String getResponseText() {
        return responseText;
    }

    /**
     * Sets the value of the responseText property.
     */
    public void setResponseText(String value) {
        this.responseText = value;
    }

}
