package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SipuraCertDisplayType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SipuraCertDisplayType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="StatusObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RSA-public-key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="RSA-private-key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="root-cert-name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipuraCertDisplayType", propOrder = {
    "rsaPublicKey",
    "rsaPrivateKey"
})
public class SipuraCertDisplayType
    extends StatusObject
{

    // The element names keep the upper-case "RSA". propOrder uses the field names rsaPublicKey and
    // rsaPrivateKey rather than the accessor spelling, since fields are bound directly.
    @XmlElement(name = "RSA-public-key")
    protected String rsaPublicKey;
    // Held as an unparsed string. No key format check is made here.
    @XmlElement(name = "RSA-private-key")
    protected String rsaPrivateKey;
    // An optional attribute, so it is not in propOrder. It is null when the attribute is missing.
    @XmlAttribute(name = "root-cert-name")
    protected String rootCertName;

    /**
     * Gets the value of the rsaPublicKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRSAPublicKey() {
        return rsaPublicKey;
    }

    /**
     * Sets the value of the rsaPublicKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRSAPublicKey(String value) {
        this.rsaPublicKey = value;
    }

    /**
     * Gets the value of the rsaPrivateKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRSAPrivateKey() {
        return rsaPrivateKey;
    }

    /**
     * Sets the value of the rsaPrivateKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRSAPrivateKey(String value) {
        this.rsaPrivateKey = value;
    }

    /**
     * Gets the value of the rootCertName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRootCertName() {
        return rootCertName;
    }

    /**
     * Sets the value of the rootCertName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRootCertName(String value) {
        this.rootCertName = value;
    }

}
