package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Registrar service action.
 * 
 * <p>Java class for ExtRegDBAction complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtRegDBAction", propOrder = { "flush" })
public class ExtRegDBAction {

    // flush is the only action. Its Flush type carries no data, so a non-null field, written as an
    // empty flush element, is the whole request, and null means no action.
    protected ExtRegDBAction.Flush flush;

    /**
     * Gets the value of the flush property.
     * 
     * @return
     *     possible object is
     *     {@link ExtRegDBAction.Flush }
     *     
     */
    public ExtRegDBAction.Flush getFlush() {
        return flush;
    }

    /**
     * Sets the value of the flush property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtRegDBAction.Flush }
     *     
     */
    public void setFlush(ExtRegDBAction.Flush value) {
        this.flush = value;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Flush {


    }

}
