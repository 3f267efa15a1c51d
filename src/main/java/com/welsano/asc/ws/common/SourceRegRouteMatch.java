/*
 * Holds the optional source criteria of a registration route as a JAXB-bound XML type: host, IP
 * network, local port, server, carrier, exchange and switch. Each criterion is a nested wrapper
 * class whose child element (two for the local port) carries the value, so a criterion is either
 * absent as a whole (null field) or present with its content. JAXB reads and writes the fields
 * directly because of FIELD access, so the getters and setters are plain accessors and no
 * validation or defaulting happens in this class.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries are Java field names, not element names, and they fix the order of child
 * elements when marshalling; renaming a field without updating this list makes JAXB context
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceRegRouteMatch", propOrder = {
    "host",
    "ipnet",
    "localPort",
    "server",
    "carrier",
    "exchange",
    "_switch"
})
public class SourceRegRouteMatch {

    protected Host host;
    protected Ipnet ipnet;
    // Without this annotation the element name would be taken from the field name (localPort);
    // here it is mapped to the hyphenated local-port.
    @XmlElement(name = "local-port")
    protected LocalPort localPort;
    protected Server server;
    protected Carrier carrier;
    protected Exchange exchange;
    // The field has a leading underscore because switch is a Java keyword; the annotation maps it
    // back to the element name switch, while the accessors drop the underscore.
    @XmlElement(name = "switch")
    protected Switch _switch;

    public Host getHost() {
        return host;
    }

    public void setHost(Host value) {
        this.host = value;
    }

    public Ipnet getIpnet() {
        return ipnet;
    }

    public void setIpnet(Ipnet value) {
        this.ipnet = value;
    }

    public LocalPort getLocalPort() {
        return localPort;
    }

    public void setLocalPort(LocalPort value) {
        this.localPort = value;
    }

    public Server getServer() {
        return server;
    }

    public void setServer(Server value) {
        this.server = value;
    }

    public Carrier getCarrier() {
        return carrier;
    }

    public void setCarrier(Carrier value) {
        this.carrier = value;
    }

    public Exchange getExchange() {
        return exchange;
    }

    public void setExchange(Exchange value) {
        this.exchange = value;
    }

    public Switch getSwitch() {
        return _switch;
    }

    public void setSwitch(Switch value) {
        this._switch = value;
    }


    // The empty type name makes this an anonymous type, bound only as the content of the switch
    // element; it wraps one reference to a source gateway.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sourceGateway"
    })
    public static class Switch {

        // required is schema metadata for JAXB; the setter accepts null and nothing in this class
        // checks it.
        @XmlElement(name = "source-gateway", required = true)
        protected ObjectReference sourceGateway;

        public ObjectReference getSourceGateway() {
            return sourceGateway;
        }

        public void setSourceGateway(ObjectReference value) {
            this.sourceGateway = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sourceServer"
    })
    public static class Server {

        @XmlElement(name = "source-server", required = true)
        protected ObjectReference sourceServer;

        public ObjectReference getSourceServer() {
            return sourceServer;
        }

        public void setSourceServer(ObjectReference value) {
            this.sourceServer = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "localPort",
        "localIp"
    })
    public static class LocalPort {

        // A boxed Integer keeps an absent port (null) distinct from 0; the 5060 default lives only
        // in the binding metadata, and the getter returns null when nothing was set or read.
        @XmlElement(name = "local-port", defaultValue = "5060")
        protected Integer localPort;
        // The local IP is optional and kept as an unparsed string.
        @XmlElement(name = "local-ip")
        protected String localIp;

        public Integer getLocalPort() {
            return localPort;
        }

        public void setLocalPort(Integer value) {
            this.localPort = value;
        }

        public String getLocalIp() {
            return localIp;
        }

        public void setLocalIp(String value) {
            this.localIp = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sourceIpnet"
    })
    public static class Ipnet {

        // The network is held as free text; no address or prefix parsing happens here.
        @XmlElement(name = "source-ipnet", required = true)
        protected String sourceIpnet;

        public String getSourceIpnet() {
            return sourceIpnet;
        }

        public void setSourceIpnet(String value) {
            this.sourceIpnet = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sourceHost"
    })
    public static class Host {

        // The host value is a plain string with no resolution or format check.
        @XmlElement(name = "source-host", required = true)
        protected String sourceHost;

        public String getSourceHost() {
            return sourceHost;
        }

        public void setSourceHost(String value) {
            this.sourceHost = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sourceExchange"
    })
    public static class Exchange {

        @XmlElement(name = "source-exchange", required = true)
        protected ObjectReference sourceExchange;

        public ObjectReference getSourceExchange() {
            return sourceExchange;
        }

        public void setSourceExchange(ObjectReference value) {
            this.sourceExchange = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sourceCarrier"
    })
    public static class Carrier {

        @XmlElement(name = "source-carrier", required = true)
        protected ObjectReference sourceCarrier;

        public ObjectReference getSourceCarrier() {
            return sourceCarrier;
        }

        public void setSourceCarrier(ObjectReference value) {
            this.sourceCarrier = value;
        }

    }

}
