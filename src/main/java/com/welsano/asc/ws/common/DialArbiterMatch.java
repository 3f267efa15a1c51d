package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All seventeen fields are independent optional elements, written in propOrder order. Nothing in
 * this class limits how many are set at once, so a caller wanting one kind of match must leave the
 * others null. DialArbiterMatchPropertyName lists the same element names in the same order, so add
 * or rename entries in both places together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DialArbiterMatch", propOrder = {
    "_default",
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
public class DialArbiterMatch {

    // The leading underscore avoids the Java keyword default. The XML name comes from the
    // annotation, while propOrder must keep the underscored field name.
    @XmlElement(name = "default")
    protected DialArbiterMatch.Default _default;
    @XmlElement(name = "uri-exact")
    protected DialArbiterMatch.UriExact uriExact;
    // Fields without a name attribute, such as directory, region, host, ipnet, server, carrier,
    // exchange and trunk, use the field name as the element name. Renaming one of them changes the
    // XML it reads and writes.
    protected DialArbiterMatch.Directory directory;
    @XmlElement(name = "phone-exact")
    protected DialArbiterMatch.PhoneExact phoneExact;
    @XmlElement(name = "phone-prefix")
    protected DialArbiterMatch.PhonePrefix phonePrefix;
    @XmlElement(name = "domain-exact")
    protected DialArbiterMatch.DomainExact domainExact;
    @XmlElement(name = "domain-suffix")
    protected DialArbiterMatch.DomainSuffix domainSuffix;
    protected DialArbiterMatch.Region region;
    // This field's type is the nested, empty ConditionList, not the RuleConditionListYLiType used
    // by DialArbiterEntryType. A condition-list match here therefore carries no content of its
    // own.
    @XmlElement(name = "condition-list")
    protected DialArbiterMatch.ConditionList conditionList;
    protected DialArbiterMatch.Host host;
    protected DialArbiterMatch.Ipnet ipnet;
    @XmlElement(name = "local-port")
    protected DialArbiterMatch.LocalPort localPort;
    protected DialArbiterMatch.Server server;
    protected DialArbiterMatch.Carrier carrier;
    protected DialArbiterMatch.Exchange exchange;
    // As with _default, switch is a Java keyword, so the field is _switch while the element keeps
    // the name switch.
    @XmlElement(name = "switch")
    protected DialArbiterMatch.Switch _switch;
    protected DialArbiterMatch.Trunk trunk;

    /**
     * Gets the value of the default property.
     * 
     * @return
     *     possible object is
     *     {@link DialArbiterMatch.Default }
     *     
     */
    public DialArbiterMatch.Default getDefault() {
        return _default;
    }

    /**
     * Sets the value of the default property.
     * 
     * @param value
     *     allowed object is
     *     {@link DialArbiterMatch.Default }
     *     
     */
    public void setDefault(DialArbiterMatch.Default value) {
        this._default = value;
    }

    /**
     * Gets the value of the uriExact property.
     * 
     * @return
     *     possible object is
     *     {@link DialArbiterMatch.UriExact }
     *     
     */
    public DialArbiterMatch.UriExact getUriExact() {
        return uriExact;
    }

    /**
     * Sets the value of the uriExact property.
     * 
     * @param value
     *     allowed object is
     *     {@link DialArbiterMatch.UriExact }
     *     
     */
    public void setUriExact(DialArbiterMatch.UriExact value) {
        this.uriExact = value;
    }

    /**
     * Gets the value of the directory property.
     * 
     * @return
     *     possible object is
     *     {@link DialArbiterMatch.Directory }
     *     
     */
    public DialArbiterMatch.Directory getDirectory() {
        return directory;
    }

    /**
     * Sets the value of the directory property.
     * 
     * @param value
     *     allowed object is
     *     {@link DialArbiterMatch.Directory }
     *     
     */
    public void setDirectory(DialArbiterMatch.Directory value) {
        this.directory = value;
    }

