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
 *         A rule that defines the specific list of SIP criteria,
 *         filtering rules, and thresholds to trigger actions against
 *         that match the filtered data.
 * 
 *       
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipDosPolicyType", propOrder = {
    "description",
    "admin",
    "timestamp",
    "select",
    "conditionList",
    "table",
    "threshold",
    "period",
    "inactivityPeriod",
    "action"
})
public class SipDosPolicyType
    extends ConfigObject
{

    protected String description;
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    // Holds an xs:dateTime-style value as given, with or without a time zone; nothing here
    // normalises it.
    protected XMLGregorianCalendar timestamp;
    // required only marks the schema. Unmarshalling without schema validation accepts zero items,
    // and getSelect then returns an empty list.
    @XmlElement(required = true)
    protected List<SpotlitePolicySipSelectProperty> select;
    @XmlElement(name = "condition-list")
    protected ObjectReference conditionList;
    // The SIPDOSEvent default is filled in only for an empty element; a missing one leaves null.
    @XmlElement(defaultValue = "SIPDOSEvent")
    protected String table;
    // A primitive, so a missing element leaves 0 rather than 60, and the value is always written
    // on marshal. For example, a new instance writes threshold 0 and period 0.
    @XmlElement(defaultValue = "60")
    protected long threshold;
    @XmlElement(defaultValue = "30")
    protected long period;
    // Maps xs:duration text such as PT30S; null drops the element.
    @XmlElement(name = "inactivity-period")
    protected Duration inactivityPeriod;
    @XmlElement(defaultValue = "filter")
    protected SpotlitePolicyAction action;
    // required=true is not enforced in Java. A null name simply omits the attribute on marshal.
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
     * {@link SpotlitePolicySipSelectProperty }
     * 
     * 
     */
    public List<SpotlitePolicySipSelectProperty> getSelect() {
        // Created on first call, so never null. An empty list still marshals to no select
        // elements, even though the schema marks them required.
        if (select == null) {
            select = new ArrayList<SpotlitePolicySipSelectProperty>();
        }
        return this.select;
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
        return threshold;
    }

    /**
     * Sets the value of the threshold property.
     * 
     */
    public void setThreshold(long value) {
        // Any long is accepted, including 0 and negatives; no relation to period is checked.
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
        // Stored unchecked, independent of threshold; there is no unit conversion here.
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
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link SpotlitePolicyAction }
     *     
     */
    public SpotlitePolicyAction getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpotlitePolicyAction }
     *     
     */
    public void setAction(SpotlitePolicyAction value) {
        this.action = value;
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
