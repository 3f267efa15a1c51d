/*
 * Names an SRV entry by its name, scheme and protocol, all of them required attributes, and holds
 * its ordered list of DnsSRV rules as repeated rule elements.
 */
package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DnsSRVEntryType", propOrder = {
    "rule"
})
public class DnsSRVEntryType  extends ConfigObject {

    protected List<DnsSRV> rule;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "scheme", required = true)
    protected NAPTRScheme scheme;
    @XmlAttribute(name = "protocol", required = true)
    protected SIPTransport protocol;

    // Returns the live list, made empty on first access. With no setter, callers change the rules
    // through this list, while JAXB fills the field directly when unmarshalling.
    public List<DnsSRV> getRule() {
        if (rule == null) {
            rule = new ArrayList<DnsSRV>();
        }
        return this.rule;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public NAPTRScheme getScheme() {
        return scheme;
    }

    public void setScheme(NAPTRScheme value) {
        this.scheme = value;
    }

    public SIPTransport getProtocol() {
        return protocol;
    }

    public void setProtocol(SIPTransport value) {
        this.protocol = value;
    }

}
