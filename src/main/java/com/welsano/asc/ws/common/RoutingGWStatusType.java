package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Gateway status record. propOrder lists child elements only; index is an attribute and so sits
 * outside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutingGWStatusType", propOrder = {
    "gateway",
    "health",
    "failures",
    "_interface",
    "intfOper",
    "refCount"
})
public class RoutingGWStatusType
    extends StatusObject
{

    protected String gateway;
    protected OpState health;
    // Counts use Long wrappers, so they are null when the element is absent rather than zero.
    // Unboxing a null result throws NullPointerException.
    protected Long failures;
    // The field is named _interface because interface is a Java keyword. The XML name stays
    // "interface" and the accessors drop the underscore.
    @XmlElement(name = "interface")
    protected String _interface;
    // Interface state uses the same OpState type as health, so the two can be compared directly.
    @XmlElement(name = "intf-oper")
    protected OpState intfOper;
    @XmlElement(name = "ref-count")
    protected Long refCount;
    // Written as an index attribute on the record element, not as a child element.
    @XmlAttribute(name = "index")
    protected Long index;

    /**
     * Gets the value of the gateway property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGateway() {
        return gateway;
    }

    /**
     * Sets the value of the gateway property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGateway(String value) {
        this.gateway = value;
    }

    /**
     * Gets the value of the health property.
     *
     * @return
     *     possible object is
     *     {@link OpState }
     *
     */
    public OpState getHealth() {
        return health;
    }

    /**
     * Sets the value of the health property.
     *
     * @param value
     *     allowed object is
     *     {@link OpState }
     *
     */
    public void setHealth(OpState value) {
        this.health = value;
    }

    /**
     * Gets the value of the failures property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getFailures() {
        return failures;
    }

    /**
     * Sets the value of the failures property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setFailures(Long value) {
        this.failures = value;
    }

    /**
     * Gets the value of the interface property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInterface() {
        // getInterface and setInterface are the bean names for the _interface field.
        return _interface;
    }

    /**
     * Sets the value of the interface property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInterface(String value) {
        this._interface = value;
    }

    /**
     * Gets the value of the intfOper property.
     *
     * @return
     *     possible object is
     *     {@link OpState }
     *
     */
    public OpState getIntfOper() {
        return intfOper;
    }

    /**
     * Sets the value of the intfOper property.
     *
     * @param value
     *     allowed object is
     *     {@link OpState }
     *
     */
    public void setIntfOper(OpState value) {
        this.intfOper = value;
    }

    /**
     * Gets the value of the refCount property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getRefCount() {
        return refCount;
    }

    /**
     * Sets the value of the refCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setRefCount(Long value) {
        this.refCount = value;
    }

    /**
     * Gets the value of the index property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setIndex(Long value) {
        this.index = value;
    }

}
