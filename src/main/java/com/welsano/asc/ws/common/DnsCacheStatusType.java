package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DnsCacheStatusType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DnsCacheStatusType", propOrder = {
    "clazz",
    "state",
    "ttl",
    "data",
    "wildcardMatch",
    "wildcardPattern",
    "instance"
})
public class DnsCacheStatusType
    extends StatusObject
{

    // class is a Java keyword, so the field is named clazz and the annotation restores the XML
    // name. propOrder refers to it as clazz.
    @XmlElement(name = "class")
    protected DnsClass clazz;
    protected DnsCacheState state;
    // TTL is kept as a String, so nothing here parses or range-checks it. The accessors are getTTL
    // and setTTL, while the field and its propOrder entry stay ttl.
    @XmlElement(name = "TTL")
    protected String ttl;
    protected String data;
    // enabled is only the schema default. With no Java initialiser, wildcardMatch is null on a new
    // object.
    @XmlElement(name = "wildcard-match", defaultValue = "enabled")
    protected Admin wildcardMatch;
    @XmlElement(name = "wildcard-pattern")
    protected String wildcardPattern;
    // Here instance is a child element listed in propOrder, whereas in DirectoryWatcherType the
    // same name is an attribute.
    protected Long instance;
    // process, name, type, index and serverName are attributes, so they are unordered and absent
    // from propOrder.
    @XmlAttribute(name = "process")
    protected SysProcessInstance process;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "type")
    protected DnsRRType type;
    // index is a boxed Integer. Null means the attribute was absent, and unboxing it then throws
    // NullPointerException.
    @XmlAttribute(name = "index")
    protected Integer index;
    @XmlAttribute(name = "server-name")
    protected String serverName;

    /**
     * Gets the value of the clazz property.
     * 
     * @return
     *     possible object is
     *     {@link DnsClass }
     *     
     */
    public DnsClass getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value
     *     allowed object is
     *     {@link DnsClass }
     *     
     */
    public void setClazz(DnsClass value) {
        this.clazz = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link DnsCacheState }
     *     
     */
    public DnsCacheState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link DnsCacheState }
     *     
     */
    public void setState(DnsCacheState value) {
        this.state = value;
    }

    /**
     * Gets the value of the ttl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTTL() {
        return ttl;
    }

    /**
     * Sets the value of the ttl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTTL(String value) {
        this.ttl = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setData(String value) {
        this.data = value;
    }

    /**
     * Gets the value of the wildcardMatch property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getWildcardMatch() {
        return wildcardMatch;
    }

    /**
     * Sets the value of the wildcardMatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setWildcardMatch(Admin value) {
        this.wildcardMatch = value;
    }

    /**
     * Gets the value of the wildcardPattern property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWildcardPattern() {
        return wildcardPattern;
    }

    /**
     * Sets the value of the wildcardPattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWildcardPattern(String value) {
        this.wildcardPattern = value;
    }

    /**
     * Gets the value of the instance property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInstance() {
        return instance;
    }

    /**
     * Sets the value of the instance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInstance(Long value) {
        this.instance = value;
    }

    /**
     * Gets the value of the process property.
     * 
     * @return
     *     possible object is
     *     {@link SysProcessInstance }
     *     
     */
    public SysProcessInstance getProcess() {
        return process;
    }

    /**
     * Sets the value of the process property.
     * 
     * @param value
     *     allowed object is
     *     {@link SysProcessInstance }
     *     
     */
    public void setProcess(SysProcessInstance value) {
        this.process = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link DnsRRType }
     *     
     */
    public DnsRRType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link DnsRRType }
     *     
     */
    public void setType(DnsRRType value) {
        this.type = value;
    }

    /**
     * Gets the value of the index property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIndex(Integer value) {
        this.index = value;
    }

    /**
     * Gets the value of the serverName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerName() {
        return serverName;
    }

    /**
     * Sets the value of the serverName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerName(String value) {
        this.serverName = value;
    }

}
