package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DialTimePlanType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DialTimePlanType", propOrder = {
    "operation",
    "negation",
    "dateTimeCondition"
})
public class DialTimePlanType
    extends ConfigObject
{

    // The AND default is applied only when an operation element is present but empty on unmarshal.
    // If the element is absent the field stays null, and getOperation does not substitute the
    // default.
    @XmlElement(defaultValue = "AND")
    protected ListOperation operation;
    // The same rule applies here: null means no negation element was read or set, which is not the
    // same as an explicit false.
    @XmlElement(defaultValue = "false")
    protected Boolean negation;
    // Each list entry is written as its own date-time-condition element. A null list and an empty
    // list both produce no such elements.
    @XmlElement(name = "date-time-condition")
    protected List<DateTimePredicate> dateTimeCondition;
    // required affects only the schema. setName accepts null and nothing here checks it.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link ListOperation }
     *     
     */
    public ListOperation getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOperation }
     *     
     */
    public void setOperation(ListOperation value) {
        this.operation = value;
    }

    /**
     * Gets the value of the negation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getNegation() {
        return negation;
    }

    /**
     * Sets the value of the negation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNegation(Boolean value) {
        this.negation = value;
    }

    /**
     * Gets the value of the dateTimeCondition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dateTimeCondition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDateTimeCondition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DateTimePredicate }
     * 
     * 
     */
    public List<DateTimePredicate> getDateTimeCondition() {
        // The list is created on first access, so this getter never returns null. The stored list
        // itself is returned, so additions change this object.
        if (dateTimeCondition == null) {
            dateTimeCondition = new ArrayList<DateTimePredicate>();
        }
        return this.dateTimeCondition;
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
