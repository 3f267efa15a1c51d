/*
 * Action payload for a certificate signing request. It names a key file, that key's passphrase, an
 * alias and a csr-file, all as required XML elements in that order.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertRequestType", propOrder = {
    "keyFile",
    "passphrase",
    "alias",
    "csrFile"
})
public class CertRequestType
    extends ActionObject
{

    // All four elements are marked required, but the setters accept null and the fields stay null
    // until set. The required flag is therefore checked only when the XML is validated against the
    // schema.
    @XmlElement(name = "key-file", required = true)
    protected String keyFile;
    @XmlElement(required = true)
    protected String passphrase;
    @XmlElement(required = true)
    protected String alias;
    @XmlElement(name = "csr-file", required = true)
    protected String csrFile;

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

    public String getCsrFile() {
        return csrFile;
    }

    public void setCsrFile(String value) {
        this.csrFile = value;
    }

}
