package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WebServiceProtocol complex type.
 * 
 * Holds the protocol element of WebServiceType and PushletServiceType. The child element names are
 * the values of {@link WebServiceProtocolType }, one nested class each.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebServiceProtocol", propOrder = {
    "http",
    "https"
})
public class WebServiceProtocol {

    // One optional field per value of WebServiceProtocolType. Nothing here keeps them exclusive:
    // the setters are independent, and every non-null field is written, in propOrder.
    protected WebServiceProtocol.Http http;
    protected WebServiceProtocol.Https https;

    /**
     * Gets the value of the http property.
     * 
     * @return
     *     possible object is
     *     {@link WebServiceProtocol.Http }
     *     
     */
    public WebServiceProtocol.Http getHttp() {
        return http;
    }

    /**
     * Sets the value of the http property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebServiceProtocol.Http }
     *     
     */
    public void setHttp(WebServiceProtocol.Http value) {
        this.http = value;
    }

    /**
     * Gets the value of the https property.
     * 
     * @return
     *     possible object is
     *     {@link WebServiceProtocol.Https }
     *     
     */
    public WebServiceProtocol.Https getHttps() {
        return https;
    }

    /**
     * Sets the value of the https property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebServiceProtocol.Https }
     *     
     */
    public void setHttps(WebServiceProtocol.Https value) {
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
