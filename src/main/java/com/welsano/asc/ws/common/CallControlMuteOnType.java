package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CallControlMuteOnType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CallControlMuteOnType">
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
@XmlType(name = "CallControlMuteOnType", propOrder = {
    "handle"
})
public class CallControlMuteOnType
    extends ActionObject
{

    // The primitive long is always marshalled. When the element is missing on input, the field
    // keeps 0, which is indistinguishable from a real handle 0.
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
        // With XmlAccessType.FIELD, unmarshalling bypasses this setter, so validation placed here
        // applies only to Java callers.
        this.handle = value;
    }

}
