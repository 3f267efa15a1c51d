package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FCDBAction complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FCDBAction", propOrder = {
    "flush"
})
public class FCDBAction {

    // The action is a single optional flush element: a null field leaves it out of the output, and
    // an empty Flush instance writes an empty flush element.
    protected FCDBAction.Flush flush;

    /**
     * Gets the value of the flush property.
     *
     * @return possible object is {@link FCDBAction.Flush }
     *
     */
    public FCDBAction.Flush getFlush() {
        return flush;
    }

    /**
     * Sets the value of the flush property.
     *
     * @param value allowed object is {@link FCDBAction.Flush }
     *
     */
    public void setFlush(FCDBAction.Flush value) {
        this.flush = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Flush {

    }

}
