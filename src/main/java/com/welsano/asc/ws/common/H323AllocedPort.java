package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for H323AllocedPort.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "H323AllocedPort", propOrder = {
    "port",
    "handle"
})
public class H323AllocedPort {

    // With field access, JAXB reads and writes these fields directly and bypasses the accessors.
    // Port is written before handle because propOrder fixes that order. A null field leaves its
    // element out.
    protected Integer port;
    protected Long handle;

    /**
     * Gets the value of the port property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setPort(Integer value) {
        this.port = value;
    }

    /**
     * Gets the value of the handle property.
     *
     * @return possible object is {@link Long }
     */
    public Long getHandle() {
        return handle;
    }

    /**
     * Sets the value of the handle property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setHandle(Long value) {
        this.handle = value;
    }

}
