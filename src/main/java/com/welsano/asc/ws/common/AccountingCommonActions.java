package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for AccountingCommonActions complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AccountingCommonActions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contact" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="server" type="ObjectReference"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="create" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="server" type="ObjectReference"/>
 *                   &lt;element name="execute" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="count" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="server" type="ObjectReference"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="query" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="server" type="ObjectReference"/>
 *                   &lt;element name="query" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="rows" type="{http://www.w3.org/2001/XMLSchema}long" default="10" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="clear" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="server" type="ObjectReference"/>
 *                   &lt;element name="from" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *                   &lt;element name="to" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="reset" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="server" type="ObjectReference"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="resetRadius" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="radius" type="ObjectReference"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountingCommonActions", propOrder = { "contact", "create", "count", "query", "clear", "reset",
		"resetRadius" })
public class AccountingCommonActions {

    // Each field below is one optional action element, and null means the element is left out when
    // marshalling. The class does not limit how many are set, so every non-null action is written,
    // in propOrder order rather than field order.
    protected Contact contact;
    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly and never calls the
    // accessors. Logic added to a getter or setter is therefore not applied during marshalling or
    // unmarshalling.
    protected Create create;
    protected Count count;
    protected Query query;
    protected Clear clear;
    protected Reset reset;
    // Renaming any of these fields needs the same change in propOrder. JAXB refuses to build a
    // context whose propOrder names a property the class does not have.
    protected ResetRadius resetRadius;

    /**
     * Gets the value of the contact property.
     * 
     * @return possible object is {@link Contact }
     * 
     */
    public Contact getContact() {
	// Returns null when the contact element was absent from the document.
	return contact;
    }

    /**
     * Sets the value of the contact property.
     * 
     * @param value allowed object is {@link Contact }
     * 
     */
    public void setContact(Contact value) {
	// Passing null drops the contact element from the next marshalled output.
	this.contact = value;
    }

    /**
     * Gets the value of the create property.
     * 
     * @return possible object is {@link Create }
     * 
     */
    public Create getCreate() {
	return create;
    }

    /**
     * Sets the value of the create property.
     * 
     * @param value allowed object is {@link Create }
     * 
     */
    public void setCreate(Create value) {
	this.create = value;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return possible object is {@link Count }
     * 
     */
    public Count getCount() {
	return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value allowed object is {@link Count }
     * 
     */
    public void setCount(Count value) {
	this.count = value;
    }

    /**
     * Gets the value of the query property.
     * 
     * @return possible object is {@link Query }
     * 
     */
    public Query getQuery() {
	return query;
    }

    /**
     * Sets the value of the query property.
     * 
     * @param value allowed object is {@link Query }
     * 
     */
    public void setQuery(Query value) {
	this.query = value;
    }

    /**
     * Gets the value of the clear property.
     * 
     * @return possible object is {@link Clear }
     * 
     */
    public Clear getClear() {
	return clear;
    }

    /**
     * Sets the value of the clear property.
     * 
     * @param value allowed object is {@link Clear }
     * 
     */
    public void setClear(Clear value) {
	this.clear = value;
    }

    /**
     * Gets the value of the reset property.
     * 
     * @return possible object is {@link Reset }
     * 
     */
    public Reset getReset() {
	return reset;
    }

    /**
     * Sets the value of the reset property.
     * 
     * @param value allowed object is {@link Reset }
     * 
     */
    public void setReset(Reset value) {
	this.reset = value;
    }

    /**
     * Gets the value of the resetRadius property.
     * 
     * @return possible object is {@link ResetRadius }
     * 
     */
    public ResetRadius getResetRadius() {
	return resetRadius;
    }

    /**
     * Sets the value of the resetRadius property.
     * 
     * @param value allowed object is {@link ResetRadius }
     * 
     */
    public void setResetRadius(ResetRadius value) {
	this.resetRadius = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="server" type="ObjectReference"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "server" })
    public static class Contact {

	// Contact, Count and Reset each carry nothing but this one server reference. required = true
	// only shapes the generated schema (minOccurs 1). Unmarshalling without schema validation
	// still leaves server null when the element is missing, so check it before use.
	@XmlElement(required = true)
	protected ObjectReference server;

	/**
	 * Gets the value of the server property.
	 * 
	 * @return possible object is {@link ObjectReference }
	 * 
	 */
	public ObjectReference getServer() {
	    // May be null despite required = true, as noted on the field.
	    return server;
	}

	/**
	 * Sets the value of the server property.
	 * 
	 * @param value allowed object is {@link ObjectReference }
	 * 
	 */
	public void setServer(ObjectReference value) {
	    this.server = value;
	}

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="server" type="ObjectReference"/>
     *         &lt;element name="execute" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "server", "execute" })
    public static class Create {

	// Create adds an optional execute flag to the server reference.
	@XmlElement(required = true)
	protected ObjectReference server;
	// JAXB applies the schema default of true only when an execute element is present but empty.
	// If the element is absent the field stays null, so callers must treat null as true
	// themselves. The Boolean wrapper keeps that absent case distinct from false.
	@XmlElement(defaultValue = "true")
	protected Boolean execute;

	/**
	 * Gets the value of the server property.
	 * 
	 * @return possible object is {@link ObjectReference }
	 * 
	 */
	public ObjectReference getServer() {
	    return server;
	}

