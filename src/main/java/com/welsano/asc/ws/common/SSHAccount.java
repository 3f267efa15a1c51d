package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SSHAccount complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SSHAccount", propOrder = {

    "root",
    "ssh"

})
public class SSHAccount {

    // Both elements take default lowercase names ("root" and "ssh"). They are optional, and they
    // are empty types whose presence alone is the content.
    protected SSHAccount.Root root;
    protected SSHAccount.Ssh ssh;
    // The name attribute is "root" or "ssh" via SSHAccountName. It is required but not checked
    // without schema validation. Nothing here ties it to which of root or ssh is set.
    @XmlAttribute(name = "name", required = true)
    protected SSHAccountName name;

    /**
     * Gets the value of the root property.
     *
     * @return possible object is {@link SSHAccount.Root }
     *
     */
    public SSHAccount.Root getRoot() {
        return root;
    }

    /**
     * Sets the value of the root property.
     *
     * @param value allowed object is {@link SSHAccount.Root }
     *
     */
    public void setRoot(SSHAccount.Root value) {
        this.root = value;
    }

    /**
     * Gets the value of the ssh property.
     *
     * @return possible object is {@link SSHAccount.Ssh }
     *
     */
    public SSHAccount.Ssh getSsh() {
        return ssh;
    }

    /**
     * Sets the value of the ssh property.
     *
     * @param value allowed object is {@link SSHAccount.Ssh }
     *
     */
    public void setSsh(SSHAccount.Ssh value) {
        this.ssh = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link SSHAccountName }
     *
     */
    public SSHAccountName getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link SSHAccountName }
     *
     */
    public void setName(SSHAccountName value) {
        this.name = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Root {


    }

    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Ssh {


    }

}
