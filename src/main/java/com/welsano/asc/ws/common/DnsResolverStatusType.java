/*
 * Reports the runtime status of one resolver server as a StatusObject. It carries the server's
 * variety, name, preference, cost and operational state, followed by counters for requests,
 * responses, failures, discards, time-outs, server failures, pending queries and dead events. The
 * server and protocol attributes identify the entry but are optional, unlike in the configuration
 * types. Every value is a boxed object, so an unset field reads as null, not zero, and code that
 * sums counters must allow for that.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DnsResolverStatusType", propOrder = {
    "type",
    "name",
    "preference",
    "cost",
    "state",
    "requests",
    "responses",
    "requestFails",
    "discards",
    "timeOuts",
    "serverFailures",
    "pendingQueries",
    "deadCount"
})
public class DnsResolverStatusType extends StatusObject{

    // Unannotated fields bind as elements named after the field, so this one appears as a type
    // element, not as an attribute.
    protected DnsServerVariety type;
    protected String name;
    protected Long preference;
    protected Long cost;
    protected OpState state;
    // The counters are Long values with no checks, so nothing here keeps them non-negative or
    // keeps responses no greater than requests.
    protected Long requests;
    protected Long responses;
    // Multi-word counters use hyphenated element names while their Java names are camel case.
    // Renaming a field leaves the XML unchanged as long as the annotation stays.
    @XmlElement(name = "request-fails")
    protected Long requestFails;
    protected Long discards;
    @XmlElement(name = "time-outs")
    protected Long timeOuts;
    @XmlElement(name = "server-failures")
    protected Long serverFailures;
    @XmlElement(name = "pending-queries")
    protected Long pendingQueries;
    @XmlElement(name = "dead-count")
    protected Long deadCount;
    // This attribute is optional, so a status entry may arrive without a server and this field is
    // then null.
    @XmlAttribute(name = "server")
    protected String server;
    @XmlAttribute(name = "protocol")
    protected SIPTransport protocol;

    public DnsServerVariety getType() {
        return type;
    }

    public void setType(DnsServerVariety value) {
        this.type = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Long getPreference() {
        return preference;
    }

    public void setPreference(Long value) {
        this.preference = value;
    }

    public Long getCost() {
        return cost;
    }

    public void setCost(Long value) {
        this.cost = value;
    }

    public OpState getState() {
        return state;
    }

    public void setState(OpState value) {
        this.state = value;
    }

    public Long getRequests() {
        return requests;
    }

    public void setRequests(Long value) {
        this.requests = value;
    }

    public Long getResponses() {
        return responses;
    }

    public void setResponses(Long value) {
        this.responses = value;
    }

    public Long getRequestFails() {
        return requestFails;
    }

    public void setRequestFails(Long value) {
        this.requestFails = value;
    }

    public Long getDiscards() {
        return discards;
    }

    public void setDiscards(Long value) {
        this.discards = value;
    }

    public Long getTimeOuts() {
        return timeOuts;
    }

    public void setTimeOuts(Long value) {
        this.timeOuts = value;
    }

    public Long getServerFailures() {
        return serverFailures;
    }

    public void setServerFailures(Long value) {
        this.serverFailures = value;
    }

    public Long getPendingQueries() {
        return pendingQueries;
    }

    public void setPendingQueries(Long value) {
        this.pendingQueries = value;
    }

    public Long getDeadCount() {
        return deadCount;
    }

    public void setDeadCount(Long value) {
        this.deadCount = value;
    }

    public String getServer() {
        return server;
    }

    public void setServer(String value) {
        this.server = value;
    }

    public SIPTransport getProtocol() {
        return protocol;
    }

    public void setProtocol(SIPTransport value) {
        this.protocol = value;
    }

}
