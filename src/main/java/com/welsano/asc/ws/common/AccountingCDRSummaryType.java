package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Status record in which calls and seconds are child elements and report and category are
 * attributes. Only the two elements appear in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountingCDRSummaryType", propOrder = {
    "calls",
    "seconds"
})
public class AccountingCDRSummaryType
    extends StatusObject
{

    // Boxed Long, so an absent element stays null. Unboxing it into a long without a check throws
    // NullPointerException.
    protected Long calls;
    protected Long seconds;
    // Neither attribute is required, so both may be null after unmarshal.
    @XmlAttribute(name = "report")
    protected String report;
    @XmlAttribute(name = "category")
    protected String category;

    /**
     * Gets the value of the calls property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCalls() {
        return calls;
    }

    /**
     * Sets the value of the calls property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCalls(Long value) {
        this.calls = value;
    }

    /**
     * Gets the value of the seconds property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSeconds() {
        return seconds;
    }

    /**
     * Sets the value of the seconds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSeconds(Long value) {
        this.seconds = value;
    }

    /**
     * Gets the value of the report property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReport() {
        return report;
    }

    /**
     * Sets the value of the report property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReport(String value) {
        this.report = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        this.category = value;
    }

}
