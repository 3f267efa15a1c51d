package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SipParseErrorsTrapType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipParseErrorsTrapType", propOrder = {
        "log"
})
public class SipParseErrorsTrapType
        extends EventObject {

    // propOrder covers only this class's field. Inherited EventObject elements are written before
    // "log". Absent means null.
    protected String log;

    /**
     * Gets the value of the log property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLog() {
        return log;
    }

    /**
     * Sets the value of the log property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLog(String value) {
        this.log = value;
    }

}
