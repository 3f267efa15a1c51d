/*
 * Configures the DNS resolver as a ConfigObject. It holds an admin state, the list of servers and
 * the scheme for choosing among them, then timing and retry settings, search-domain behaviour and
 * the ENUM domain. Fields map to hyphenated elements in propOrder sequence. Each declared default
 * lives only in its annotation, so an object built in Java starts with every scalar null and both
 * lists empty once they are first read.
 */
package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DnsResolverType", propOrder = {
    "admin",
    "server",
    "serverScheme",
    "queryTimeout",
    "queryRetries",
    "cachePollInterval",
    "deadThreshold",
    "deadInterval",
    "notAvailableTtl",
    "useNnosDomainInSearch",
    "sendSingleLabelQueries",
    "additionalSearchDomains",
    "enumDomain"
})
public class DnsResolverType extends ConfigObject {

    // The declared default is enabled, but the field itself is null until it is set or
    // unmarshalled.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    // Repeated server elements, each a DnsServerEntryType. The list order is the order in which
    // they are written out.
    protected List<DnsServerEntryType> server;
    // Chooses among the listed servers. The schema default, preference-order, is one of the three
    // DnsServerScheme values.
    @XmlElement(name = "server-scheme", defaultValue = "preference-order")
    protected DnsServerScheme serverScheme;
    // The declared defaults are 2 for query-timeout and query-retries, 60 for cache-poll-interval
    // and dead-interval, 6 for dead-threshold and 3600 for not-available-ttl. None of them is
    // applied by Java code here.
    @XmlElement(name = "query-timeout", defaultValue = "2")
    protected Long queryTimeout;
    @XmlElement(name = "query-retries", defaultValue = "2")
    protected Long queryRetries;
    @XmlElement(name = "cache-poll-interval", defaultValue = "60")
    protected Long cachePollInterval;
    @XmlElement(name = "dead-threshold", defaultValue = "6")
    protected Long deadThreshold;
    @XmlElement(name = "dead-interval", defaultValue = "60")
    protected Long deadInterval;
    @XmlElement(name = "not-available-ttl", defaultValue = "3600")
    protected Long notAvailableTtl;
    // These two toggles reuse Admin rather than a boolean, so they are written with the same words
    // as admin, such as enabled and disabled.
    @XmlElement(name = "use-nnos-domain-in-search", defaultValue = "enabled")
    protected Admin useNnosDomainInSearch;
    @XmlElement(name = "send-single-label-queries", defaultValue = "disabled")
    protected Admin sendSingleLabelQueries;
    @XmlElement(name = "additional-search-domains")
    protected List<String> additionalSearchDomains;
    // The schema default is e164.arpa. A null field means that no value was set or received.
    @XmlElement(name = "enum-domain", defaultValue = "e164.arpa")
    protected String enumDomain;

    public Admin getAdmin() {
        return admin;
    }

    public void setAdmin(Admin value) {
        this.admin = value;
    }

    public List<DnsServerEntryType> getServer() {
        if (server == null) {
            server = new ArrayList<DnsServerEntryType>();
        }
        return this.server;
    }

    public DnsServerScheme getServerScheme() {
        return serverScheme;
    }

    public void setServerScheme(DnsServerScheme value) {
        this.serverScheme = value;
    }

    public Long getQueryTimeout() {
        return queryTimeout;
    }

    public void setQueryTimeout(Long value) {
        this.queryTimeout = value;
    }

    public Long getQueryRetries() {
        return queryRetries;
    }

    public void setQueryRetries(Long value) {
        this.queryRetries = value;
    }

    public Long getCachePollInterval() {
        return cachePollInterval;
    }

    public void setCachePollInterval(Long value) {
        this.cachePollInterval = value;
    }

    public Long getDeadThreshold() {
        return deadThreshold;
    }

    public void setDeadThreshold(Long value) {
        this.deadThreshold = value;
    }

    public Long getDeadInterval() {
        return deadInterval;
    }

    public void setDeadInterval(Long value) {
        this.deadInterval = value;
    }

    public Long getNotAvailableTtl() {
        return notAvailableTtl;
    }

    public void setNotAvailableTtl(Long value) {
        this.notAvailableTtl = value;
    }

    public Admin getUseNnosDomainInSearch() {
        return useNnosDomainInSearch;
    }

    public void setUseNnosDomainInSearch(Admin value) {
        this.useNnosDomainInSearch = value;
    }

    public Admin getSendSingleLabelQueries() {
        return sendSingleLabelQueries;
    }

    public void setSendSingleLabelQueries(Admin value) {
        this.sendSingleLabelQueries = value;
    }

    // Created lazily like getServer. Add search domains to the returned list, because no setter
    // exists.
    public List<String> getAdditionalSearchDomains() {
        if (additionalSearchDomains == null) {
            additionalSearchDomains = new ArrayList<String>();
        }
        return this.additionalSearchDomains;
    }

    public String getEnumDomain() {
        return enumDomain;
    }

    public void setEnumDomain(String value) {
        this.enumDomain = value;
    }

}
