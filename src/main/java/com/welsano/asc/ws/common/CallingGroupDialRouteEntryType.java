package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           A dial route entry matched on the request URI.
 *         
 * 
 * <p>Java class for CallingGroupDialRouteEntryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallingGroupDialRouteEntryType", propOrder = {
    "requestUriMatch"
})
public class CallingGroupDialRouteEntryType
    extends AbstractDialRouteEntryType
{

    // This element is optional, so the field may be null after unmarshalling. It is written after
    // the inherited AbstractDialRouteEntryType elements, since JAXB emits superclass properties
    // before this class's propOrder.
    @XmlElement(name = "request-uri-match")
    protected DialPlanURLMatch requestUriMatch;

    /**
     * Gets the value of the requestUriMatch property.
     * 
     * @return
     *     possible object is
     *     {@link DialPlanURLMatch }
     *     
     */
    public DialPlanURLMatch getRequestUriMatch() {
        return requestUriMatch;
    }

    /**
     * Sets the value of the requestUriMatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link DialPlanURLMatch }
     *     
     */
    public void setRequestUriMatch(DialPlanURLMatch value) {
        this.requestUriMatch = value;
    }

}
