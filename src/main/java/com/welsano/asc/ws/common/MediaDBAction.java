package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaDBAction", propOrder = {
    "flush"
})
public class MediaDBAction {

    // Null leaves out the flush element. Any Flush instance writes an empty flush element, and
    // that element is the whole request.
    protected MediaDBAction.Flush flush;

    /**
     * Gets the value of the flush property.
     * 
     * @return
     *     possible object is
     *     {@link MediaDBAction.Flush }
     *     
     */
    public MediaDBAction.Flush getFlush() {
        return flush;
    }

    /**
     * Sets the value of the flush property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaDBAction.Flush }
     *     
     */
    public void setFlush(MediaDBAction.Flush value) {
        this.flush = value;
    }


    // Has no fields, so only its presence carries meaning.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Flush {


    }

}
