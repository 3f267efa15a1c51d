package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WebProtocol complex type.
 * 
 * Holds the protocol element of WebType and LCRImportServiceType. The child element names are the
 * values of {@link WebProtocolType }, one nested class each.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebProtocol", propOrder = {
    "http",
    "https"
})
public class WebProtocol {

    // One optional field per value of WebProtocolType. Nothing here keeps them exclusive: the
    // setters are independent, and every non-null field is written, in propOrder.
    protected WebProtocol.Http http;
    protected WebProtocol.Https https;

    /**
     * Gets the value of the http property.
     * 
     * @return
     *     possible object is
     *     {@link WebProtocol.Http }
     *     
     */
    public WebProtocol.Http getHttp() {
        return http;
    }

    /**
     * Sets the value of the http property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebProtocol.Http }
     *     
     */
    public void setHttp(WebProtocol.Http value) {
        this.http = value;
    }

    /**
     * Gets the value of the https property.
     * 
     * @return
     *     possible object is
     *     {@link WebProtocol.Https }
     *     
     */
    public WebProtocol.Https getHttps() {
        return https;
    }

    /**
     * Sets the value of the https property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebProtocol.Https }
     *     
     */
    public void setHttps(WebProtocol.Https value) {
        this.https = value;
    }


    // The nested classes carry no content: only the presence of their element has meaning.
    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Http {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Https {


    }

}
