package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegistrationRouteEntryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationRouteEntryType", propOrder = {
        "toUriMatch"
})
public class RegistrationRouteEntryType
        extends AbstractRegistrationRouteEntryType
{

    // The superclass's elements are written first, then to-uri-match. A null value leaves this
    // element out.
    @XmlElement(name = "to-uri-match")
    protected DialPlanURLMatch toUriMatch;

    /**
     * Gets the value of the toUriMatch property.
     *
     * @return possible object is
     * {@link DialPlanURLMatch }
     */
    public DialPlanURLMatch getToUriMatch()
    {
        return toUriMatch;
    }

    /**
     * Sets the value of the toUriMatch property.
     *
     * @param value allowed object is
     *              {@link DialPlanURLMatch }
     */
    public void setToUriMatch(DialPlanURLMatch value)
    {
        this.toUriMatch = value;
    }

}
