package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for URIClassPredicate complex type.
 * 
 * Holds the from-, to- and request-uri-condition elements of the rule condition lists. The child
 * element names are the values of {@link URIClassPropertyName }, one nested class each.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "URIClassPredicate", propOrder = {
    "scheme",
    "identifier",
    "user",
    "userParam",
    "host",
    "port",
    "ttl",
    "method",
    "url",
    "other",
    "transport"
})
public class URIClassPredicate {

    // One optional field per value of URIClassPropertyName. Nothing here keeps them exclusive: the
    // setters are independent, and every non-null field is written, in propOrder.
    protected URIClassPredicate.Scheme scheme;
    protected URIClassPredicate.Identifier identifier;
    protected URIClassPredicate.User user;
    @XmlElement(name = "user-param")
    protected URIClassPredicate.UserParam userParam;
    protected URIClassPredicate.Host host;
    protected URIClassPredicate.Port port;
    protected URIClassPredicate.Ttl ttl;
    protected URIClassPredicate.Method method;
    protected URIClassPredicate.Url url;
    protected URIClassPredicate.Other other;
    protected URIClassPredicate.Transport transport;

    /**
     * Gets the value of the scheme property.
     * 
     * @return
     *     possible object is
     *     {@link URIClassPredicate.Scheme }
     *     
     */
    public URIClassPredicate.Scheme getScheme() {
        return scheme;
    }

    /**
     * Sets the value of the scheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link URIClassPredicate.Scheme }
     *     
     */
    public void setScheme(URIClassPredicate.Scheme value) {
        this.scheme = value;
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link URIClassPredicate.Identifier }
     *     
     */
    public URIClassPredicate.Identifier getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link URIClassPredicate.Identifier }
     *     
     */
    public void setIdentifier(URIClassPredicate.Identifier value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link URIClassPredicate.User }
     *     
     */
    public URIClassPredicate.User getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link URIClassPredicate.User }
     *     
     */
    public void setUser(URIClassPredicate.User value) {
        this.user = value;
    }

    /**
     * Gets the value of the userParam property.
     * 
     * @return
     *     possible object is
     *     {@link URIClassPredicate.UserParam }
     *     
     */
    public URIClassPredicate.UserParam getUserParam() {
        return userParam;
    }

    /**
     * Sets the value of the userParam property.
     * 
     * @param value
     *     allowed object is
     *     {@link URIClassPredicate.UserParam }
     *     
     */
    public void setUserParam(URIClassPredicate.UserParam value) {
        this.userParam = value;
    }

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link URIClassPredicate.Host }
     *     
     */
    public URIClassPredicate.Host getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link URIClassPredicate.Host }
     *     
     */
    public void setHost(URIClassPredicate.Host value) {
        this.host = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link URIClassPredicate.Port }
     *     
     */
    public URIClassPredicate.Port getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link URIClassPredicate.Port }
     *     
     */
    public void setPort(URIClassPredicate.Port value) {
        this.port = value;
    }

    /**
     * Gets the value of the ttl property.
     * 
     * @return
     *     possible object is
     *     {@link URIClassPredicate.Ttl }
     *     
     */
    public URIClassPredicate.Ttl getTtl() {
        return ttl;
    }

    /**
     * Sets the value of the ttl property.
     * 
     * @param value
     *     allowed object is
     *     {@link URIClassPredicate.Ttl }
     *     
     */
    public void setTtl(URIClassPredicate.Ttl value) {
        this.ttl = value;
    }

    /**
     * Gets the value of the method property.
     * 
     * @return
     *     possible object is
     *     {@link URIClassPredicate.Method }
     *     
     */
    public URIClassPredicate.Method getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     * 
     * @param value
     *     allowed object is
     *     {@link URIClassPredicate.Method }
     *     
     */
    public void setMethod(URIClassPredicate.Method value) {
        this.method = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link URIClassPredicate.Url }
     *     
     */
    public URIClassPredicate.Url getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link URIClassPredicate.Url }
     *     
     */
    public void setUrl(URIClassPredicate.Url value) {
        this.url = value;
    }

    /**
     * Gets the value of the other property.
     * 
     * @return
     *     possible object is
     *     {@link URIClassPredicate.Other }
     *     
     */
    public URIClassPredicate.Other getOther() {
        return other;
    }

    /**
     * Sets the value of the other property.
     * 
     * @param value
     *     allowed object is
     *     {@link URIClassPredicate.Other }
     *     
     */
    public void setOther(URIClassPredicate.Other value) {
        this.other = value;
    }

    /**
     * Gets the value of the transport property.
     * 
     * @return
     *     possible object is
     *     {@link URIClassPredicate.Transport }
     *     
     */
    public URIClassPredicate.Transport getTransport() {
        return transport;
    }

    /**
     * Sets the value of the transport property.
     * 
     * @param value
     *     allowed object is
     *     {@link URIClassPredicate.Transport }
     *     
     */
    public void setTransport(URIClassPredicate.Transport value) {
        this.transport = value;
    }


    // The nested classes carry no content: only the presence of their element has meaning.
    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Scheme {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Identifier {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class User {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class UserParam {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Host {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Port {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Ttl {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Method {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Url {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Other {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Transport {


    }

}