    /**
     * Gets the value of the phoneExact property.
     * 
     * @return
     *     possible object is
     *     {@link DialArbiterMatch.PhoneExact }
     *     
     */
    public DialArbiterMatch.PhoneExact getPhoneExact() {
        return phoneExact;
    }

    /**
     * Sets the value of the phoneExact property.
     * 
     * @param value
     *     allowed object is
     *     {@link DialArbiterMatch.PhoneExact }
     *     
     */
    public void setPhoneExact(DialArbiterMatch.PhoneExact value) {
        this.phoneExact = value;
    }

    /**
     * Gets the value of the phonePrefix property.
     * 
     * @return
     *     possible object is
     *     {@link DialArbiterMatch.PhonePrefix }
     *     
     */
    public DialArbiterMatch.PhonePrefix getPhonePrefix() {
        return phonePrefix;
    }

    /**
     * Sets the value of the phonePrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link DialArbiterMatch.PhonePrefix }
     *     
     */
    public void setPhonePrefix(DialArbiterMatch.PhonePrefix value) {
        this.phonePrefix = value;
    }

    /**
     * Gets the value of the domainExact property.
     * 
     * @return
     *     possible object is
     *     {@link DialArbiterMatch.DomainExact }
     *     
     */
    public DialArbiterMatch.DomainExact getDomainExact() {
        return domainExact;
    }

    /**
     * Sets the value of the domainExact property.
     * 
     * @param value
     *     allowed object is
     *     {@link DialArbiterMatch.DomainExact }
     *     
     */
    public void setDomainExact(DialArbiterMatch.DomainExact value) {
        this.domainExact = value;
    }

    /**
     * Gets the value of the domainSuffix property.
     * 
     * @return
     *     possible object is
     *     {@link DialArbiterMatch.DomainSuffix }
     *     
     */
    public DialArbiterMatch.DomainSuffix getDomainSuffix() {
        return domainSuffix;
    }

    /**
     * Sets the value of the domainSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link DialArbiterMatch.DomainSuffix }
     *     
     */
    public void setDomainSuffix(DialArbiterMatch.DomainSuffix value) {
        this.domainSuffix = value;
    }

    /**
     * Gets the value of the region property.
     * 
     * @return
     *     possible object is
     *     {@link DialArbiterMatch.Region }
     *     
     */
    public DialArbiterMatch.Region getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     * 
     * @param value
     *     allowed object is
     *     {@link DialArbiterMatch.Region }
     *     
     */
    public void setRegion(DialArbiterMatch.Region value) {
        this.region = value;
    }

    /**
     * Gets the value of the conditionList property.
     * 
     * @return
     *     possible object is
     *     {@link DialArbiterMatch.ConditionList }
     *     
     */
    public DialArbiterMatch.ConditionList getConditionList() {
        return conditionList;
    }

