/*
 * Presence summary holding a presence string as a child element and the AOR as an XML attribute,
 * both nullable strings whose setters apply no checks.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationPresenceSummaryStatusType", propOrder = {
        "presence"
})
public class LocationPresenceSummaryStatusType extends StatusObject {

    protected String presence;
    // Attribute rather than element, so propOrder leaves it out and the value is written on the
    // enclosing tag.
    @XmlAttribute(name = "AOR")
    protected String aor;

    public String getPresence() {
        return presence;
    }

    public void setPresence(String value) {
        this.presence = value;
    }

    public String getAOR() {
        return aor;
    }

    public void setAOR(String value) {
        this.aor = value;
    }

}
