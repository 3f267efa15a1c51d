/*
 * Action payload for updating a certificate from files. It names a key file, an optional
 * passphrase, an alias and a cert-file, written in that order.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertUpdateType", propOrder = {
    "keyFile",
    "passphrase",
    "alias",
    "certFile"
})
public class CertUpdateType
    extends ActionObject
{

    @XmlElement(name = "key-file", required = true)
    protected String keyFile;
    // Unlike in CertRequestType, the passphrase here has no @XmlElement, so it is optional and its
    // element name is the field name. The other three elements are required.
    protected String passphrase;
    @XmlElement(required = true)
    protected String alias;
    @XmlElement(name = "cert-file", required = true)
    protected String certFile;

    public String getKeyFile() {
        return keyFile;
    }

    public void setKeyFile(String value) {
        this.keyFile = value;
    }

    public String getPassphrase() {
        return passphrase;
    }

    public void setPassphrase(String value) {
        this.passphrase = value;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String value) {
        this.alias = value;
    }

    public String getCertFile() {
        return certFile;
    }

    public void setCertFile(String value) {
        this.certFile = value;
    }

}
