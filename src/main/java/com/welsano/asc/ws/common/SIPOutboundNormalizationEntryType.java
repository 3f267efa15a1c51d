package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds only a session-config reference to the inherited entry fields. JAXB writes the base type's
 * elements first, so session-config always comes after them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIPOutboundNormalizationEntryType", propOrder = {
    "sessionConfig"
})
public class SIPOutboundNormalizationEntryType
    extends SIPBoundNormalizationEntryType
{

    @XmlElement(name = "session-config")
    protected ObjectReference sessionConfig;

    /**
     * 			Associate session configuration entry with the outbound normalization entry.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link ObjectReference }
     *     
     */
    public ObjectReference getSessionConfig() {
        return sessionConfig;
    }

    /**
     * Sets the value of the sessionConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReference }
     *     
     */
    public void setSessionConfig(ObjectReference value) {
        this.sessionConfig = value;
    }

}
