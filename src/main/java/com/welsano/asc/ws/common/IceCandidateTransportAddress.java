package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IceCandidateTransportAddress complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="IceCandidateTransportAddress">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="address" type="IceTransportAddrType" minOccurs="0"/>
 *         &lt;element name="sipTransport" type="SIPTransport" minOccurs="0" defaultValue="any"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IceCandidateTransportAddress",
        propOrder = {"address", "sipTransport"})
public class IceCandidateTransportAddress {

    // The schema type IceTransportAddrType binds to a plain String, so setting it checks no
    // format.
    protected String address;
    // "any" is filled in only for an empty sipTransport element. When the element is absent, the
    // getter returns null, not the default.
    @XmlElement(defaultValue = "any")
    protected SIPTransport sipTransport;

    /**
     * Gets the value of the address property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the sipTransport property.
     *
     * @return possible object is
     * {@link SIPTransport }
     */
    public SIPTransport getSipTransport() {
        return sipTransport;
    }

    /**
     * Sets the value of the sipTransport property.
     *
     * @param value allowed object is
     *              {@link SIPTransport }
     */
    public void setSipTransport(SIPTransport value) {
        this.sipTransport = value;
    }

}
