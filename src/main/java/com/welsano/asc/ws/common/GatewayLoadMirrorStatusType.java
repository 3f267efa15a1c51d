package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GatewayLoadMirrorStatusType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GatewayLoadMirrorStatusType")
public class GatewayLoadMirrorStatusType
    extends ServerLoadDBEntryType
{

    /**
     * This type adds only attributes, hence no propOrder; child elements and their order come from
     * ServerLoadDBEntryType. peerIndex and poolIndex are null when absent.
     */
    @XmlAttribute(name = "peerIndex")
    protected Long peerIndex;
    @XmlAttribute(name = "poolIndex")
    protected Long poolIndex;

    /**
     * Gets the value of the peerIndex property.
     * 
     * Possible object is
     * {@link Long }
     */
    public Long getPeerIndex() {
        return peerIndex;
    }

    /**
     * Sets the value of the peerIndex property.
     * 
     * Allowed object is
     * {@link Long }
     */
    public void setPeerIndex(Long value) {
        this.peerIndex = value;
    }

    /**
     * Gets the value of the poolIndex property.
     * 
     * Possible object is
     * {@link Long }
     */
    public Long getPoolIndex() {
        return poolIndex;
    }

    /**
     * Sets the value of the poolIndex property.
     * 
     * Allowed object is
     * {@link Long }
     */
    public void setPoolIndex(Long value) {
        this.poolIndex = value;
    }

}
