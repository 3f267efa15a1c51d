package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FunctionCallerType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionCallerType", propOrder = {
    "depth",
    "instances",
    "caller0",
    "symbol0",
    "caller1",
    "symbol1",
    "caller2",
    "symbol2",
    "caller3",
    "symbol3",
    "caller4",
    "symbol4",
    "caller5",
    "symbol5",
    "caller6",
    "symbol6",
    "caller7",
    "symbol7"
})
public class FunctionCallerType
    extends StatusObject
{

    // depth and the eight Caller/Symbol pairs are independent fields. Nothing here ties depth to
    // how many pairs are filled, and any pair may be null.
    @XmlElement(name = "Depth")
    protected Long depth;
    // instances is a BigInteger, so it has no fixed upper bound, unlike the Long fields. longValue
    // keeps only the low 64 bits when the value is larger.
    @XmlElement(name = "Instances")
    protected BigInteger instances;
    // A Caller and a Symbol with the same digit form a pair. propOrder interleaves them as
    // Caller0, Symbol0, Caller1 and so on, so reordering propOrder changes document order. Element
    // names are capitalized, unlike the field names.
    @XmlElement(name = "Caller0")
    protected Long caller0;
    @XmlElement(name = "Symbol0")
    protected String symbol0;
    @XmlElement(name = "Caller1")
    protected Long caller1;
    @XmlElement(name = "Symbol1")
    protected String symbol1;
    @XmlElement(name = "Caller2")
    protected Long caller2;
    @XmlElement(name = "Symbol2")
    protected String symbol2;
    @XmlElement(name = "Caller3")
    protected Long caller3;
    @XmlElement(name = "Symbol3")
    protected String symbol3;
    @XmlElement(name = "Caller4")
    protected Long caller4;
    @XmlElement(name = "Symbol4")
    protected String symbol4;
    @XmlElement(name = "Caller5")
    protected Long caller5;
    @XmlElement(name = "Symbol5")
    protected String symbol5;
    @XmlElement(name = "Caller6")
    protected Long caller6;
    @XmlElement(name = "Symbol6")
    protected String symbol6;
    @XmlElement(name = "Caller7")
    protected Long caller7;
    // Eight pairs is the fixed maximum. A ninth would need a new field, new accessors and a
    // propOrder entry.
    @XmlElement(name = "Symbol7")
    protected String symbol7;
    // Target and Instance are attributes, so they are left out of propOrder and written on the
    // start tag rather than as children.
    @XmlAttribute(name = "Target")
    protected String target;
    // Instance (an attribute, Long) is separate from Instances (an element, BigInteger); the names
    // differ by one letter.
    @XmlAttribute(name = "Instance")
    protected Long instance;

    /**
     * Gets the value of the depth property.
     * 
     * Possible object is
     * {@link Long }
     */
    public Long getDepth() {
        // Null when the Depth element was absent; there is no zero fallback.
        return depth;
    }

    /**
     * Sets the value of the depth property.
     * 
     * Allowed object is
     * {@link Long }
     */
    public void setDepth(Long value) {
        this.depth = value;
    }

    /**
     * Gets the value of the instances property.
     * 
     * Possible object is
     * {@link BigInteger }
     */
    public BigInteger getInstances() {
        return instances;
    }

    /**
     * Sets the value of the instances property.
     * 
     * Allowed object is
     * {@link BigInteger }
     */
    public void setInstances(BigInteger value) {
        this.instances = value;
    }

    /**
     * Gets the value of the caller0 property.
     * 
     * Possible object is
     * {@link Long }
     */
    public Long getCaller0() {
        return caller0;
    }

    /**
     * Sets the value of the caller0 property.
     * 
     * Allowed object is
     * {@link Long }
     */
    public void setCaller0(Long value) {
        this.caller0 = value;
    }

    /**
     * Gets the value of the symbol0 property.
     * 
     * Possible object is
     * {@link String }
     */
    public String getSymbol0() {
        return symbol0;
    }

    /**
     * Sets the value of the symbol0 property.
     * 
     * Allowed object is
     * {@link String }
     */
    public void setSymbol0(String value) {
        this.symbol0 = value;
    }

    /**
     * Gets the value of the caller1 property.
     * 
     * Possible object is
     * {@link Long }
     */
    public Long getCaller1() {
        return caller1;
    }

    /**
     * Sets the value of the caller1 property.
     * 
     * Allowed object is
     * {@link Long }
     */
    public void setCaller1(Long value) {
        this.caller1 = value;
    }

    /**
     * Gets the value of the symbol1 property.
     * 
     * Possible object is
     * {@link String }
     */
    public String getSymbol1() {
        return symbol1;
    }

    /**
     * Sets the value of the symbol1 property.
     * 
     * Allowed object is
     * {@link String }
     */
    public void setSymbol1(String value) {
        this.symbol1 = value;
    }

    /**
     * Gets the value of the caller2 property.
     * 
     * Possible object is
     * {@link Long }
     */
    public Long getCaller2() {
        return caller2;
    }

    /**
     * Sets the value of the caller2 property.
     * 
     * Allowed object is
     * {@link Long }
     */
    public void setCaller2(Long value) {
        this.caller2 = value;
    }

    /**
     * Gets the value of the symbol2 property.
     * 
     * Possible object is
     * {@link String }
     */
    public String getSymbol2() {
        return symbol2;
    }

    /**
     * Sets the value of the symbol2 property.
     * 
     * Allowed object is
     * {@link String }
     */
    public void setSymbol2(String value) {
        this.symbol2 = value;
    }

    /**
     * Gets the value of the caller3 property.
     * 
     * Possible object is
     * {@link Long }
     */
    public Long getCaller3() {
        return caller3;
    }

    /**
     * Sets the value of the caller3 property.
     * 
     * Allowed object is
     * {@link Long }
     */
    public void setCaller3(Long value) {
        this.caller3 = value;
    }

    /**
     * Gets the value of the symbol3 property.
     * 
     * Possible object is
     * {@link String }
     */
    public String getSymbol3() {
        return symbol3;
    }

    /**
     * Sets the value of the symbol3 property.
     * 
     * Allowed object is
     * {@link String }
     */
    public void setSymbol3(String value) {
        this.symbol3 = value;
    }

    /**
     * Gets the value of the caller4 property.
     * 
     * Possible object is
     * {@link Long }
     */
    public Long getCaller4() {
        return caller4;
    }

    /**
     * Sets the value of the caller4 property.
     * 
     * Allowed object is
     * {@link Long }
     */
    public void setCaller4(Long value) {
        this.caller4 = value;
    }

    /**
     * Gets the value of the symbol4 property.
     * 
     * Possible object is
     * {@link String }
     */
    public String getSymbol4() {
        return symbol4;
    }

    /**
     * Sets the value of the symbol4 property.
     * 
     * Allowed object is
     * {@link String }
     */
    public void setSymbol4(String value) {
        this.symbol4 = value;
    }

    /**
     * Gets the value of the caller5 property.
     * 
     * Possible object is
     * {@link Long }
     */
    public Long getCaller5() {
        return caller5;
    }

    /**
     * Sets the value of the caller5 property.
     * 
     * Allowed object is
     * {@link Long }
     */
    public void setCaller5(Long value) {
        this.caller5 = value;
    }

    /**
     * Gets the value of the symbol5 property.
     * 
     * Possible object is
     * {@link String }
     */
    public String getSymbol5() {
        return symbol5;
    }

    /**
     * Sets the value of the symbol5 property.
     * 
     * Allowed object is
     * {@link String }
     */
    public void setSymbol5(String value) {
        this.symbol5 = value;
    }

    /**
     * Gets the value of the caller6 property.
     * 
     * Possible object is
     * {@link Long }
     */
    public Long getCaller6() {
        return caller6;
    }

    /**
     * Sets the value of the caller6 property.
     * 
     * Allowed object is
     * {@link Long }
     */
    public void setCaller6(Long value) {
        this.caller6 = value;
    }

    /**
     * Gets the value of the symbol6 property.
     * 
     * Possible object is
     * {@link String }
     */
    public String getSymbol6() {
        return symbol6;
    }

    /**
     * Sets the value of the symbol6 property.
     * 
     * Allowed object is
     * {@link String }
     */
    public void setSymbol6(String value) {
        this.symbol6 = value;
    }

    /**
     * Gets the value of the caller7 property.
     * 
     * Possible object is
     * {@link Long }
     */
    public Long getCaller7() {
        return caller7;
    }

    /**
     * Sets the value of the caller7 property.
     * 
     * Allowed object is
     * {@link Long }
     */
    public void setCaller7(Long value) {
        this.caller7 = value;
    }

    /**
     * Gets the value of the symbol7 property.
     * 
     * Possible object is
     * {@link String }
     */
    public String getSymbol7() {
        return symbol7;
    }

    /**
     * Sets the value of the symbol7 property.
     * 
     * Allowed object is
     * {@link String }
     */
    public void setSymbol7(String value) {
        this.symbol7 = value;
    }

    /**
     * Gets the value of the target property.
     * 
     * Possible object is
     * {@link String }
     */
    public String getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * Allowed object is
     * {@link String }
     */
    public void setTarget(String value) {
        this.target = value;
    }

    /**
     * Gets the value of the instance property.
     * 
     * Possible object is
     * {@link Long }
     */
    public Long getInstance() {
        return instance;
    }

    /**
     * Sets the value of the instance property.
     * 
     * Allowed object is
     * {@link Long }
     */
    public void setInstance(Long value) {
        this.instance = value;
    }

}
