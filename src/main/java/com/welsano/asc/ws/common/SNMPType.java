package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each field is bound directly and written in propOrder order. Every list field here has a lazy
 * getter and no setter, so the contents of a list are replaced through clear() and addAll() on the
 * returned list. trapRetransmit is the only nested object with a setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SNMPType", propOrder = {"admin", "port", "version",
        "community", "trapTarget", "trapRetransmit", "trapFilter",
        "trapFilterGeneric", "trapFilterCsta", "trapFilterDos",
        "trapFilterH323", "trapFilterLb", "trapFilterSip", "trapFilterSystem",
        "trapFilterTls"})
public class SNMPType extends ConfigObject {
    // Defaults here apply only when the element is present and empty. An absent admin, port,
    // version or community leaves the field null, so readers must handle null rather than assume
    // 161 or "public".
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    // This is an Integer with no range check. Any int, including negative values or ones above
    // 65535, is stored and marshalled as given.
    @XmlElement(defaultValue = "161")
    protected Integer port;
    // version is a free String, so "2c" and any other text are accepted without checking.
    @XmlElement(defaultValue = "2c")
    protected String version;
    // community is kept and written as plain text, the same as every other string field here.
    @XmlElement(defaultValue = "public")
    protected String community;
    // The element name repeats once per item, in list order. A null or empty list writes nothing.
    @XmlElement(name = "trap-target")
    protected List<SNMPTrapTarget> trapTarget;
    @XmlElement(name = "trap-retransmit")
    protected SNMPTrapRetransmit trapRetransmit;
    // trapFilter and the eight trap-filter-* lists are separate fields. Nothing here links them,
    // and nothing rejects duplicate entries within a list.
    @XmlElement(name = "trap-filter")
    protected List<TrapCategory> trapFilter;
    @XmlElement(name = "trap-filter-generic")
    protected List<TrapFilterGeneric> trapFilterGeneric;
    @XmlElement(name = "trap-filter-csta")
    protected List<TrapFilterCSTA> trapFilterCsta;
    @XmlElement(name = "trap-filter-dos")
    protected List<TrapFilterDOS> trapFilterDos;
    @XmlElement(name = "trap-filter-h323")
    protected List<TrapFilterH323> trapFilterH323;
    @XmlElement(name = "trap-filter-lb")
    protected List<TrapFilterLB> trapFilterLb;
    @XmlElement(name = "trap-filter-sip")
    protected List<TrapFilterSIP> trapFilterSip;
    @XmlElement(name = "trap-filter-system")
    protected List<TrapFilterSystem> trapFilterSystem;
    @XmlElement(name = "trap-filter-tls")
    protected List<TrapFilterTLS> trapFilterTls;

    /**
     * Gets the value of the admin property.
     * 
     * @return possible object is {@link Admin }
     * 
     */
    public Admin getAdmin() {
        return admin;
    }

