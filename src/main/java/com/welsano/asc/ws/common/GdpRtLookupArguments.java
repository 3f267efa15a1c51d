/*
 * Carries the four arguments of a lookup request as XML elements, each required by the binding and
 * written source side first, carrier before endpoint on each side. The hyphenated element names
 * differ from the field names, so XML documents use source-carrier, source-endpoint,
 * destination-carrier and destination-endpoint.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Arguments of the gdp-rt-lookup action.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GdpRtLookupArguments", propOrder = {
    "sourceCarrier",
    "sourceEndpoint",
    "destinationCarrier",
    "destinationEndpoint"
})
public class GdpRtLookupArguments {

    // required = true marks the element as mandatory in the schema only; the setters below are
    // plain assignments and store null as given.
    @XmlElement(name = "source-carrier", required = true)
    protected String sourceCarrier;
    @XmlElement(name = "source-endpoint", required = true)
    protected String sourceEndpoint;
    @XmlElement(name = "destination-carrier", required = true)
    protected String destinationCarrier;
    @XmlElement(name = "destination-endpoint", required = true)
    protected String destinationEndpoint;

    public String getSourceCarrier() {
        return sourceCarrier;
    }

    public void setSourceCarrier(String value) {
        this.sourceCarrier = value;
    }

    public String getSourceEndpoint() {
        return sourceEndpoint;
    }

    public void setSourceEndpoint(String value) {
        this.sourceEndpoint = value;
    }

    public String getDestinationCarrier() {
        return destinationCarrier;
    }

    public void setDestinationCarrier(String value) {
        this.destinationCarrier = value;
    }

    public String getDestinationEndpoint() {
        return destinationEndpoint;
    }

    public void setDestinationEndpoint(String value) {
        this.destinationEndpoint = value;
    }

}
