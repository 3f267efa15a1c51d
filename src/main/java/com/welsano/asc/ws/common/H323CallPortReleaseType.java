package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for H323CallPortReleaseType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "H323CallPortReleaseType", propOrder = {
    "poolHandle",
    "portNumber"
})
public class H323CallPortReleaseType extends EventObject {

    // Unlike the call events, this class carries no requestId, cookie or handle. poolHandle is a
    // Long and portNumber an Integer, the same types as handle and port in H323AllocedPort. Either
    // may be null, which omits its element.
    protected Long poolHandle;
    protected Integer portNumber;

    /**
     * Gets the value of the poolHandle property.
     *
     * @return possible object is {@link Long }
     */
    public Long getPoolHandle() {
        return poolHandle;
    }

    /**
     * Sets the value of the poolHandle property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setPoolHandle(Long value) {
        this.poolHandle = value;
    }

    /**
     * Gets the value of the portNumber property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getPortNumber() {
        return portNumber;
    }

    /**
     * Sets the value of the portNumber property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setPortNumber(Integer value) {
        this.portNumber = value;
    }

}
