package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A standalone action type with no base class. Its only content is the optional flush element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JBDBAction", propOrder = {
    "flush"
})
public class JBDBAction {

    // Flush has no content, so only its presence carries meaning. A non-null flush writes an empty
    // flush element, and null leaves it out.
    protected JBDBAction.Flush flush;

    /**
     * Gets the value of the flush property.
     * 
     * @return
     *     possible object is
     *     {@link JBDBAction.Flush }
     *     
     */
    public JBDBAction.Flush getFlush() {
        return flush;
    }

    /**
     * Sets the value of the flush property.
     * 
     * @param value
     *     allowed object is
     *     {@link JBDBAction.Flush }
     *     
     */
    public void setFlush(JBDBAction.Flush value) {
        // Set a new Flush instance to request the element, or null to drop it.
        this.flush = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Flush {


    }

}