    /**
     * Sets the value of the conditionList property.
     * 
     * @param value
     *     allowed object is
     *     {@link DialArbiterMatch.ConditionList }
     *     
     */
    public void setConditionList(DialArbiterMatch.ConditionList value) {
        this.conditionList = value;
    }

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link DialArbiterMatch.Host }
     *     
     */
    public DialArbiterMatch.Host getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link DialArbiterMatch.Host }
     *     
     */
    public void setHost(DialArbiterMatch.Host value) {
        this.host = value;
    }

    /**
     * Gets the value of the ipnet property.
     * 
     * @return
     *     possible object is
     *     {@link DialArbiterMatch.Ipnet }
     *     
     */
    public DialArbiterMatch.Ipnet getIpnet() {
        return ipnet;
    }

    /**
     * Sets the value of the ipnet property.
     * 
     * @param value
     *     allowed object is
     *     {@link DialArbiterMatch.Ipnet }
     *     
     */
    public void setIpnet(DialArbiterMatch.Ipnet value) {
        this.ipnet = value;
    }

    /**
     * Gets the value of the localPort property.
     * 
     * @return
     *     possible object is
     *     {@link DialArbiterMatch.LocalPort }
     *     
     */
    public DialArbiterMatch.LocalPort getLocalPort() {
        return localPort;
    }

    /**
     * Sets the value of the localPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link DialArbiterMatch.LocalPort }
     *     
     */
    public void setLocalPort(DialArbiterMatch.LocalPort value) {
        this.localPort = value;
    }

    /**
     * Gets the value of the server property.
     * 
     * @return
     *     possible object is
     *     {@link DialArbiterMatch.Server }
     *     
     */
    public DialArbiterMatch.Server getServer() {
        return server;
    }

    /**
     * Sets the value of the server property.
     * 
     * @param value
     *     allowed object is
     *     {@link DialArbiterMatch.Server }
     *     
     */
    public void setServer(DialArbiterMatch.Server value) {
        this.server = value;
    }

    /**
     * Gets the value of the carrier property.
     * 
     * @return
     *     possible object is
     *     {@link DialArbiterMatch.Carrier }
     *     
     */
    public DialArbiterMatch.Carrier getCarrier() {
        return carrier;
    }

    /**
     * Sets the value of the carrier property.
     * 
     * @param value
     *     allowed object is
     *     {@link DialArbiterMatch.Carrier }
     *     
     */
    public void setCarrier(DialArbiterMatch.Carrier value) {
        this.carrier = value;
    }

    /**
     * Gets the value of the exchange property.
     * 
     * @return
     *     possible object is
     *     {@link DialArbiterMatch.Exchange }
     *     
     */
    public DialArbiterMatch.Exchange getExchange() {
        return exchange;
    }

    /**
     * Sets the value of the exchange property.
     * 
     * @param value
     *     allowed object is
     *     {@link DialArbiterMatch.Exchange }
     *     
     */
    public void setExchange(DialArbiterMatch.Exchange value) {
        this.exchange = value;
    }

    /**
     * Gets the value of the switch property.
     * 
     * @return
     *     possible object is
     *     {@link DialArbiterMatch.Switch }
     *     
     */
    public DialArbiterMatch.Switch getSwitch() {
        return _switch;
    }

    /**
     * Sets the value of the switch property.
     * 
     * @param value
     *     allowed object is
     *     {@link DialArbiterMatch.Switch }
     *     
     */
    public void setSwitch(DialArbiterMatch.Switch value) {
        this._switch = value;
    }

    /**
     * Gets the value of the trunk property.
     * 
     * @return
     *     possible object is
     *     {@link DialArbiterMatch.Trunk }
     *     
     */
    public DialArbiterMatch.Trunk getTrunk() {
        return trunk;
    }

    /**
     * Sets the value of the trunk property.
     * 
     * @param value
     *     allowed object is
     *     {@link DialArbiterMatch.Trunk }
     *     
     */
    public void setTrunk(DialArbiterMatch.Trunk value) {
        this.trunk = value;
    }

    // The nested classes have an empty XmlType name, which makes them anonymous types. They appear
    // only inside DialArbiterMatch and never as top-level XML types.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "uri"
    })
    public static class UriExact {

        // required only marks the schema. Nothing in this class stops uri from being null, so
        // callers building a UriExact must set it themselves.
        @XmlElement(required = true)
        protected String uri;

        /**
         * Gets the value of the uri property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUri() {
            return uri;
        }

        /**
         * Sets the value of the uri property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUri(String value) {
            this.uri = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sourceTrunkGroup"
    })
    public static class Trunk {

        // Trunk, Switch, Server, Exchange and Carrier each wrap a single required ObjectReference
        // under a source-prefixed element. Only the element name tells them apart, so a reference
        // placed in the wrong wrapper is still accepted here.
        @XmlElement(name = "source-trunk-group", required = true)
        protected ObjectReference sourceTrunkGroup;

        /**
         * Gets the value of the sourceTrunkGroup property.
         * 
         * @return
         *     possible object is
         *     {@link ObjectReference }
         *     
         */
        public ObjectReference getSourceTrunkGroup() {
            return sourceTrunkGroup;
        }

        /**
         * Sets the value of the sourceTrunkGroup property.
         * 
         * @param value
         *     allowed object is
         *     {@link ObjectReference }
         *     
         */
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

        /**
         * Gets the value of the sourceGateway property.
         * 
         * @return
         *     possible object is
         *     {@link ObjectReference }
         *     
         */
        public ObjectReference getSourceGateway() {
            return sourceGateway;
        }

        /**
         * Sets the value of the sourceGateway property.
         * 
         * @param value
         *     allowed object is
         *     {@link ObjectReference }
         *     
         */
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

        /**
         * Gets the value of the sourceServer property.
         * 
         * @return
         *     possible object is
         *     {@link ObjectReference }
         *     
         */
        public ObjectReference getSourceServer() {
            return sourceServer;
        }

        /**
         * Sets the value of the sourceServer property.
         * 
         * @param value
         *     allowed object is
         *     {@link ObjectReference }
         *     
         */
        public void setSourceServer(ObjectReference value) {
            this.sourceServer = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "type",
        "region",
        "pattern"
    })
    public static class Region {

        // type is required but also has a lata default. That default fills in only an empty
        // element during unmarshalling, so a newly constructed Region has a null type until it is
        // set.
        @XmlElement(required = true, defaultValue = "lata")
        protected CarrierRegion type;
        @XmlElement(required = true)
        protected String region;
        // pattern is optional. null means the element is absent, and the any default applies only
        // when the element is present but empty.
        @XmlElement(defaultValue = "any")
        protected CarrierCallPattern pattern;

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link CarrierRegion }
         *     
         */
        public CarrierRegion getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link CarrierRegion }
         *     
         */
        public void setType(CarrierRegion value) {
            this.type = value;
        }

        /**
         * Gets the value of the region property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRegion() {
            return region;
        }

        /**
         * Sets the value of the region property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRegion(String value) {
            this.region = value;
        }

        /**
         * Gets the value of the pattern property.
         * 
         * @return
         *     possible object is
         *     {@link CarrierCallPattern }
         *     
         */
        public CarrierCallPattern getPattern() {
            return pattern;
        }

        /**
         * Sets the value of the pattern property.
         * 
         * @param value
         *     allowed object is
         *     {@link CarrierCallPattern }
         *     
         */
        public void setPattern(CarrierCallPattern value) {
            this.pattern = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "phonePrefix",
        "minimalDigits"
    })
    public static class PhonePrefix {

        // Both values are strings, including minimal-digits, so the default "1" is text. Nothing
        // here parses or range-checks either value as a number.
        @XmlElement(name = "phone-prefix", defaultValue = "1")
        protected String phonePrefix;
        @XmlElement(name = "minimal-digits", defaultValue = "1")
        protected String minimalDigits;

        /**
         * Gets the value of the phonePrefix property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPhonePrefix() {
            return phonePrefix;
        }

        /**
         * Sets the value of the phonePrefix property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPhonePrefix(String value) {
            this.phonePrefix = value;
        }

        /**
         * Gets the value of the minimalDigits property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMinimalDigits() {
            return minimalDigits;
        }

        /**
         * Sets the value of the minimalDigits property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMinimalDigits(String value) {
            this.minimalDigits = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "phoneNumber"
    })
    public static class PhoneExact {

        @XmlElement(name = "phone-number", required = true)
        protected String phoneNumber;

        /**
         * Gets the value of the phoneNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPhoneNumber() {
            return phoneNumber;
        }

        /**
         * Sets the value of the phoneNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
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

        // localPort is an Integer, so it is null when absent. 5060 is the schema default for an
        // empty element, not a value the getter returns by itself. No range check limits it to a
        // valid port number.
        @XmlElement(name = "local-port", defaultValue = "5060")
        protected Integer localPort;
        // local-ip is optional free text, and no address format is checked here.
        @XmlElement(name = "local-ip")
        protected String localIp;

        /**
         * Gets the value of the localPort property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getLocalPort() {
            return localPort;
        }

        /**
         * Sets the value of the localPort property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setLocalPort(Integer value) {
            this.localPort = value;
        }

        /**
         * Gets the value of the localIp property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLocalIp() {
            return localIp;
        }

        /**
         * Sets the value of the localIp property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLocalIp(String value) {
            this.localIp = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sourceIpnet"
    })
    public static class Ipnet {

        // sourceIpnet is free text, and nothing in this class parses it as an address or network.
        @XmlElement(name = "source-ipnet", required = true)
        protected String sourceIpnet;

        /**
         * Gets the value of the sourceIpnet property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSourceIpnet() {
            return sourceIpnet;
        }

        /**
         * Sets the value of the sourceIpnet property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSourceIpnet(String value) {
            this.sourceIpnet = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sourceHost"
    })
    public static class Host {

        // sourceHost is free text with no host name or address validation here.
        @XmlElement(name = "source-host", required = true)
        protected String sourceHost;

        /**
         * Gets the value of the sourceHost property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSourceHost() {
            return sourceHost;
        }

        /**
         * Sets the value of the sourceHost property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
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

        /**
         * Gets the value of the sourceExchange property.
         * 
         * @return
         *     possible object is
         *     {@link ObjectReference }
         *     
         */
        public ObjectReference getSourceExchange() {
            return sourceExchange;
        }

        /**
         * Sets the value of the sourceExchange property.
         * 
         * @param value
         *     allowed object is
         *     {@link ObjectReference }
         *     
         */
        public void setSourceExchange(ObjectReference value) {
            this.sourceExchange = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "domainSuffix"
    })
    public static class DomainSuffix {

        @XmlElement(name = "domain-suffix", required = true)
        protected String domainSuffix;

        /**
         * Gets the value of the domainSuffix property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDomainSuffix() {
            return domainSuffix;
        }

        /**
         * Sets the value of the domainSuffix property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDomainSuffix(String value) {
            this.domainSuffix = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "domainName"
    })
    public static class DomainExact {

        @XmlElement(name = "domain-name", required = true)
        protected String domainName;

        /**
         * Gets the value of the domainName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDomainName() {
            return domainName;
        }

        /**
         * Sets the value of the domainName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDomainName(String value) {
            this.domainName = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "directory",
        "userGroup"
    })
    public static class Directory {

        // Both fields are optional, so a Directory element may hold neither, either or both.
        protected ObjectReference directory;
        @XmlElement(name = "user-group")
        protected String userGroup;

        /**
         * Gets the value of the directory property.
         * 
         * @return
         *     possible object is
         *     {@link ObjectReference }
         *     
         */
        public ObjectReference getDirectory() {
            return directory;
        }

        /**
         * Sets the value of the directory property.
         * 
         * @param value
         *     allowed object is
         *     {@link ObjectReference }
         *     
         */
        public void setDirectory(ObjectReference value) {
            this.directory = value;
        }

        /**
         * Gets the value of the userGroup property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUserGroup() {
            return userGroup;
        }

        /**
         * Sets the value of the userGroup property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUserGroup(String value) {
            this.userGroup = value;
        }

    }


    // This type is empty: the presence of the default element is itself the setting.
    // setDefault(new Default()) marshals as an empty default element, while null leaves it out.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Default {


    }


    // Like Default, this is an empty marker element whose presence alone carries the meaning.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ConditionList {


    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sourceCarrier"
    })
    public static class Carrier {

        // sourceCarrier is the only content of a carrier match and is marked required in the
        // schema. Null is still accepted here.
        @XmlElement(name = "source-carrier", required = true)
        protected ObjectReference sourceCarrier;

        /**
         * Gets the value of the sourceCarrier property.
         * 
         * @return
         *     possible object is
         *     {@link ObjectReference }
         *     
         */
        public ObjectReference getSourceCarrier() {
            return sourceCarrier;
        }

        /**
         * Sets the value of the sourceCarrier property.
         * 
         * @param value
         *     allowed object is
         *     {@link ObjectReference }
         *     
         */
        public void setSourceCarrier(ObjectReference value) {
            this.sourceCarrier = value;
        }

    }

}
