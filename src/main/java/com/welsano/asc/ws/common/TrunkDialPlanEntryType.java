package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field access, so JAXB reads and writes these fields directly rather than through the
 * accessors. propOrder fixes the element order and must name every element field by its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrunkDialPlanEntryType", propOrder = {"requestUriMatch",
    "rate",
    "flatRate"})
public class TrunkDialPlanEntryType extends ConfigObject {

    @XmlElement(name = "request-uri-match")
    protected DialPlanURLMatch requestUriMatch;
    // Has no annotation, so the element name is the field name "rate". Each repeated element adds
    // one entry to this list.
    protected List<TrunkDialPlanRate> rate;
    // The default is schema metadata only. The field has no initialiser, so it stays null until it
    // is set or unmarshalled.
    @XmlElement(name = "flat-rate", defaultValue = "not-available")
    protected String flatRate;
    // Mapped to an attribute, so it is left out of propOrder.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the requestUriMatch property.
     * 
     * @return
     *     possible object is
     *     {@link DialPlanURLMatch }
     *     
     */
    public DialPlanURLMatch getRequestUriMatch() {
        return requestUriMatch;
    }

    /**
     * Sets the value of the requestUriMatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link DialPlanURLMatch }
     *     
     */
    public void setRequestUriMatch(DialPlanURLMatch value) {
        this.requestUriMatch = value;
    }

    /**
     * Gets the value of the rate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrunkDialPlanRate }
     * 
     * 
     */
    public List<TrunkDialPlanRate> getRate() {
        // Created on first access so callers never get null. After this call, an absent list and
        // an empty one look the same.
        if (rate == null) {
            rate = new ArrayList<TrunkDialPlanRate>();
        }
        return this.rate;
    }

    /**
     * Gets the value of the flatRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlatRate() {
        return flatRate;
    }

    /**
     * Sets the value of the flatRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlatRate(String value) {
        this.flatRate = value;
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
