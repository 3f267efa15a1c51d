/*
 * Holds one NAPTR rule for JAXB exchange. Order and preference are written as child elements in
 * that order, while protocol and scheme are required XML attributes. JAXB binds the fields
 * directly, so it never calls the getters and setters; they exist for Java callers only.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DnsNAPTR", propOrder = {
    "order",
    "preference"
})
public class DnsNAPTR {

    // The schema default of 10 is only declared here. The field starts null and stays null until
    // it is set or unmarshalled, and the same holds for preference and its default of 50.
    @XmlElement(defaultValue = "10")
    protected Long order;
    @XmlElement(defaultValue = "50")
    protected Long preference;
    @XmlAttribute(name = "protocol", required = true)
    protected SIPTransport protocol;
    @XmlAttribute(name = "scheme", required = true)
    protected NAPTRScheme scheme;

    public Long getOrder() {
        return order;
    }

    public void setOrder(Long value) {
        this.order = value;
    }

    public Long getPreference() {
        return preference;
    }

    public void setPreference(Long value) {
        this.preference = value;
    }

    public SIPTransport getProtocol() {
        return protocol;
    }

    public void setProtocol(SIPTransport value) {
        this.protocol = value;
    }

    public NAPTRScheme getScheme() {
        return scheme;
    }

    public void setScheme(NAPTRScheme value) {
        this.scheme = value;
    }

}
