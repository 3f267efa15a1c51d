package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventLogLocalDBType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EventLogLocalDBType">
 *   &lt;complexContent>
 *     &lt;extension base="EventLogTargetType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="log"/>
 *         &lt;element name="admin" type="Admin" default="enabled"/>
 *         &lt;element name="filter" type="EventLogFilter" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="advanced-filter" type="EventLogAdvancedFilterType" minOccurs="0"/>
 *         &lt;element name="history" type="{http://www.w3.org/2001/XMLSchema}long" default="10"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventLogLocalDBType", propOrder = {
    "name",
    "admin",
    "filter",
    "advancedFilter",
    "history"
})
public class EventLogLocalDBType
    extends EventLogTargetType
{

    // Unlike the other targets, name is an element here, first in propOrder, with schema default
    // "log". getName() returns null, not "log", when unset.
    @XmlElement(defaultValue = "log")
    protected String name;
    // With field access, JAXB reads and writes these fields directly and bypasses the accessors.
    // Boxed types let an absent element stay null.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    // Stays null until getFilter() is first called, so an object whose filters were never touched
    // marshals no filter elements.
    protected List<EventLogFilter> filter;
    @XmlElement(name = "advanced-filter")
    protected EventLogAdvancedFilterType advancedFilter;
    // The schema default of 10 is applied only by the unmarshaller. getHistory() returns null when
    // nothing was set.
    @XmlElement(defaultValue = "10")
    protected Long history;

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

}
