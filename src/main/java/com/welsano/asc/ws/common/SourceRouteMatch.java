/*
 * Holds the source criteria of a route entry as a JAXB-bound XML type: URI, directory, phone,
 * domain, region and condition-list criteria, plus the host, network, port, server, carrier,
 * exchange and switch criteria also found in SourceRegRouteMatch, and a trunk criterion. Each
 * criterion is an optional nested wrapper whose child elements carry the values; a null field
 * means the criterion is absent and is left out when marshalling. JAXB accesses the fields
 * directly and the accessors do no checks or defaulting. The nested classes are separate types
 * from the same-named ones in SourceRegRouteMatch, so values move between the two only by copying
 * their fields.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Child elements are written in this order of field names, which must track any field rename;
 * _switch is the field name, not the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceRouteMatch", propOrder = {
    "uriExact",
    "directory",
    "phoneExact",
    "phonePrefix",
    "domainExact",
    "domainSuffix",
    "region",
    "conditionList",
    "host",
    "ipnet",
    "localPort",
    "server",
    "carrier",
    "exchange",
    "_switch",
    "trunk"
})
public class SourceRouteMatch {

    // Hyphenated element names come from these annotations; fields without one, such as directory
    // or region, use the field name itself as the element name.
    @XmlElement(name = "uri-exact")
    protected UriExact uriExact;
    protected Directory directory;
    @XmlElement(name = "phone-exact")
    protected PhoneExact phoneExact;
    @XmlElement(name = "phone-prefix")
    protected PhonePrefix phonePrefix;
    @XmlElement(name = "domain-exact")
    protected DomainExact domainExact;
    @XmlElement(name = "domain-suffix")
    protected DomainSuffix domainSuffix;
    protected Region region;
    // ConditionList declares no content, so setting an instance only decides whether the empty
    // condition-list element appears.
    @XmlElement(name = "condition-list")
    protected ConditionList conditionList;
    protected Host host;
    protected Ipnet ipnet;
    @XmlElement(name = "local-port")
    protected LocalPort localPort;
    protected Server server;
    protected Carrier carrier;
    protected Exchange exchange;
    // Underscored because switch is a Java keyword; the annotation restores the element name
    // switch.
    @XmlElement(name = "switch")
    protected Switch _switch;
    // With no annotation the element is named trunk, matching the TRUNK constant of
    // SourceRouteMatchPropertyName.
    protected Trunk trunk;

    public UriExact getUriExact() {
        return uriExact;
    }

    public void setUriExact(UriExact value) {
        this.uriExact = value;
    }

    public Directory getDirectory() {
        return directory;
    }

    public void setDirectory(Directory value) {
        this.directory = value;
    }

    public PhoneExact getPhoneExact() {
        return phoneExact;
    }

    public void setPhoneExact(PhoneExact value) {
        this.phoneExact = value;
    }

    public PhonePrefix getPhonePrefix() {
        return phonePrefix;
    }

    public void setPhonePrefix(PhonePrefix value) {
        this.phonePrefix = value;
    }

    public DomainExact getDomainExact() {
        return domainExact;
    }

    public void setDomainExact(DomainExact value) {
        this.domainExact = value;
    }

    public DomainSuffix getDomainSuffix() {
        return domainSuffix;
    }

    public void setDomainSuffix(DomainSuffix value) {
        this.domainSuffix = value;
    }

    public Region getRegion() {
        return region;
    }

    public void setRegion(Region value) {
        this.region = value;
    }

    public ConditionList getConditionList() {
        return conditionList;
    }

    public void setConditionList(ConditionList value) {
        this.conditionList = value;
    }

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

    public Trunk getTrunk() {
        return trunk;
    }

    public void setTrunk(Trunk value) {
        this.trunk = value;
    }


    // The annotation sets only required, so the element is named uri after the field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "uri"
    })
    public static class UriExact {

        @XmlElement(required = true)
        protected String uri;

        public String getUri() {
            return uri;
        }

        public void setUri(String value) {
            this.uri = value;
        }

    }


    // Wraps a reference to a source trunk group; as with the other required elements, the setter
    // does not enforce presence.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sourceTrunkGroup"
    })
    public static class Trunk {

        @XmlElement(name = "source-trunk-group", required = true)
        protected ObjectReference sourceTrunkGroup;

        public ObjectReference getSourceTrunkGroup() {
            return sourceTrunkGroup;
        }

        public void setSourceTrunkGroup(ObjectReference value) {
            this.sourceTrunkGroup = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sourceGateway"
    })
    public static class Switch {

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


    // The three elements must appear in the order type, region, pattern on input and are written
    // in that order on output.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "type",
        "region",
        "pattern"
    })
    public static class Region {

        // The lata default must be a valid lexical value of CarrierRegion for the binding; the
        // getter still returns null when nothing was set or read.
        @XmlElement(required = true, defaultValue = "lata")
        protected CarrierRegion type;
        @XmlElement(required = true)
        protected String region;
        // The pattern element is optional, and its any default likewise lives only in the binding
        // metadata.
        @XmlElement(defaultValue = "any")
        protected CarrierCallPattern pattern;

        public CarrierRegion getType() {
            return type;
        }

        public void setType(CarrierRegion value) {
            this.type = value;
        }

        public String getRegion() {
            return region;
        }

        public void setRegion(String value) {
            this.region = value;
        }

        public CarrierCallPattern getPattern() {
            return pattern;
        }

        public void setPattern(CarrierCallPattern value) {
            this.pattern = value;
        }

    }


    // The inner element shares the name phone-prefix with the outer one, so in XML a phone-prefix
    // element nests another phone-prefix element holding the digits.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "phonePrefix",
        "minimalDigits"
    })
    public static class PhonePrefix {

        @XmlElement(name = "phone-prefix", defaultValue = "1")
        protected String phonePrefix;
        // minimal-digits is held as a String, not a number, so any numeric meaning is left to the
        // code that reads it; both "1" defaults in this class are not applied by the accessors.
        @XmlElement(name = "minimal-digits", defaultValue = "1")
        protected String minimalDigits;

        public String getPhonePrefix() {
            return phonePrefix;
        }

        public void setPhonePrefix(String value) {
            this.phonePrefix = value;
        }

        public String getMinimalDigits() {
            return minimalDigits;
        }

        public void setMinimalDigits(String value) {
            this.minimalDigits = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "phoneNumber"
    })
    public static class PhoneExact {

        // Keeping the number as text preserves leading zeros or a plus sign that an integer type
        // would drop.
        @XmlElement(name = "phone-number", required = true)
        protected String phoneNumber;

        public String getPhoneNumber() {
            return phoneNumber;
        }

        public void setPhoneNumber(String value) {
            this.phoneNumber = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "localPort",
        "localIp"
    })
    public static class LocalPort {

        // Boxed so that an absent port stays null instead of 0; the 5060 default is not filled in
        // by the getter.
        @XmlElement(name = "local-port", defaultValue = "5060")
        protected Integer localPort;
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

        // The network is kept as free text with no parsing.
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
        "domainSuffix"
    })
    public static class DomainSuffix {

        // Holds the suffix text only; this class performs no comparison against domains.
        @XmlElement(name = "domain-suffix", required = true)
        protected String domainSuffix;

        public String getDomainSuffix() {
            return domainSuffix;
        }

        public void setDomainSuffix(String value) {
            this.domainSuffix = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "domainName"
    })
    public static class DomainExact {

        // The exact domain is stored as a plain string, unnormalised.
        @XmlElement(name = "domain-name", required = true)
        protected String domainName;

        public String getDomainName() {
            return domainName;
        }

        public void setDomainName(String value) {
            this.domainName = value;
        }

    }


    // Both elements are optional, so either the directory reference or the user-group name may be
    // null independently.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "directory",
        "userGroup"
    })
    public static class Directory {

        protected ObjectReference directory;
        @XmlElement(name = "user-group")
        protected String userGroup;

        public ObjectReference getDirectory() {
            return directory;
        }

        public void setDirectory(ObjectReference value) {
            this.directory = value;
        }

        public String getUserGroup() {
            return userGroup;
        }

        public void setUserGroup(String value) {
            this.userGroup = value;
        }

    }


    // With no properties declared, this marshals as an empty element and child content in input is
    // not kept.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ConditionList {


    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sourceCarrier"
    })
    public static class Carrier {

        // Wraps a reference to a source carrier; presence is required only by schema metadata.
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
