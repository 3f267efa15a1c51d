package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * IPCountersType
 * 
 *       <p>IP counters</p>
 *     
 * 
 * <p>Java class for IPCountersType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPCountersType", propOrder = {
    "forwarding",
    "defaultTtl",
    "inReceives",
    "inHdrErrors",
    "inAddrErrors",
    "forwDatagrams",
    "inUnknownProtos",
    "inDiscards",
    "inDelivers",
    "outRequests",
    "outDiscards",
    "outNoRoutes",
    "reasmTimeout",
    "reasmReqds",
    "reasmOks",
    "reasmFails",
    "fragOks",
    "fragFails",
    "fragCreates"
})
public class IPCountersType
    extends StatusObject
{

    // Every field is bound directly under FIELD access and must appear by field name in propOrder,
    // which fixes the element order on output. A field missing from that list makes the JAXB
    // context fail to build. This field has no @XmlElement, so its element name is the field name
    // itself.
    protected Long forwarding;
    // The Java and XML names differ here. Renaming the field leaves the wire name unchanged, but
    // the same rename must then be made in propOrder.
    @XmlElement(name = "default-ttl")
    protected Long defaultTtl;
    // The two settings above are Long, while every counter from here on is BigInteger. A Long tops
    // out at 9223372036854775807, so a counter reading such as 18446744073709551615 would not fit;
    // BigInteger has no such upper bound.
    @XmlElement(name = "in-receives")
    protected BigInteger inReceives;
    @XmlElement(name = "in-hdr-errors")
    protected BigInteger inHdrErrors;
    @XmlElement(name = "in-addr-errors")
    protected BigInteger inAddrErrors;
    @XmlElement(name = "forw-datagrams")
    protected BigInteger forwDatagrams;
    @XmlElement(name = "in-unknown-protos")
    protected BigInteger inUnknownProtos;
    @XmlElement(name = "in-discards")
    protected BigInteger inDiscards;
    @XmlElement(name = "in-delivers")
    protected BigInteger inDelivers;
    @XmlElement(name = "out-requests")
    protected BigInteger outRequests;
    @XmlElement(name = "out-discards")
    protected BigInteger outDiscards;
    @XmlElement(name = "out-no-routes")
    protected BigInteger outNoRoutes;
    @XmlElement(name = "reasm-timeout")
    protected BigInteger reasmTimeout;
    @XmlElement(name = "reasm-reqds")
    protected BigInteger reasmReqds;
    @XmlElement(name = "reasm-oks")
    protected BigInteger reasmOks;
    @XmlElement(name = "reasm-fails")
    protected BigInteger reasmFails;
    @XmlElement(name = "frag-oks")
    protected BigInteger fragOks;
    @XmlElement(name = "frag-fails")
    protected BigInteger fragFails;
    // This is written last because it is last in propOrder. Moving fields around in the class
    // changes nothing on output; only propOrder sets the order.
    @XmlElement(name = "frag-creates")
    protected BigInteger fragCreates;

    /**
     * forwarding
     * 
     *       <p>Does host forwarding IP datagrams</p>
     *     
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getForwarding() {
        // Returns null when the element was absent, since no default is filled in. Auto-unboxing
        // this to a long without a null check throws NullPointerException.
        return forwarding;
    }

    /**
     * Sets the value of the forwarding property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setForwarding(Long value) {
        // Stores the value as given, with no range check. A null value leaves the element out when
        // marshalling.
        this.forwarding = value;
    }

    /**
     * default_ttl
     * 
     *       <p>Initial value of time-to-live field</p>
     *     
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDefaultTtl() {
        return defaultTtl;
    }

    /**
     * Sets the value of the defaultTtl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDefaultTtl(Long value) {
        this.defaultTtl = value;
    }

    /**
     * in_receives
     * 
     *       <p>Input datagram count</p>
     *     
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInReceives() {
        // Null when the element was absent. A difference between two readings, say 1500 then 1620
        // giving 120, needs both readings non-null and must use subtract, since BigInteger has no
        // arithmetic operators.
        return inReceives;
    }

    /**
     * Sets the value of the inReceives property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInReceives(BigInteger value) {
        // BigInteger is immutable, so keeping the caller's reference cannot let later changes leak
        // in. Nothing rejects negative values.
        this.inReceives = value;
    }

    /**
     * in_hdr_errors
     * 
     *       <p>Input datagrams discarded due to errors in IP headers</p>
     *     
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInHdrErrors() {
        return inHdrErrors;
    }

    /**
     * Sets the value of the inHdrErrors property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInHdrErrors(BigInteger value) {
        this.inHdrErrors = value;
    }

    /**
     * in_addr_errors
     * 
     *       <p>Input datagrams discarded due to invalid address</p>
     *     
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInAddrErrors() {
        return inAddrErrors;
    }

    /**
     * Sets the value of the inAddrErrors property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInAddrErrors(BigInteger value) {
        this.inAddrErrors = value;
    }

    /**
     * forw_datagrams
     * 
     *       <p>Forwarded datagrams</p>
     *     
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getForwDatagrams() {
        return forwDatagrams;
    }

    /**
     * Sets the value of the forwDatagrams property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setForwDatagrams(BigInteger value) {
        this.forwDatagrams = value;
    }

    /**
     * in_unknown_protos
     * 
     *       <p>Input datagrams with unknown protocol</p>
     *     
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInUnknownProtos() {
        return inUnknownProtos;
    }

    /**
     * Sets the value of the inUnknownProtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInUnknownProtos(BigInteger value) {
        this.inUnknownProtos = value;
    }

    /**
     * in_discards
     * 
     *       <p>Input datagrams discarded due to resource issues</p>
     *     
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInDiscards() {
        return inDiscards;
    }

    /**
     * Sets the value of the inDiscards property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInDiscards(BigInteger value) {
        this.inDiscards = value;
    }

    /**
     * in_delivers
     * 
     *       <p>Input datagrams successfully delivered to IP user-protocols</p>
     *     
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInDelivers() {
        return inDelivers;
    }

    /**
     * Sets the value of the inDelivers property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInDelivers(BigInteger value) {
        this.inDelivers = value;
    }

    /**
     * out_requests
     * 
     *       <p>Output datagram requests from IP user-protocols</p>
     *     
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOutRequests() {
        return outRequests;
    }

    /**
     * Sets the value of the outRequests property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOutRequests(BigInteger value) {
        this.outRequests = value;
    }

    /**
     * out_discards
     * 
     *       <p>Output datagrams discarded</p>
     *     
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOutDiscards() {
        return outDiscards;
    }

    /**
     * Sets the value of the outDiscards property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOutDiscards(BigInteger value) {
        this.outDiscards = value;
    }

    /**
     * out_no_routes
     * 
     *       <p>Output datagrams discarded due to routing failures</p>
     *     
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOutNoRoutes() {
        return outNoRoutes;
    }

    /**
     * Sets the value of the outNoRoutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOutNoRoutes(BigInteger value) {
        this.outNoRoutes = value;
    }

    /**
     * reasm_timeout
     * 
     *       <p>Fragment reassembly timeout</p>
     *     
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getReasmTimeout() {
        // Typed as BigInteger like the counters, so the same null handling and lack of range
        // checks apply.
        return reasmTimeout;
    }

    /**
     * Sets the value of the reasmTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setReasmTimeout(BigInteger value) {
        this.reasmTimeout = value;
    }

    /**
     * reasm_reqds
     * 
     *       <p>Fragments needing re-assembly</p>
     *     
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getReasmReqds() {
        return reasmReqds;
    }

    /**
     * Sets the value of the reasmReqds property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setReasmReqds(BigInteger value) {
        this.reasmReqds = value;
    }

    /**
     * reasm_oks
     * 
     *       <p>Fragments successfully reassembled</p>
     *     
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getReasmOks() {
        return reasmOks;
    }

    /**
     * Sets the value of the reasmOks property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setReasmOks(BigInteger value) {
        this.reasmOks = value;
    }

    /**
     * reasm_fails
     * 
     *       <p>Failures to reassemble</p>
     *     
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getReasmFails() {
        return reasmFails;
    }

    /**
     * Sets the value of the reasmFails property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setReasmFails(BigInteger value) {
        this.reasmFails = value;
    }

    /**
     * frag_oks
     * 
     *       <p>Fragmented datagrams successfully</p>
     *     
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFragOks() {
        return fragOks;
    }

    /**
     * Sets the value of the fragOks property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFragOks(BigInteger value) {
        this.fragOks = value;
    }

    /**
     * frag_fails
     * 
     *       <p>Fragmented datagrams failed</p>
     *     
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFragFails() {
        return fragFails;
    }

    /**
     * Sets the value of the fragFails property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFragFails(BigInteger value) {
        this.fragFails = value;
    }

    /**
     * frag_creates
     * 
     *       <p>Fragments created</p>
     *     
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFragCreates() {
        return fragCreates;
    }

    /**
     * Sets the value of the fragCreates property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFragCreates(BigInteger value) {
        this.fragCreates = value;
    }

}
