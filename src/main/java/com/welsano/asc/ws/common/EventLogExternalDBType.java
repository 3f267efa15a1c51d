package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventLogExternalDBType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EventLogExternalDBType">
 *   &lt;complexContent>
 *     &lt;extension base="EventLogTargetType">
 *       &lt;sequence>
 *         &lt;element name="admin" type="Admin" default="enabled"/>
 *         &lt;element name="filter" type="EventLogFilter" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="advanced-filter" type="EventLogAdvancedFilterType" minOccurs="0"/>
 *         &lt;element name="history" type="{http://www.w3.org/2001/XMLSchema}long" default="10"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" use="required" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventLogExternalDBType", propOrder = {
    "admin",
    "filter",
    "advancedFilter",
    "history"
})
public class EventLogExternalDBType
    extends EventLogTargetType
{

    // With field access, JAXB reads and writes these fields directly and bypasses the accessors
    // below. Boxed types let an absent element stay null, distinct from any real value.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    // Stays null until getFilter() is first called, so an object whose filters were never touched
    // marshals no filter elements.
    protected List<EventLogFilter> filter;
    @XmlElement(name = "advanced-filter")
    protected EventLogAdvancedFilterType advancedFilter;
    // The schema default of 10 is applied only by the unmarshaller. getHistory() returns null, not
    // 10, when nothing was set.
    @XmlElement(defaultValue = "10")
    protected Long history;
    // Declared required, but nothing here rejects null. Because name is an attribute, it is not
    // listed in propOrder.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the admin property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getAdmin() {
        return admin;
    }

    /**
     * Sets the value of the admin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setAdmin(Admin value) {
        this.admin = value;
    }

    /**
     * Gets the value of the filter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventLogFilter }
     * 
     * 
     */
    public List<EventLogFilter> getFilter() {
        // Lazy creation means callers never get null and can add to the list in place. There is no
        // setter.
        if (filter == null) {
            filter = new ArrayList<EventLogFilter>();
        }
        return this.filter;
    }

    /**
     * Gets the value of the advancedFilter property.
     * 
     * @return
     *     possible object is
     *     {@link EventLogAdvancedFilterType }
     *     
     */
    public EventLogAdvancedFilterType getAdvancedFilter() {
        return advancedFilter;
    }

    /**
     * Sets the value of the advancedFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventLogAdvancedFilterType }
     *     
     */
    public void setAdvancedFilter(EventLogAdvancedFilterType value) {
        this.advancedFilter = value;
    }

    /**
     * Gets the value of the history property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getHistory() {
        return history;
    }

    /**
     * Sets the value of the history property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setHistory(Long value) {
        this.history = value;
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

}
