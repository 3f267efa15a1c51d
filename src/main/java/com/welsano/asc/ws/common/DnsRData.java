/*
 * Describes one DNS resource record for JAXB exchange. The required type and tag attributes
 * identify it. Each of six nested payload classes holds the data of one record kind, alongside a
 * cache state and an expiry string. Nothing in the class ties type to which payload field is set,
 * so several payloads or none may be non-null at once. Payload elements are written in the order
 * A, PTR, SRV, NAPTR, CNAME, NS, then state and ExpireTimeSecs, and each nested class is an
 * anonymous schema type local to its element.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DnsRData", propOrder = {
    "a",
    "ptr",
    "srv",
    "naptr",
    "cname",
    "ns",
    "state",
    "expireTimeSecs"
})
public class DnsRData {

    // The element names are upper case to match the record kind, while the Java fields are lower
    // case. With field access JAXB reads these annotations, not getter names such as getA or
    // getPTR.
    @XmlElement(name = "A")
    protected DnsRData.A a;
    @XmlElement(name = "PTR")
    protected DnsRData.PTR ptr;
    @XmlElement(name = "SRV")
    protected DnsRData.SRV srv;
    @XmlElement(name = "NAPTR")
    protected DnsRData.NAPTR naptr;
    @XmlElement(name = "CNAME")
    protected DnsRData.CNAME cname;
    @XmlElement(name = "NS")
    protected DnsRData.NS ns;
    // This field is unannotated, so it binds as an element named state.
    protected DnsCacheState state;
    // The expiry is kept as text, and this class neither parses nor validates it as a number.
    @XmlElement(name = "ExpireTimeSecs")
    protected String expireTimeSecs;
    // This required attribute names the record kind and is written as the DnsRRType constant name,
    // for example NAPTR.
    @XmlAttribute(name = "type", required = true)
    protected DnsRRType type;
    // This required attribute holds free text that the class does not check.
    @XmlAttribute(name = "tag", required = true)
    protected String tag;

    public DnsRData.A getA() {
        return a;
    }

    public void setA(DnsRData.A value) {
        this.a = value;
    }

    public DnsRData.PTR getPTR() {
        return ptr;
    }

    public void setPTR(DnsRData.PTR value) {
        this.ptr = value;
    }

    public DnsRData.SRV getSRV() {
        return srv;
    }

    public void setSRV(DnsRData.SRV value) {
        this.srv = value;
    }

    public DnsRData.NAPTR getNAPTR() {
        return naptr;
    }

    public void setNAPTR(DnsRData.NAPTR value) {
        this.naptr = value;
    }

    public DnsRData.CNAME getCNAME() {
        return cname;
    }

    public void setCNAME(DnsRData.CNAME value) {
        this.cname = value;
    }

    public DnsRData.NS getNS() {
        return ns;
    }

    public void setNS(DnsRData.NS value) {
        this.ns = value;
    }

    public DnsCacheState getState() {
        return state;
    }

    public void setState(DnsCacheState value) {
        this.state = value;
    }

    public String getExpireTimeSecs() {
        return expireTimeSecs;
    }

    public void setExpireTimeSecs(String value) {
        this.expireTimeSecs = value;
    }

    public DnsRRType getType() {
        return type;
    }

    public void setType(DnsRRType value) {
        this.type = value;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String value) {
        this.tag = value;
    }

    // Payload for an SRV record: priority, weight, port and target server, written as elements in
    // that order. All four fields are boxed, so a record that lacks one of these elements leaves
    // that field null rather than zero.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "priority",
        "weight",
        "port",
        "server"
    })
    public static class SRV {

        protected Integer priority;
        protected Integer weight;
        protected Integer port;
        protected String server;

        public Integer getPriority() {
            return priority;
        }

        public void setPriority(Integer value) {
            this.priority = value;
        }

        public Integer getWeight() {
            return weight;
        }

        public void setWeight(Integer value) {
            this.weight = value;
        }

        public Integer getPort() {
            return port;
        }

        public void setPort(Integer value) {
            this.port = value;
        }

        public String getServer() {
            return server;
        }

        public void setServer(String value) {
            this.server = value;
        }

    }

    // Payload for a PTR record, carrying as text the host name that a reverse lookup points to.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "host"
    })
    public static class PTR {

        protected String host;

        public String getHost() {
            return host;
        }

        public void setHost(String value) {
            this.host = value;
        }

    }

    // Payload for an NS record, carrying the name server as text.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "server"
    })
    public static class NS {

        protected String server;

        public String getServer() {
            return server;
        }

        public void setServer(String value) {
            this.server = value;
        }

    }

    // Payload for a NAPTR record. Order and preference rank the record, and scheme and protocol
    // give its transport. Flags, service, the three regexp parts, replacement and result hold the
    // rewrite data as plain strings. Elements are written in the listed order, and none of the
    // strings are parsed or checked here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "order",
        "preference",
        "scheme",
        "protocol",
        "flags",
        "service",
        "regexpMatch",
        "regexpReplace",
        "regexpFlags",
        "replacement",
        "result"
    })
    public static class NAPTR {

        protected Integer order;
        protected Integer preference;
        protected NAPTRScheme scheme;
        // The schema default of any is only declared here, and the field is null until it is set
        // or unmarshalled.
        @XmlElement(defaultValue = "any")
        protected SIPTransport protocol;
        protected String flags;
        protected String service;
        protected String regexpMatch;
        protected String regexpReplace;
        protected String regexpFlags;
        protected String replacement;
        protected String result;

        public Integer getOrder() {
            return order;
        }

        public void setOrder(Integer value) {
            this.order = value;
        }

        public Integer getPreference() {
            return preference;
        }

        public void setPreference(Integer value) {
            this.preference = value;
        }

        public NAPTRScheme getScheme() {
            return scheme;
        }

        public void setScheme(NAPTRScheme value) {
            this.scheme = value;
        }

        public SIPTransport getProtocol() {
            return protocol;
        }

        public void setProtocol(SIPTransport value) {
            this.protocol = value;
        }

        public String getFlags() {
            return flags;
        }

        public void setFlags(String value) {
            this.flags = value;
        }

        public String getService() {
            return service;
        }

        public void setService(String value) {
            this.service = value;
        }

        public String getRegexpMatch() {
            return regexpMatch;
        }

        public void setRegexpMatch(String value) {
            this.regexpMatch = value;
        }

        public String getRegexpReplace() {
            return regexpReplace;
        }

        public void setRegexpReplace(String value) {
            this.regexpReplace = value;
        }

        public String getRegexpFlags() {
            return regexpFlags;
        }

        public void setRegexpFlags(String value) {
            this.regexpFlags = value;
        }

        public String getReplacement() {
            return replacement;
        }

        public void setReplacement(String value) {
            this.replacement = value;
        }

        public String getResult() {
            return result;
        }

        public void setResult(String value) {
            this.result = value;
        }

    }

    // Payload for a CNAME record, carrying the canonical name that the record aliases to.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name"
    })
    public static class CNAME {

        protected String name;

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

    }

    // Payload for an A record. The address is kept as text and is not checked as an address here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "address"
    })
    public static class A {

        protected String address;

        public String getAddress() {
            return address;
        }

        public void setAddress(String value) {
            this.address = value;
        }

    }

}
