package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServerArbitrationOptions complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerArbitrationOptions", propOrder = {
    "lowestRate",
    "highestMos",
    "highestAsr",
    "lowestPdd",
    "highestAcd",
    "lowestUtilizedBandwidth",
    "lowestCalls",
    "weightedCallAverage",
    "weightedRegistrationAverage"
})
public class ServerArbitrationOptions {

    // Each of the nine children is an empty marker class. A non-null instance makes its element
    // appear, and null leaves it out. Nothing here stops several from being set at once. The
    // element names repeat the ServerArbitrationRules literals in the same order.
    @XmlElement(name = "lowest-rate")
    protected LowestRate lowestRate;
    @XmlElement(name = "highest-mos")
    protected HighestMos highestMos;
    @XmlElement(name = "highest-asr")
    protected HighestAsr highestAsr;
    @XmlElement(name = "lowest-pdd")
    protected LowestPdd lowestPdd;
    @XmlElement(name = "highest-acd")
    protected HighestAcd highestAcd;
    @XmlElement(name = "lowest-utilized-bandwidth")
    protected LowestUtilizedBandwidth lowestUtilizedBandwidth;
    @XmlElement(name = "lowest-calls")
    protected LowestCalls lowestCalls;
    // The two weighted options are markers as well. Their classes hold no fields, so no weights or
    // other parameters travel in these elements.
    @XmlElement(name = "weighted-call-average")
    protected WeightedCallAverage weightedCallAverage;
    @XmlElement(name = "weighted-registration-average")
    protected WeightedRegistrationAverage weightedRegistrationAverage;

    /**
     * Gets the value of the lowestRate property.
     * 
     * @return
     *     possible object is
     *     {@link LowestRate }
     *     
     */
    public LowestRate getLowestRate() {
        // Every getter returns null when its element was absent. Testing for null is the only way
        // to tell whether an option was chosen.
        return lowestRate;
    }

    /**
     * Sets the value of the lowestRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link LowestRate }
     *     
     */
    public void setLowestRate(final LowestRate value) {
        // Stores the reference as given. The marker holds no state, so any instance has the same
        // effect, and null removes the element.
        lowestRate = value;
    }

    /**
     * Gets the value of the highestMos property.
     * 
     * @return
     *     possible object is
     *     {@link HighestMos }
     *     
     */
    public HighestMos getHighestMos() {
        return highestMos;
    }

    /**
     * Sets the value of the highestMos property.
     * 
     * @param value
     *     allowed object is
     *     {@link HighestMos }
     *     
     */
    public void setHighestMos(final HighestMos value) {
        highestMos = value;
    }

    /**
     * Gets the value of the highestAsr property.
     * 
     * @return
     *     possible object is
     *     {@link HighestAsr }
     *     
     */
    public HighestAsr getHighestAsr() {
        return highestAsr;
    }

    /**
     * Sets the value of the highestAsr property.
     * 
     * @param value
     *     allowed object is
     *     {@link HighestAsr }
     *     
     */
    public void setHighestAsr(final HighestAsr value) {
        highestAsr = value;
    }

    /**
     * Gets the value of the lowestPdd property.
     * 
     * @return
     *     possible object is
     *     {@link LowestPdd }
     *     
     */
    public LowestPdd getLowestPdd() {
        return lowestPdd;
    }

    /**
     * Sets the value of the lowestPdd property.
     * 
     * @param value
     *     allowed object is
     *     {@link LowestPdd }
     *     
     */
    public void setLowestPdd(final LowestPdd value) {
        lowestPdd = value;
    }

    /**
     * Gets the value of the highestAcd property.
     * 
     * @return
     *     possible object is
     *     {@link HighestAcd }
     *     
     */
    public HighestAcd getHighestAcd() {
        return highestAcd;
    }

    /**
     * Sets the value of the highestAcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link HighestAcd }
     *     
     */
    public void setHighestAcd(final HighestAcd value) {
        highestAcd = value;
    }

    /**
     * Gets the value of the lowestUtilizedBandwidth property.
     * 
     * @return
     *     possible object is
     *     {@link LowestUtilizedBandwidth }
     *     
     */
    public LowestUtilizedBandwidth getLowestUtilizedBandwidth() {
        return lowestUtilizedBandwidth;
    }

    /**
     * Sets the value of the lowestUtilizedBandwidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link LowestUtilizedBandwidth }
     *     
     */
    public void setLowestUtilizedBandwidth(final LowestUtilizedBandwidth value) {
        lowestUtilizedBandwidth = value;
    }

    /**
     * Gets the value of the lowestCalls property.
     * 
     * @return
     *     possible object is
     *     {@link LowestCalls }
     *     
     */
    public LowestCalls getLowestCalls() {
        return lowestCalls;
    }

    /**
     * Sets the value of the lowestCalls property.
     * 
     * @param value
     *     allowed object is
     *     {@link LowestCalls }
     *     
     */
    public void setLowestCalls(final LowestCalls value) {
        lowestCalls = value;
    }

    /**
     * Gets the value of the weightedCallAverage property.
     * 
     * @return
     *     possible object is
     *     {@link WeightedCallAverage }
     *     
     */
    public WeightedCallAverage getWeightedCallAverage() {
        return weightedCallAverage;
    }

    /**
     * Sets the value of the weightedCallAverage property.
     * 
     * @param value
     *     allowed object is
     *     {@link WeightedCallAverage }
     *     
     */
    public void setWeightedCallAverage(final WeightedCallAverage value) {
        weightedCallAverage = value;
    }

    /**
     * Gets the value of the weightedRegistrationAverage property.
     * 
     * @return
     *     possible object is
     *     {@link WeightedRegistrationAverage }
     *     
     */
    public WeightedRegistrationAverage getWeightedRegistrationAverage() {
        return weightedRegistrationAverage;
    }

    /**
     * Sets the value of the weightedRegistrationAverage property.
     * 
     * @param value
     *     allowed object is
     *     {@link WeightedRegistrationAverage }
     *     
     */
    public void setWeightedRegistrationAverage(final WeightedRegistrationAverage value) {
        // Adding an option requires a marker class, a field, a propOrder entry in the same
        // position and an accessor pair. Without the propOrder entry, JAXB context creation fails.
        weightedRegistrationAverage = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class HighestAcd {

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class HighestAsr {

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class HighestMos {

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LowestCalls {

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LowestPdd {

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LowestRate {

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LowestUtilizedBandwidth {

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class WeightedCallAverage {

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class WeightedRegistrationAverage {

    }

}
