package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * This class provides compound actions for SIP peer
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipCompoundAction", propOrder = {
    "ping",
    "pingAor",
    "traceroute",
    "serverMonitor",
    "serverUnload",
    "lookupConnection",
    "deleteConnection",
    "purgeConnection",
    "resetConnection",
    "clearStatistics",
    "pingResume",
    "pingSuspend",
    "udpLogOn",
    "udpLogOff"
})
public class SipCompoundAction {

    // Each action is an optional child element. A null field leaves it out of the document, and
    // any non-null instance, even an empty one, emits it. ping and traceroute carry no
    // @XmlElement, so their element names are the field names. The wire sequence comes from
    // propOrder, which must list every bound field by its Java field name. Nothing in this class
    // limits how many actions are set at once, so all non-null fields are marshalled together in
    // propOrder sequence.
    protected Ping ping;
    // The element name ping-aor differs from the field name pingAor. propOrder uses the field
    // name, so a rename must change both places.
    @XmlElement(name = "ping-aor")
    protected PingAor pingAor;
    protected Traceroute traceroute;
    @XmlElement(name = "server-monitor")
    protected ServerMonitor serverMonitor;
    @XmlElement(name = "server-unload")
    protected ServerUnload serverUnload;
    @XmlElement(name = "lookup-connection")
    protected LookupConnection lookupConnection;
    @XmlElement(name = "delete-connection")
    protected DeleteConnection deleteConnection;
    @XmlElement(name = "purge-connection")
    protected PurgeConnection purgeConnection;
    @XmlElement(name = "reset-connection")
    protected ResetConnection resetConnection;
    // ClearStatistics has no content. Its presence alone is the request, so callers set a new
    // ClearStatistics() to ask for it, and null means do not ask.
    @XmlElement(name = "clear-statistics")
    protected ClearStatistics clearStatistics;
    // pingResume and pingSuspend are both empty marker types, and nothing here stops both from
    // being set together. If both are set, ping-resume is written first because of propOrder.
    @XmlElement(name = "ping-resume")
    protected PingResume pingResume;
    @XmlElement(name = "ping-suspend")
    protected PingSuspend pingSuspend;
    // udpLogOn and udpLogOff are likewise empty markers that may both be non-null at once. In that
    // case udp-log-on is written before udp-log-off.
    @XmlElement(name = "udp-log-on")
    protected UdpLogOn udpLogOn;
    @XmlElement(name = "udp-log-off")
    protected UdpLogOff udpLogOff;

    /**
     * Gets the value of the ping property.
     * 
     * @return
     *     possible object is
     *     {@link Ping }
     *     
     */
    public Ping getPing() {
        return ping;
    }

    /**
     * Sets the value of the ping property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ping }
     *     
     */
    public void setPing(Ping value) {
        // This stores the reference it is given without copying it, so later changes to that Ping
        // instance show up when this object is marshalled. Passing null removes the action.
        this.ping = value;
    }

    /**
     * Gets the value of the pingAor property.
     * 
     * @return
     *     possible object is
     *     {@link PingAor }
     *     
     */
    public PingAor getPingAor() {
        return pingAor;
    }

    /**
     * Sets the value of the pingAor property.
     * 
     * @param value
     *     allowed object is
     *     {@link PingAor }
     *     
     */
    public void setPingAor(PingAor value) {
        this.pingAor = value;
    }

    /**
     * Gets the value of the traceroute property.
     * 
     * @return
     *     possible object is
     *     {@link Traceroute }
     *     
     */
    public Traceroute getTraceroute() {
        return traceroute;
    }

    /**
     * Sets the value of the traceroute property.
     * 
     * @param value
     *     allowed object is
     *     {@link Traceroute }
     *     
     */
    public void setTraceroute(Traceroute value) {
        this.traceroute = value;
    }

    /**
     * Gets the value of the serverMonitor property.
     * 
     * @return
     *     possible object is
     *     {@link ServerMonitor }
     *     
     */
    public ServerMonitor getServerMonitor() {
        return serverMonitor;
    }

    /**
     * Sets the value of the serverMonitor property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerMonitor }
     *     
     */
    public void setServerMonitor(ServerMonitor value) {
        this.serverMonitor = value;
    }

