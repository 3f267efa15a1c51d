/*
 * Pairs a digest realm with an lnp string as one XML mapping entry, with both elements marked
 * required.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigestRealmToLNP", propOrder = {
    "digestRealm",
    "lnp"
})
public class DigestRealmToLNP {

    // The element name Digest-Realm is hyphenated and capitalized, unlike the plain lnp element.
    // Both are required only in the XML mapping, since the setters accept null.
    @XmlElement(name = "Digest-Realm", required = true)
    protected String digestRealm;
    @XmlElement(required = true)
    protected String lnp;

    public String getDigestRealm() {
        return digestRealm;
    }

    public void setDigestRealm(String value) {
        this.digestRealm = value;
    }

    public String getLnp() {
        return lnp;
    }

    public void setLnp(String value) {
        this.lnp = value;
    }

}