	/**
	 * Sets the value of the server property.
	 * 
	 * @param value allowed object is {@link ObjectReference }
	 * 
	 */
	public void setServer(ObjectReference value) {
	    this.server = value;
	}

	/**
	 * Gets the value of the execute property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getExecute() {
	    // Returns null, not true, when execute was omitted.
	    return execute;
	}

	/**
	 * Sets the value of the execute property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setExecute(Boolean value) {
	    // Setting null leaves the element out of the output, so the schema default is left to the
	    // reader. Setting true writes it explicitly.
	    this.execute = value;
	}

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="server" type="ObjectReference"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "server" })
    public static class Count {

	// Same shape as Contact: one required server reference.
	@XmlElement(required = true)
	protected ObjectReference server;

	/**
	 * Gets the value of the server property.
	 * 
	 * @return possible object is {@link ObjectReference }
	 * 
	 */
	public ObjectReference getServer() {
	    return server;
	}

	/**
	 * Sets the value of the server property.
	 * 
	 * @param value allowed object is {@link ObjectReference }
	 * 
	 */
	public void setServer(ObjectReference value) {
	    this.server = value;
	}

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="server" type="ObjectReference"/>
     *         &lt;element name="from" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
     *         &lt;element name="to" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "server", "from", "to" })
    public static class Clear {

	// Clear limits its action by optional from and to times.
	@XmlElement(required = true)
	protected ObjectReference server;
	// Either bound may be null on its own, and a null bound is not written. XMLGregorianCalendar
	// keeps whatever timezone the document carried, and may carry none.
	protected XMLGregorianCalendar from;
	protected XMLGregorianCalendar to;

	/**
	 * Gets the value of the server property.
	 * 
	 * @return possible object is {@link ObjectReference }
	 * 
	 */
	public ObjectReference getServer() {
	    return server;
	}

	/**
	 * Sets the value of the server property.
	 * 
	 * @param value allowed object is {@link ObjectReference }
	 * 
	 */
	public void setServer(ObjectReference value) {
	    this.server = value;
	}

	/**
	 * Gets the value of the from property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFrom() {
	    // Returns null when no lower bound was sent.
	    return from;
	}

	/**
	 * Sets the value of the from property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFrom(XMLGregorianCalendar value) {
	    this.from = value;
	}

	/**
	 * Gets the value of the to property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTo() {
	    // Returns null when no upper bound was sent.
	    return to;
	}

	/**
	 * Sets the value of the to property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTo(XMLGregorianCalendar value) {
	    this.to = value;
	}

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="server" type="ObjectReference"/>
     *         &lt;element name="query" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="rows" type="{http://www.w3.org/2001/XMLSchema}long" default="10" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "server", "query", "rows" })
    public static class Query {

	// Query needs both a server and a query string. Neither is checked at unmarshal time unless
	// schema validation is on.
	@XmlElement(required = true)
	protected ObjectReference server;
	@XmlElement(required = true)
	protected String query;
	// The schema default for rows is 10, but only an empty rows element is filled with 10. When
	// the element is absent this stays null. Long matches the 64-bit range of xs:long.
	@XmlElement(defaultValue = "10")
	protected Long rows;

	/**
	 * Gets the value of the server property.
	 * 
	 * @return possible object is {@link ObjectReference }
	 * 
	 */
	public ObjectReference getServer() {
	    return server;
	}

	/**
	 * Sets the value of the server property.
	 * 
	 * @param value allowed object is {@link ObjectReference }
	 * 
	 */
	public void setServer(ObjectReference value) {
	    this.server = value;
	}

	/**
	 * Gets the value of the query property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQuery() {
	    return query;
	}

	/**
	 * Sets the value of the query property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setQuery(String value) {
	    this.query = value;
	}

	/**
	 * Gets the value of the rows property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRows() {
	    // Null means rows was omitted, and callers apply the default of 10 themselves.
	    return rows;
	}

	/**
	 * Sets the value of the rows property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setRows(Long value) {
	    this.rows = value;
	}

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="server" type="ObjectReference"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "server" })
    public static class Reset {

	// Reset also carries only a required server reference.
	@XmlElement(required = true)
	protected ObjectReference server;

	/**
	 * Gets the value of the server property.
	 * 
	 * @return possible object is {@link ObjectReference }
	 * 
	 */
	public ObjectReference getServer() {
	    return server;
	}

	/**
	 * Sets the value of the server property.
	 * 
	 * @param value allowed object is {@link ObjectReference }
	 * 
	 */
	public void setServer(ObjectReference value) {
	    this.server = value;
	}

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="radius" type="ObjectReference"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "radius" })
    public static class ResetRadius {

	// Unlike the other actions, ResetRadius names its reference radius, so the element and the
	// accessors use radius, not server.
	@XmlElement(required = true)
	protected ObjectReference radius;

	/**
	 * Gets the value of the radius property.
	 * 
	 * @return possible object is {@link ObjectReference }
	 * 
	 */
	public ObjectReference getRadius() {
	    // May be null if the radius element was missing and validation was off.
	    return radius;
	}

	/**
	 * Sets the value of the radius property.
	 * 
	 * @param value allowed object is {@link ObjectReference }
	 * 
	 */
	public void setRadius(ObjectReference value) {
	    this.radius = value;
	}

    }

}
