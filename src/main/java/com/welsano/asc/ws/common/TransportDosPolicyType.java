package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TransportDosPolicyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportDosPolicyType", propOrder = {
    "description",
    "admin",
    "scpName",
    "timestamp",
    "select",
    "remoteIpNetmask",
    "conditionList",
    "table",
    "threshold",
    "period",
    "inactivityPeriod"
})
public class TransportDosPolicyType
    extends ConfigObject
{

    // Fields are bound directly and written in propOrder order. Fields without @XmlElement, such
    // as description, scpName, timestamp and select, use their field names as element names.
    protected String description;
    // "enabled" is used only for an empty admin element; an absent one leaves null.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    protected String scpName;
    protected XMLGregorianCalendar timestamp;
    // A repeated element named "select", one per list entry. There is no setter, so callers change
    // it through getSelect.
    protected List<SpotlitePolicyTransportProperty> select;
    // The value 32 is filled in only for an empty element. The getter returns null when the
    // element was absent, and no range is checked on set.
    @XmlElement(name = "remote-ip-netmask", defaultValue = "32")
    protected Long remoteIpNetmask;
    @XmlElement(name = "condition-list")
    protected ObjectReference conditionList;
    // A free string whose default, SpotliteTransportMsg, applies only to an empty element.
    @XmlElement(defaultValue = "SpotliteTransportMsg")
    protected String table;
    // threshold and period are primitive longs. An absent element leaves 0, not 1000 or 30, and
    // both are always written on marshal because they cannot be null.
    @XmlElement(defaultValue = "1000")
    protected long threshold;
    @XmlElement(defaultValue = "30")
    protected long period;
    // A Duration rather than a plain number, unlike period, so the unit is carried in the lexical
    // value, for example PT30S for thirty seconds.
    @XmlElement(name = "inactivity-period")
    protected Duration inactivityPeriod;
    // Declared required, but the setter accepts null and nothing in this class enforces the rule.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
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
     * Gets the value of the scpName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScpName() {
        return scpName;
    }

    /**
     * Sets the value of the scpName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScpName(String value) {
        this.scpName = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the select property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the select property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelect().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpotlitePolicyTransportProperty }
     * 
     * 
     */
    public List<SpotlitePolicyTransportProperty> getSelect() {
        // Created on first call, so an absent select element still gives an empty, modifiable
        // list. The field stays null until then.
        if (select == null) {
            select = new ArrayList<SpotlitePolicyTransportProperty>();
        }
        return this.select;
    }

    /**
     * Gets the value of the remoteIpNetmask property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRemoteIpNetmask() {
        return remoteIpNetmask;
    }

    /**
     * Sets the value of the remoteIpNetmask property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRemoteIpNetmask(Long value) {
        this.remoteIpNetmask = value;
    }

    /**
     * Gets the value of the conditionList property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReference }
     *     
     */
    public ObjectReference getConditionList() {
        return conditionList;
    }

    /**
     * Sets the value of the conditionList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReference }
     *     
     */
    public void setConditionList(ObjectReference value) {
        this.conditionList = value;
    }

    /**
     * Gets the value of the table property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTable() {
        return table;
    }

    /**
     * Sets the value of the table property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTable(String value) {
        this.table = value;
    }

    /**
     * Gets the value of the threshold property.
     * 
     */
    public long getThreshold() {
        // Returns 0 when the threshold element was absent, which cannot be told apart from an
        // explicit 0.
        return threshold;
    }

    /**
     * Sets the value of the threshold property.
     * 
     */
    public void setThreshold(long value) {
        this.threshold = value;
    }

    /**
     * Gets the value of the period property.
     * 
     */
    public long getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     * 
     */
    public void setPeriod(long value) {
        this.period = value;
    }

    /**
     * Gets the value of the inactivityPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getInactivityPeriod() {
        return inactivityPeriod;
    }

    /**
     * Sets the value of the inactivityPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setInactivityPeriod(Duration value) {
        this.inactivityPeriod = value;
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
