package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds an optional server-load element to the inherited service settings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaFailoverServiceType", propOrder = {
    "serverLoad"
})
public class MediaFailoverServiceType
    extends MasterServiceType
{

    // Null leaves server-load out. The setter stores the given reference, so later changes to that
    // object show up here.
    @XmlElement(name = "server-load")
    protected ServerLoadConfigType serverLoad;

    /**
     * Gets the value of the serverLoad property.
     * 
     * @return
     *     possible object is
     *     {@link ServerLoadConfigType }
     *     
     */
    public ServerLoadConfigType getServerLoad() {
        return serverLoad;
    }

    /**
     * Sets the value of the serverLoad property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerLoadConfigType }
     *     
     */
    public void setServerLoad(ServerLoadConfigType value) {
        this.serverLoad = value;
    }

}
