package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegistrationProxyEntryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationProxyEntryType", propOrder = {
        "uriMatch"
})
public class RegistrationProxyEntryType
        extends AbstractRegistrationProxyEntryType
{

    // This class extends another bound type, so JAXB writes the inherited elements first and
    // uri-match after them. propOrder lists only this class's own field.
    @XmlElement(name = "uri-match")
    protected DialPlanURLMatch uriMatch;

    /**
     * Gets the value of the uriMatch property.
     *
     * @return possible object is
     * {@link DialPlanURLMatch }
     */
    public DialPlanURLMatch getUriMatch()
    {
        return uriMatch;
    }

    /**
     * Sets the value of the uriMatch property.
     *
     * @param value allowed object is
     *              {@link DialPlanURLMatch }
     */
    public void setUriMatch(DialPlanURLMatch value)
    {
        this.uriMatch = value;
    }

}