    /**
     * Gets the value of the serverUnload property.
     * 
     * @return
     *     possible object is
     *     {@link ServerUnload }
     *     
     */
    public ServerUnload getServerUnload() {
        return serverUnload;
    }

    /**
     * Sets the value of the serverUnload property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerUnload }
     *     
     */
    public void setServerUnload(ServerUnload value) {
        this.serverUnload = value;
    }

    /**
     * Gets the value of the lookupConnection property.
     * 
     * @return
     *     possible object is
     *     {@link LookupConnection }
     *     
     */
    public LookupConnection getLookupConnection() {
        return lookupConnection;
    }

    /**
     * Sets the value of the lookupConnection property.
     * 
     * @param value
     *     allowed object is
     *     {@link LookupConnection }
     *     
     */
    public void setLookupConnection(LookupConnection value) {
        this.lookupConnection = value;
    }

    /**
     * Gets the value of the deleteConnection property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteConnection }
     *     
     */
    public DeleteConnection getDeleteConnection() {
        return deleteConnection;
    }

    /**
     * Sets the value of the deleteConnection property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteConnection }
     *     
     */
    public void setDeleteConnection(DeleteConnection value) {
        this.deleteConnection = value;
    }

    /**
     * Gets the value of the purgeConnection property.
     * 
     * @return
     *     possible object is
     *     {@link PurgeConnection }
     *     
     */
    public PurgeConnection getPurgeConnection() {
        return purgeConnection;
    }

    /**
     * Sets the value of the purgeConnection property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurgeConnection }
     *     
     */
    public void setPurgeConnection(PurgeConnection value) {
        this.purgeConnection = value;
    }

    /**
     * Gets the value of the resetConnection property.
     * 
     * @return
     *     possible object is
     *     {@link ResetConnection }
     *     
     */
    public ResetConnection getResetConnection() {
        return resetConnection;
    }

    /**
     * Sets the value of the resetConnection property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResetConnection }
     *     
     */
    public void setResetConnection(ResetConnection value) {
        this.resetConnection = value;
    }

    /**
     * Gets the value of the clearStatistics property.
     * 
     * @return
     *     possible object is
     *     {@link ClearStatistics }
     *     
     */
    public ClearStatistics getClearStatistics() {
        return clearStatistics;
    }

    /**
     * Sets the value of the clearStatistics property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClearStatistics }
     *     
     */
    public void setClearStatistics(ClearStatistics value) {
        this.clearStatistics = value;
    }

    /**
     * Gets the value of the pingResume property.
     * 
     * @return
     *     possible object is
     *     {@link PingResume }
     *     
     */
    public PingResume getPingResume() {
        return pingResume;
    }

    /**
     * Sets the value of the pingResume property.
     * 
     * @param value
     *     allowed object is
     *     {@link PingResume }
     *     
     */
    public void setPingResume(PingResume value) {
        this.pingResume = value;
    }

    /**
     * Gets the value of the pingSuspend property.
     * 
     * @return
     *     possible object is
     *     {@link PingSuspend }
     *     
     */
    public PingSuspend getPingSuspend() {
        return pingSuspend;
    }

    /**
     * Sets the value of the pingSuspend property.
     * 
     * @param value
     *     allowed object is
     *     {@link PingSuspend }
     *     
     */
    public void setPingSuspend(PingSuspend value) {
        this.pingSuspend = value;
    }

    /**
     * Gets the value of the udpLogOn property.
     * 
     * @return
     *     possible object is
     *     {@link UdpLogOn }
     *     
     */
    public UdpLogOn getUdpLogOn() {
        return udpLogOn;
    }

    /**
     * Sets the value of the udpLogOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link UdpLogOn }
     *     
     */
    public void setUdpLogOn(UdpLogOn value) {
        this.udpLogOn = value;
    }

    /**
     * Gets the value of the udpLogOff property.
     * 
     * @return
     *     possible object is
     *     {@link UdpLogOff }
     *     
     */
    public UdpLogOff getUdpLogOff() {
        return udpLogOff;
    }

