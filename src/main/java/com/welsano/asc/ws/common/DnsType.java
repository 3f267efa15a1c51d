/*
 * Gathers the whole DNS configuration under one ConfigObject: a single resolver block, then
 * repeated host, service, naptr, enum-mapping, reject and cname entries in that order. Each list
 * getter creates its list on the first call and returns the same instance afterwards, so entries
 * are added through the returned list. On a fresh object every getter gives an empty list rather
 * than null.
 */
package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DnsType", propOrder = {
    "resolver",
    "host",
    "service",
    "naptr",
    "enumMapping",
    "reject",
    "cname"
})
public class DnsType  extends ConfigObject {

    // A single optional block. Unlike the lists it has a setter, and it stays null until assigned.
    protected DnsResolverType resolver;
    protected List<DnsHostEntryType> host;
    protected List<DnsSRVEntryType> service;
    protected List<DnsNAPTREntryType> naptr;
    // Only this list has an explicit element name, enum-mapping. The other lists bind as repeated
    // elements under their field names.
    @XmlElement(name = "enum-mapping")
    protected List<DnsENUMEntryType> enumMapping;
    protected List<DnsRejectEntryType> reject;
    protected List<DnsCNAMEEntryType> cname;

    public DnsResolverType getResolver() {
        return resolver;
    }

    public void setResolver(DnsResolverType value) {
        this.resolver = value;
    }

    public List<DnsHostEntryType> getHost() {
        if (host == null) {
            host = new ArrayList<DnsHostEntryType>();
        }
        return this.host;
    }

    public List<DnsSRVEntryType> getService() {
        if (service == null) {
            service = new ArrayList<DnsSRVEntryType>();
        }
        return this.service;
    }

    public List<DnsNAPTREntryType> getNaptr() {
        if (naptr == null) {
            naptr = new ArrayList<DnsNAPTREntryType>();
        }
        return this.naptr;
    }

    public List<DnsENUMEntryType> getEnumMapping() {
        if (enumMapping == null) {
            enumMapping = new ArrayList<DnsENUMEntryType>();
        }
        return this.enumMapping;
    }

    public List<DnsRejectEntryType> getReject() {
        if (reject == null) {
            reject = new ArrayList<DnsRejectEntryType>();
        }
        return this.reject;
    }

    public List<DnsCNAMEEntryType> getCname() {
        if (cname == null) {
            cname = new ArrayList<DnsCNAMEEntryType>();
        }
        return this.cname;
    }

}
