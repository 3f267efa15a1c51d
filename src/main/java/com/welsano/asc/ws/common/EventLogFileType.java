package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventLogFileType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EventLogFileType">
 *   &lt;complexContent>
 *     &lt;extension base="EventLogTargetType">
 *       &lt;sequence>
 *         &lt;element name="admin" type="Admin" default="enabled"/>
 *         &lt;element name="filter" type="EventLogFilter" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="advanced-filter" type="EventLogAdvancedFilterType" minOccurs="0"/>
 *         &lt;element name="size" type="{http://www.w3.org/2001/XMLSchema}long" default="10"/>
 *         &lt;element name="count" type="{http://www.w3.org/2001/XMLSchema}long" default="5"/>
 *       &lt;/sequence>
 *       &lt;attribute name="file" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventLogFileType", propOrder = {
    "admin",
    "filter",
    "advancedFilter",
    "size",
    "count"
})
public class EventLogFileType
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
    // The schema gives size a default of 10 and count a default of 5. Only the unmarshaller
    // applies them; getSize() and getCount() return null when unset.
    @XmlElement(defaultValue = "10")
    protected Long size;
    @XmlElement(defaultValue = "5")
    protected Long count;
    // The file attribute is required by the schema, yet setFile accepts null and nothing here
    // checks it. Being an attribute, it is not in propOrder.
    @XmlAttribute(name = "file", required = true)
    protected String file;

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
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSize(Long value) {
        this.size = value;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCount(Long value) {
        this.count = value;
    }

    /**
     * Gets the value of the file property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFile() {
        return file;
    }

    /**
     * Sets the value of the file property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFile(String value) {
        this.file = value;
    }

}
