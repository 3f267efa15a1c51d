package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileClientType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileClientType", propOrder = {
    "proxy",
    "httpMaxRedirects",
    "sslVerifyCertificate",
    "sslVerifyHost",
    "publicKeyFile",
    "privateKeyFile"
})
public class FileClientType
        extends ConfigObject {

    // With no @XmlElement, each list entry binds to an element named proxy; an empty list writes
    // no proxy elements.
    protected List<FileClientProxy> proxy;
    // Held as a String even though it carries a count. Nothing here parses or range-checks it, so
    // a non-numeric value passes through unchanged. The default of 10 applies only to an empty
    // element.
    @XmlElement(name = "http-max-redirects", defaultValue = "10")
    protected String httpMaxRedirects;
    // Both SSL checks default to disabled only when their element is empty. An absent element
    // leaves the field null, and nothing here treats null as disabled.
    @XmlElement(name = "ssl-verify-certificate", defaultValue = "disabled")
    protected Admin sslVerifyCertificate;
    @XmlElement(name = "ssl-verify-host", defaultValue = "disabled")
    protected Admin sslVerifyHost;
    // Both key file fields are plain strings, with no check that the files exist or that they
    // belong together.
    @XmlElement(name = "public-key-file")
    protected String publicKeyFile;
    @XmlElement(name = "private-key-file")
    protected String privateKeyFile;

    /**
     * Gets the value of the proxy property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the proxy property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProxy().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link FileClientProxy }
     *
     */
    public List<FileClientProxy> getProxy() {
        // The list is created on first access, so this getter never returns null. Calling it on an
        // unset object leaves an empty list, which marshals no proxy elements.
        if (proxy == null) {
            proxy = new ArrayList<FileClientProxy>();
        }
        return this.proxy;
    }

    /**
     * Gets the value of the httpMaxRedirects property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHttpMaxRedirects() {
        return httpMaxRedirects;
    }

    /**
     * Sets the value of the httpMaxRedirects property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHttpMaxRedirects(String value) {
        this.httpMaxRedirects = value;
    }

    /**
     * Gets the value of the sslVerifyCertificate property.
     *
     * @return possible object is {@link Admin }
     *
     */
    public Admin getSslVerifyCertificate() {
        return sslVerifyCertificate;
    }

    /**
     * Sets the value of the sslVerifyCertificate property.
     *
     * @param value allowed object is {@link Admin }
     *
     */
    public void setSslVerifyCertificate(Admin value) {
        this.sslVerifyCertificate = value;
    }

    /**
     * Gets the value of the sslVerifyHost property.
     *
     * @return possible object is {@link Admin }
     *
     */
    public Admin getSslVerifyHost() {
        return sslVerifyHost;
    }

    /**
     * Sets the value of the sslVerifyHost property.
     *
     * @param value allowed object is {@link Admin }
     *
     */
    public void setSslVerifyHost(Admin value) {
        this.sslVerifyHost = value;
    }

    /**
     * Gets the value of the publicKeyFile property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPublicKeyFile() {
        return publicKeyFile;
    }

    /**
     * Sets the value of the publicKeyFile property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPublicKeyFile(String value) {
        this.publicKeyFile = value;
    }

    /**
     * Gets the value of the privateKeyFile property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPrivateKeyFile() {
        return privateKeyFile;
    }

    /**
     * Sets the value of the privateKeyFile property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPrivateKeyFile(String value) {
        this.privateKeyFile = value;
    }

}
