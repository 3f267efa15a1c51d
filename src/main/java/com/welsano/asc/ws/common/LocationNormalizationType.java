/*
 * Configuration object holding two optional AORNormalizationType settings, written as request-uri
 * and to-uri elements in that order.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationNormalizationType", propOrder = {
        "requestUri",
        "toUri"
})
public class LocationNormalizationType extends ConfigObject {

    // The default "none" is carried only by the binding annotation; the getter adds no default of
    // its own and returns null while the field is unset.
    @XmlElement(name = "request-uri", defaultValue = "none")
    protected AORNormalizationType requestUri;
    @XmlElement(name = "to-uri", defaultValue = "none")
    protected AORNormalizationType toUri;

    public AORNormalizationType getRequestUri() {
        return requestUri;
    }

    public void setRequestUri(AORNormalizationType value) {
        this.requestUri = value;
    }

    public AORNormalizationType getToUri() {
        return toUri;
    }

    public void setToUri(AORNormalizationType value) {
        this.toUri = value;
    }

}