    /**
     * Sets the value of the udpLogOff property.
     * 
     * @param value
     *     allowed object is
     *     {@link UdpLogOff }
     *     
     */
    public void setUdpLogOff(UdpLogOff value) {
        this.udpLogOff = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class UdpLogOn {


    }


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class UdpLogOff {


    }


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "server",
        "transport",
        "port"
    })
    public static class Traceroute {

        // required = true marks server as mandatory in the schema. The setter still accepts null,
        // so an object built in Java can hold a null server.
        @XmlElement(required = true)
        protected String server;
        // The field starts as null, and getTransport returns it as is without falling back to this
        // default. Code reading an object built in Java therefore gets null, not UDP, until
        // something sets it.
        @XmlElement(defaultValue = "UDP")
        protected SIPTransport transport;
        // The same applies to port: getPort returns null rather than 5060 when unset. Any int,
        // including negative values, is accepted by the setter.
        @XmlElement(defaultValue = "5060")
        protected Integer port;

        /**
         * Gets the value of the server property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getServer() {
            return server;
        }

        /**
         * Sets the value of the server property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setServer(String value) {
            this.server = value;
        }

        /**
         * Gets the value of the transport property.
         * 
         * @return
         *     possible object is
         *     {@link SIPTransport }
         *     
         */
        public SIPTransport getTransport() {
            return transport;
        }

        /**
         * Sets the value of the transport property.
         * 
         * @param value
         *     allowed object is
         *     {@link SIPTransport }
         *     
         */
        public void setTransport(SIPTransport value) {
            this.transport = value;
        }

        /**
         * Gets the value of the port property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getPort() {
            return port;
        }

        /**
         * Sets the value of the port property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setPort(Integer value) {
            this.port = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "server",
        "transport",
        "port"
    })
    public static class ServerUnload {

        // ServerUnload has the same three fields as Traceroute, with the same rules: server is
        // required in the schema, transport and port have schema defaults, and the getters return
        // null when a field is unset.
        @XmlElement(required = true)
        protected String server;
        @XmlElement(defaultValue = "UDP")
        protected SIPTransport transport;
        @XmlElement(defaultValue = "5060")
        protected Integer port;

        /**
         * Gets the value of the server property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getServer() {
            return server;
        }

        /**
         * Sets the value of the server property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setServer(String value) {
            this.server = value;
        }

        /**
         * Gets the value of the transport property.
         * 
         * @return
         *     possible object is
         *     {@link SIPTransport }
         *     
         */
        public SIPTransport getTransport() {
            return transport;
        }

        /**
         * Sets the value of the transport property.
         * 
         * @param value
         *     allowed object is
         *     {@link SIPTransport }
         *     
         */
        public void setTransport(SIPTransport value) {
            this.transport = value;
        }

        /**
         * Gets the value of the port property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getPort() {
            return port;
        }

        /**
         * Sets the value of the port property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setPort(Integer value) {
            this.port = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "server",
        "transport",
        "port"
    })
    public static class ServerMonitor {

        // ServerMonitor repeats that shape. It is a separate class, so an instance of one cannot
        // be passed to another action's setter.
        @XmlElement(required = true)
        protected String server;
        @XmlElement(defaultValue = "UDP")
        protected SIPTransport transport;
        @XmlElement(defaultValue = "5060")
        protected Integer port;

        /**
         * Gets the value of the server property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getServer() {
            return server;
        }

        /**
         * Sets the value of the server property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setServer(String value) {
            this.server = value;
        }

        /**
         * Gets the value of the transport property.
         * 
         * @return
         *     possible object is
         *     {@link SIPTransport }
         *     
         */
        public SIPTransport getTransport() {
            return transport;
        }

        /**
         * Sets the value of the transport property.
         * 
         * @param value
         *     allowed object is
         *     {@link SIPTransport }
         *     
         */
        public void setTransport(SIPTransport value) {
            this.transport = value;
        }

        /**
         * Gets the value of the port property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getPort() {
            return port;
        }

        /**
         * Sets the value of the port property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setPort(Integer value) {
            this.port = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ResetConnection {


    }


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PurgeConnection {


    }


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PingSuspend {


    }


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PingResume {


    }


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "aor"
    })
    public static class PingAor {

        // The element name is upper-case AOR, while the field and its propOrder entry stay
        // lower-case aor. propOrder takes the field name, not the element name. The accessors
        // getAOR and setAOR follow the element spelling.
        @XmlElement(name = "AOR", required = true)
        protected String aor;

        /**
         * Gets the value of the aor property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAOR() {
            return aor;
        }

        /**
         * Sets the value of the aor property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAOR(String value) {
            this.aor = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "server",
        "transport",
        "port"
    })
    public static class Ping {

        // Ping also holds server, transport and port. Only server is required, and getTransport
        // and getPort return null, not their defaults, when unset.
        @XmlElement(required = true)
        protected String server;
        @XmlElement(defaultValue = "UDP")
        protected SIPTransport transport;
        @XmlElement(defaultValue = "5060")
        protected Integer port;

        /**
         * Gets the value of the server property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getServer() {
            return server;
        }

        /**
         * Sets the value of the server property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setServer(String value) {
            this.server = value;
        }

        /**
         * Gets the value of the transport property.
         * 
         * @return
         *     possible object is
         *     {@link SIPTransport }
         *     
         */
        public SIPTransport getTransport() {
            return transport;
        }

        /**
         * Sets the value of the transport property.
         * 
         * @param value
         *     allowed object is
         *     {@link SIPTransport }
         *     
         */
        public void setTransport(SIPTransport value) {
            this.transport = value;
        }

        /**
         * Gets the value of the port property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getPort() {
            return port;
        }

        /**
         * Sets the value of the port property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setPort(Integer value) {
            this.port = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "remoteEndpoint",
        "transport",
        "localEndpoint"
    })
    public static class LookupConnection {

        // remote-endpoint is required in the schema. local-endpoint has no default and no required
        // flag, so it may be null and is then omitted. propOrder lists the camel-case field names,
        // not the hyphenated element names.
        @XmlElement(name = "remote-endpoint", required = true)
        protected String remoteEndpoint;
        @XmlElement(defaultValue = "UDP")
        protected SIPTransport transport;
        @XmlElement(name = "local-endpoint")
        protected String localEndpoint;

        /**
         * Gets the value of the remoteEndpoint property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRemoteEndpoint() {
            return remoteEndpoint;
        }

        /**
         * Sets the value of the remoteEndpoint property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRemoteEndpoint(String value) {
            this.remoteEndpoint = value;
        }

        /**
         * Gets the value of the transport property.
         * 
         * @return
         *     possible object is
         *     {@link SIPTransport }
         *     
         */
        public SIPTransport getTransport() {
            return transport;
        }

        /**
         * Sets the value of the transport property.
         * 
         * @param value
         *     allowed object is
         *     {@link SIPTransport }
         *     
         */
        public void setTransport(SIPTransport value) {
            this.transport = value;
        }

        /**
         * Gets the value of the localEndpoint property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLocalEndpoint() {
            return localEndpoint;
        }

        /**
         * Sets the value of the localEndpoint property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLocalEndpoint(String value) {
            this.localEndpoint = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "remoteEndpoint",
        "transport",
        "localEndpoint"
    })
    public static class DeleteConnection {

        // DeleteConnection has the same fields and rules as LookupConnection. It is a distinct
        // type, so the two cannot be swapped in their setters.
        @XmlElement(name = "remote-endpoint", required = true)
        protected String remoteEndpoint;
        @XmlElement(defaultValue = "UDP")
        protected SIPTransport transport;
        @XmlElement(name = "local-endpoint")
        protected String localEndpoint;

        /**
         * Gets the value of the remoteEndpoint property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRemoteEndpoint() {
            return remoteEndpoint;
        }

        /**
         * Sets the value of the remoteEndpoint property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRemoteEndpoint(String value) {
            this.remoteEndpoint = value;
        }

        /**
         * Gets the value of the transport property.
         * 
         * @return
         *     possible object is
         *     {@link SIPTransport }
         *     
         */
        public SIPTransport getTransport() {
            return transport;
        }

        /**
         * Sets the value of the transport property.
         * 
         * @param value
         *     allowed object is
         *     {@link SIPTransport }
         *     
         */
        public void setTransport(SIPTransport value) {
            this.transport = value;
        }

        /**
         * Gets the value of the localEndpoint property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLocalEndpoint() {
            return localEndpoint;
        }

        /**
         * Sets the value of the localEndpoint property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLocalEndpoint(String value) {
            this.localEndpoint = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ClearStatistics {


    }

}
