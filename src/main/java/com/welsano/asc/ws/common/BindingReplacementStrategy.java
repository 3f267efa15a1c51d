package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds four optional choice elements, and each null field is omitted when marshalled. Setting one
 * does not clear the others, so callers must populate only the one they mean.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BindingReplacementStrategy", propOrder = {
    "loose",
    "tight",
    "strict",
    "custom"
})
public class BindingReplacementStrategy {

    protected BindingReplacementStrategy.Loose loose;
    protected BindingReplacementStrategy.Tight tight;
    protected BindingReplacementStrategy.Strict strict;
    protected BindingReplacementStrategy.Custom custom;

    /**
     * Gets the value of the loose property.
     * 
     * @return
     *     possible object is
     *     {@link BindingReplacementStrategy.Loose }
     *     
     */
    public BindingReplacementStrategy.Loose getLoose() {
        return loose;
    }

    /**
     * Sets the value of the loose property.
     * 
     * @param value
     *     allowed object is
     *     {@link BindingReplacementStrategy.Loose }
     *     
     */
    public void setLoose(BindingReplacementStrategy.Loose value) {
        this.loose = value;
    }

    /**
     * Gets the value of the tight property.
     * 
     * @return
     *     possible object is
     *     {@link BindingReplacementStrategy.Tight }
     *     
     */
    public BindingReplacementStrategy.Tight getTight() {
        return tight;
    }

    /**
     * Sets the value of the tight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BindingReplacementStrategy.Tight }
     *     
     */
    public void setTight(BindingReplacementStrategy.Tight value) {
        this.tight = value;
    }

    /**
     * Gets the value of the strict property.
     * 
     * @return
     *     possible object is
     *     {@link BindingReplacementStrategy.Strict }
     *     
     */
    public BindingReplacementStrategy.Strict getStrict() {
        return strict;
    }

    /**
     * Sets the value of the strict property.
     * 
     * @param value
     *     allowed object is
     *     {@link BindingReplacementStrategy.Strict }
     *     
     */
    public void setStrict(BindingReplacementStrategy.Strict value) {
        this.strict = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link BindingReplacementStrategy.Custom }
     *     
     */
    public BindingReplacementStrategy.Custom getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link BindingReplacementStrategy.Custom }
     *     
     */
    public void setCustom(BindingReplacementStrategy.Custom value) {
        this.custom = value;
    }


    // Empty marker type: the presence of its element alone selects loose replacement. name ""
    // makes it an anonymous type nested in that element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Loose {


    }


    // Marker like Loose; the presence of the element selects tight.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Tight {


    }


    // Marker like Loose; the presence of the element selects strict.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Strict {


    }


    // Only the custom choice carries data: the list of BindingReplacementOptions to apply.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "options"
    })
    public static class Custom {

        // required applies only to the schema. An empty list still marshals, writing no "options"
        // elements.
        @XmlElement(required = true)
        protected List<BindingReplacementOptions> options;

        /**
         * Gets the value of the options property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the options property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOptions().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BindingReplacementOptions }
         * 
         * 
         */
        public List<BindingReplacementOptions> getOptions() {
            // Lazy creation keeps the getter non-null; add options through the returned list.
            if (options == null) {
                options = new ArrayList<BindingReplacementOptions>();
            }
            return this.options;
        }

    }

}
