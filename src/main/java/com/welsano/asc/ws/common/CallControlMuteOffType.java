package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CallControlMuteOffType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CallControlMuteOffType">
 *   &lt;complexContent>
 *     &lt;extension base="ActionObject">
 *       &lt;sequence>
 *         &lt;element name="handle" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallControlMuteOffType", propOrder = {
    "handle"
})
public class CallControlMuteOffType
    extends ActionObject
{
	
    // The primitive long means the handle is always written when marshalled. An absent element
    // unmarshals as 0, so a missing handle looks the same as handle 0.
    protected long handle;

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
        // JAXB uses field access here and writes the field directly, so a check added to this
        // setter would not run during unmarshalling.
        this.handle = value;
    }

}
