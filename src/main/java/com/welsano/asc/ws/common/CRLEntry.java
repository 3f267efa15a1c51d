package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CRLEntry complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRLEntry", propOrder = {"fileName", "passphraseTag"})
public class CRLEntry {

    // Element names are capitalised here, unlike the hyphenated lower-case names elsewhere. XML
    // name matching is case-sensitive.
    @XmlElement(name = "FileName")
    protected String fileName;
    // Both fields are optional and may be null.
    @XmlElement(name = "PassphraseTag")
    protected String passphraseTag;

    /**
     * Gets the value of the fileName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the passphraseTag property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPassphraseTag() {
        return passphraseTag;
    }

    /**
     * Sets the value of the passphraseTag property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPassphraseTag(String value) {
        this.passphraseTag = value;
    }

}
