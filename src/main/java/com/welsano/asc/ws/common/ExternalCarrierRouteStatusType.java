package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Status view of an external carrier route, extending AbstractCarrierRouteStatusType. The
 * propOrder covers only the fields declared here; in the XML they follow the elements inherited
 * from the base type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalCarrierRouteStatusType", propOrder = {
    "fromMatch",
    "aniAlteration",
    "dnisAlteration",
    "requestAlteration",
    "pAssertAlteration",
    "startTime",
    "endTime",
    "days",
    "maxDigits",
    "tableName",
    "description",
    "didEntryIndex",
    "variables"
})
public class ExternalCarrierRouteStatusType
    extends AbstractCarrierRouteStatusType
{

    @XmlElement(name = "from-match")
    protected String fromMatch;
    @XmlElement(name = "ani-alteration")
    protected String aniAlteration;
    @XmlElement(name = "dnis-alteration")
    protected String dnisAlteration;
    @XmlElement(name = "request-alteration")
    protected String requestAlteration;
    // Camel-case "pAssert-alteration", unlike "passert-alteration" in
    // ExternalCarrierRouteEntryType. Element names are case-sensitive, so the two are not
    // interchangeable.
    @XmlElement(name = "pAssert-alteration")
    protected String pAssertAlteration;
    // Start and end times are separate XMLGregorianCalendar values with no ordering check here;
    // either may be null.
    @XmlElement(name = "start-time")
    protected XMLGregorianCalendar startTime;
    @XmlElement(name = "end-time")
    protected XMLGregorianCalendar endTime;
    // There is no setter. Each list entry becomes its own "days" element, an empty list writes
    // none, and duplicates are kept as given.
    protected List<DaysOfWeek> days;
    // Held as a String, so it is neither parsed nor range-checked here.
    @XmlElement(name = "max-digits")
    protected String maxDigits;
    // tableName, description and variables lack @XmlElement, so their element names equal the
    // field names.
    protected String tableName;
    protected String description;
    // The schema default is -1, but the getter returns the stored field, so an unset value reads
    // null, not -1. Unboxing it into an int then throws NullPointerException.
    @XmlElement(name = "did-entry-index", defaultValue = "-1")
    protected Integer didEntryIndex;
    protected String variables;

    /**
     * Gets the value of the fromMatch property.
     * 
     */
    public String getFromMatch() {
        return fromMatch;
    }

    /**
     * Sets the value of the fromMatch property.
     * (See the XML schema for valid values)
     */
    public void setFromMatch(String value) {
        this.fromMatch = value;
    }

    /**
     * Gets the value of the aniAlteration property.
     * 
     */
    public String getAniAlteration() {
        return aniAlteration;
    }

    /**
     * Sets the value of the aniAlteration property.
     * (See the XML schema for valid values)
     */
    public void setAniAlteration(String value) {
        this.aniAlteration = value;
    }

    /**
     * Gets the value of the dnisAlteration property.
     * 
     */
    public String getDnisAlteration() {
        return dnisAlteration;
    }

    /**
     * Sets the value of the dnisAlteration property.
     * (See the XML schema for valid values)
     */
    public void setDnisAlteration(String value) {
        this.dnisAlteration = value;
    }

    /**
     * Gets the value of the requestAlteration property.
     * 
     */
    public String getRequestAlteration() {
        return requestAlteration;
    }

    /**
     * Sets the value of the requestAlteration property.
     * (See the XML schema for valid values)
     */
    public void setRequestAlteration(String value) {
        this.requestAlteration = value;
    }

    /**
     * Gets the value of the pAssertAlteration property.
     * 
     */
    public String getPAssertAlteration() {
        return pAssertAlteration;
    }

    /**
     * Sets the value of the pAssertAlteration property.
     * (See the XML schema for valid values)
     */
    public void setPAssertAlteration(String value) {
        this.pAssertAlteration = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     */
    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * (See the XML schema for valid values)
     */
    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     */
    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * (See the XML schema for valid values)
     */
    public void setEndTime(XMLGregorianCalendar value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the days property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the days property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDays().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DaysOfWeek }
     * 
     * 
     */
    public List<DaysOfWeek> getDays() {
        // Created on first call, so the getter never returns null even when no days element was
        // read.
        if (days == null) {
            days = new ArrayList<DaysOfWeek>();
        }
        return this.days;
    }

    /**
     * Gets the value of the maxDigits property.
     * 
     */
    public String getMaxDigits() {
        return maxDigits;
    }

    /**
     * Sets the value of the maxDigits property.
     * (See the XML schema for valid values)
     */
    public void setMaxDigits(String value) {
        this.maxDigits = value;
    }

    /**
     * Gets the value of the tableName property.
     * 
     */
    public String getTableName() {
        return tableName;
    }

    /**
     * Sets the value of the tableName property.
     * (See the XML schema for valid values)
     */
    public void setTableName(String value) {
        this.tableName = value;
    }

    /**
     * Gets the value of the description property.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * (See the XML schema for valid values)
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the didEntryIndex property.
     * 
     */
    public Integer getDidEntryIndex() {
        return didEntryIndex;
    }

    /**
     * Sets the value of the didEntryIndex property.
     * (See the XML schema for valid values)
     */
    public void setDidEntryIndex(Integer value) {
        this.didEntryIndex = value;
    }

    /**
     * Gets the value of the variables property.
     * 
     */
    public String getVariables() {
        return variables;
    }

    /**
     * Sets the value of the variables property.
     * (See the XML schema for valid values)
     */
    public void setVariables(String value) {
        this.variables = value;
    }

}