    /**
     * Sets the value of the admin property.
     * 
     * @param value allowed object is {@link Admin }
     * 
     */
    public void setAdmin(Admin value) {
        this.admin = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setPort(Integer value) {
        this.port = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the community property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCommunity() {
        return community;
    }

    /**
     * Sets the value of the community property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCommunity(String value) {
        this.community = value;
    }

    /**
     * Gets the value of the trapTarget property.
     * 
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the trapTarget property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTrapTarget().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SNMPTrapTarget }
     * 
     * 
     */
    public List<SNMPTrapTarget> getTrapTarget() {
        // The list is created and stored on the first call, so this never returns null and every
        // later call returns the same instance. Calling it only to read changes the field from
        // null, which does not alter the output because an empty list marshals to nothing.
        if (trapTarget == null) {
            trapTarget = new ArrayList<SNMPTrapTarget>();
        }
        return this.trapTarget;
    }

    /**
     * Gets the value of the trapRetransmit property.
     * 
     * @return possible object is {@link SNMPTrapRetransmit }
     * 
     */
    public SNMPTrapRetransmit getTrapRetransmit() {
        // This may return null when no trap-retransmit element was read. The setter stores the
        // object it is given, so later changes to that object show here too.
        return trapRetransmit;
    }

    /**
     * Sets the value of the trapRetransmit property.
     * 
     * @param value allowed object is {@link SNMPTrapRetransmit }
     * 
     */
    public void setTrapRetransmit(SNMPTrapRetransmit value) {
        this.trapRetransmit = value;
    }

    /**
     * Gets the value of the trapFilter property.
     * 
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the trapFilter property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTrapFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TrapCategory }
     * 
     * 
     */
    public List<TrapCategory> getTrapFilter() {
        // The lazy pattern is the same as in getTrapTarget. The list is never null, the same
        // instance is returned on every later call, and an empty list writes no elements.
        if (trapFilter == null) {
            trapFilter = new ArrayList<TrapCategory>();
        }
        return this.trapFilter;
    }

    /**
     * Gets the value of the trapFilterGeneric property.
     * 
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the trapFilterGeneric property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTrapFilterGeneric().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TrapFilterGeneric }
     * 
     * 
     */
    public List<TrapFilterGeneric> getTrapFilterGeneric() {
        // Items added here are written in insertion order under "trap-filter-generic". Nothing
        // here checks them against the other filter lists.
        if (trapFilterGeneric == null) {
            trapFilterGeneric = new ArrayList<TrapFilterGeneric>();
        }
        return this.trapFilterGeneric;
    }

    /**
     * Gets the value of the trapFilterCsta property.
     * 
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the trapFilterCsta property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTrapFilterCsta().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TrapFilterCSTA }
     * 
     * 
     */
    public List<TrapFilterCSTA> getTrapFilterCsta() {
        if (trapFilterCsta == null) {
            trapFilterCsta = new ArrayList<TrapFilterCSTA>();
        }
        return this.trapFilterCsta;
    }

    /**
     * Gets the value of the trapFilterDos property.
     * 
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the trapFilterDos property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTrapFilterDos().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TrapFilterDOS }
     * 
     * 
     */
    public List<TrapFilterDOS> getTrapFilterDos() {
        // This follows the same lazy creation. Removing every item yields an empty list, not null,
        // and no element is written for it.
        if (trapFilterDos == null) {
            trapFilterDos = new ArrayList<TrapFilterDOS>();
        }
        return this.trapFilterDos;
    }

    /**
     * Gets the value of the trapFilterH323 property.
     * 
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the trapFilterH323 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTrapFilterH323().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TrapFilterH323 }
     * 
     * 
     */
    public List<TrapFilterH323> getTrapFilterH323() {
        if (trapFilterH323 == null) {
            trapFilterH323 = new ArrayList<TrapFilterH323>();
        }
        return this.trapFilterH323;
    }

    /**
     * Gets the value of the trapFilterLb property.
     * 
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the trapFilterLb property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTrapFilterLb().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TrapFilterLB }
     * 
     * 
     */
    public List<TrapFilterLB> getTrapFilterLb() {
        if (trapFilterLb == null) {
            trapFilterLb = new ArrayList<TrapFilterLB>();
        }
        return this.trapFilterLb;
    }

    /**
     * Gets the value of the trapFilterSip property.
     * 
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the trapFilterSip property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTrapFilterSip().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TrapFilterSIP }
     * 
     * 
     */
    public List<TrapFilterSIP> getTrapFilterSip() {
        // This follows the same lazy creation. Entries are written in list order, and duplicates
        // are kept as given.
        if (trapFilterSip == null) {
            trapFilterSip = new ArrayList<TrapFilterSIP>();
        }
        return this.trapFilterSip;
    }

    /**
     * Gets the value of the trapFilterSystem property.
     * 
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the trapFilterSystem property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTrapFilterSystem().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TrapFilterSystem }
     * 
     * 
     */
    public List<TrapFilterSystem> getTrapFilterSystem() {
        if (trapFilterSystem == null) {
            trapFilterSystem = new ArrayList<TrapFilterSystem>();
        }
        return this.trapFilterSystem;
    }

    /**
     * Gets the value of the trapFilterTls property.
     * 
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the trapFilterTls property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTrapFilterTls().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TrapFilterTLS }
     * 
     * 
     */
    public List<TrapFilterTLS> getTrapFilterTls() {
        // The pattern is the same as the other filter getters. This is the last element in
        // propOrder, so its items are written after all the other filter lists.
        if (trapFilterTls == null) {
            trapFilterTls = new ArrayList<TrapFilterTLS>();
        }
        return this.trapFilterTls;
    }

}
