package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AccountingDatabaseStatusType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountingDatabaseStatusType">
 *   &lt;complexContent>
 *     &lt;extension base="StatusObject">
 *       &lt;sequence>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="uri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="user" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="active" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idle" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="missing-records" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="server" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountingDatabaseStatusType", propOrder = { "state", "uri", "user", "active", "idle",
	"missingRecords" })
public class AccountingDatabaseStatusType extends StatusObject {

    // Every element field is optional, so any getter may return null for a status that leaves it
    // out.
    protected String state;
    protected String uri;
    protected String user;
    // active and idle are xs:long, mapped to Long. Null means not reported, which is distinct from
    // 0.
    protected Long active;
    protected Long idle;
    // missing-records is xs:integer, which has no upper bound, so it maps to BigInteger rather
    // than Long. Compare values with equals or compareTo, not ==.
    @XmlElement(name = "missing-records")
    protected BigInteger missingRecords;
    // server is an XML attribute, not an element. It is therefore absent from propOrder and
    // written on the start tag of the status element.
    @XmlAttribute(name = "server")
    protected String server;

    /**
     * Gets the value of the state property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getState() {
	return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setState(String value) {
	this.state = value;
    }

    /**
     * Gets the value of the uri property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUri() {
	return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUri(String value) {
	this.uri = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUser() {
	return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUser(String value) {
	this.user = value;
    }

    /**
     * Gets the value of the active property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getActive() {
	return active;
    }

    /**
     * Sets the value of the active property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setActive(Long value) {
	this.active = value;
    }

    /**
     * Gets the value of the idle property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getIdle() {
	return idle;
    }

    /**
     * Sets the value of the idle property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setIdle(Long value) {
	this.idle = value;
    }

    /**
     * Gets the value of the missingRecords property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMissingRecords() {
	return missingRecords;
    }

    /**
     * Sets the value of the missingRecords property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setMissingRecords(BigInteger value) {
	this.missingRecords = value;
    }

    /**
     * Gets the value of the server property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServer() {
	// Null when the server attribute was not present.
	return server;
    }

    /**
     * Sets the value of the server property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setServer(String value) {
	this.server = value;
    }

}
