package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Compound arbitration choice. Each field is one arbitration mode, and it is expressed only by the
 * presence of an empty element. Nothing here stops several modes being set at once, and with every
 * field null no mode element is written. propOrder fixes the output order and must name every
 * mapped field, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutingArbitrationCompoundOption", propOrder = {
    "mostPreferred",
    "leastCost",
    "bestMos",
    "bestAsr",
    "leastPdd",
    "bestAcd",
    "leastLoad",
    "leastCalls",
    "weightedCallAverage",
    "weightedRoundRobin",
    "registrationBalance"
})
public class RoutingArbitrationCompoundOption {

    // These element names are the same strings as the RoutingArbitrationOption values, so a rename
    // here leaves the two forms out of step unless both change.
    @XmlElement(name = "most-preferred")
    protected RoutingArbitrationCompoundOption.MostPreferred mostPreferred;
    @XmlElement(name = "least-cost")
    protected RoutingArbitrationCompoundOption.LeastCost leastCost;
    @XmlElement(name = "best-mos")
    protected RoutingArbitrationCompoundOption.BestMos bestMos;
    @XmlElement(name = "best-asr")
    protected RoutingArbitrationCompoundOption.BestAsr bestAsr;
    @XmlElement(name = "least-pdd")
    protected RoutingArbitrationCompoundOption.LeastPdd leastPdd;
    @XmlElement(name = "best-acd")
    protected RoutingArbitrationCompoundOption.BestAcd bestAcd;
    @XmlElement(name = "least-load")
    protected RoutingArbitrationCompoundOption.LeastLoad leastLoad;
    @XmlElement(name = "least-calls")
    protected RoutingArbitrationCompoundOption.LeastCalls leastCalls;
    @XmlElement(name = "weighted-call-average")
    protected RoutingArbitrationCompoundOption.WeightedCallAverage weightedCallAverage;
    @XmlElement(name = "weighted-round-robin")
    protected RoutingArbitrationCompoundOption.WeightedRoundRobin weightedRoundRobin;
    // Last in propOrder, so registration-balance is written after every other chosen mode.
    @XmlElement(name = "registration-balance")
    protected RoutingArbitrationCompoundOption.RegistrationBalance registrationBalance;

    /**
     * Gets the value of the mostPreferred property.
     *
     * @return
     *     possible object is
     *     {@link RoutingArbitrationCompoundOption.MostPreferred }
     *
     */
    public RoutingArbitrationCompoundOption.MostPreferred getMostPreferred() {
        // Null means this mode is not chosen. A non-null value carries no data; only its presence
        // counts.
        return mostPreferred;
    }

    /**
     * Sets the value of the mostPreferred property.
     *
     * @param value
     *     allowed object is
     *     {@link RoutingArbitrationCompoundOption.MostPreferred }
     *
     */
    public void setMostPreferred(RoutingArbitrationCompoundOption.MostPreferred value) {
        // Any instance selects the mode, even a freshly constructed one. Passing null drops the
        // element on marshal.
        this.mostPreferred = value;
    }

    /**
     * Gets the value of the leastCost property.
     *
     * @return
     *     possible object is
     *     {@link RoutingArbitrationCompoundOption.LeastCost }
     *
     */
    public RoutingArbitrationCompoundOption.LeastCost getLeastCost() {
        // Same rule as every getter in this class: null means absent, and any instance means
        // chosen.
        return leastCost;
    }

    /**
     * Sets the value of the leastCost property.
     *
     * @param value
     *     allowed object is
     *     {@link RoutingArbitrationCompoundOption.LeastCost }
     *
     */
    public void setLeastCost(RoutingArbitrationCompoundOption.LeastCost value) {
        // Setting one mode does not clear the others. Callers that want a single mode must null
        // the rest themselves.
        this.leastCost = value;
    }

    /**
     * Gets the value of the bestMos property.
     *
     * @return
     *     possible object is
     *     {@link RoutingArbitrationCompoundOption.BestMos }
     *
     */
    public RoutingArbitrationCompoundOption.BestMos getBestMos() {
        return bestMos;
    }

    /**
     * Sets the value of the bestMos property.
     *
     * @param value
     *     allowed object is
     *     {@link RoutingArbitrationCompoundOption.BestMos }
     *
     */
    public void setBestMos(RoutingArbitrationCompoundOption.BestMos value) {
        this.bestMos = value;
    }

    /**
     * Gets the value of the bestAsr property.
     *
     * @return
     *     possible object is
     *     {@link RoutingArbitrationCompoundOption.BestAsr }
     *
     */
    public RoutingArbitrationCompoundOption.BestAsr getBestAsr() {
        return bestAsr;
    }

    /**
     * Sets the value of the bestAsr property.
     *
     * @param value
     *     allowed object is
     *     {@link RoutingArbitrationCompoundOption.BestAsr }
     *
     */
    public void setBestAsr(RoutingArbitrationCompoundOption.BestAsr value) {
        this.bestAsr = value;
    }

    /**
     * Gets the value of the leastPdd property.
     *
     * @return
     *     possible object is
     *     {@link RoutingArbitrationCompoundOption.LeastPdd }
     *
     */
    public RoutingArbitrationCompoundOption.LeastPdd getLeastPdd() {
        return leastPdd;
    }

    /**
     * Sets the value of the leastPdd property.
     *
     * @param value
     *     allowed object is
     *     {@link RoutingArbitrationCompoundOption.LeastPdd }
     *
     */
    public void setLeastPdd(RoutingArbitrationCompoundOption.LeastPdd value) {
        this.leastPdd = value;
    }

    /**
     * Gets the value of the bestAcd property.
     *
     * @return
     *     possible object is
     *     {@link RoutingArbitrationCompoundOption.BestAcd }
     *
     */
    public RoutingArbitrationCompoundOption.BestAcd getBestAcd() {
        return bestAcd;
    }

    /**
     * Sets the value of the bestAcd property.
     *
     * @param value
     *     allowed object is
     *     {@link RoutingArbitrationCompoundOption.BestAcd }
     *
     */
    public void setBestAcd(RoutingArbitrationCompoundOption.BestAcd value) {
        this.bestAcd = value;
    }

    /**
     * Gets the value of the leastLoad property.
     *
     * @return
     *     possible object is
     *     {@link RoutingArbitrationCompoundOption.LeastLoad }
     *
     */
    public RoutingArbitrationCompoundOption.LeastLoad getLeastLoad() {
        return leastLoad;
    }

    /**
     * Sets the value of the leastLoad property.
     *
     * @param value
     *     allowed object is
     *     {@link RoutingArbitrationCompoundOption.LeastLoad }
     *
     */
    public void setLeastLoad(RoutingArbitrationCompoundOption.LeastLoad value) {
        this.leastLoad = value;
    }

    /**
     * Gets the value of the leastCalls property.
     *
     * @return
     *     possible object is
     *     {@link RoutingArbitrationCompoundOption.LeastCalls }
     *
     */
    public RoutingArbitrationCompoundOption.LeastCalls getLeastCalls() {
        return leastCalls;
    }

    /**
     * Sets the value of the leastCalls property.
     *
     * @param value
     *     allowed object is
     *     {@link RoutingArbitrationCompoundOption.LeastCalls }
     *
     */
    public void setLeastCalls(RoutingArbitrationCompoundOption.LeastCalls value) {
        this.leastCalls = value;
    }

    /**
     * Gets the value of the weightedCallAverage property.
     *
     * @return
     *     possible object is
     *     {@link RoutingArbitrationCompoundOption.WeightedCallAverage }
     *
     */
    public RoutingArbitrationCompoundOption.WeightedCallAverage getWeightedCallAverage() {
        return weightedCallAverage;
    }

    /**
     * Sets the value of the weightedCallAverage property.
     *
     * @param value
     *     allowed object is
     *     {@link RoutingArbitrationCompoundOption.WeightedCallAverage }
     *
     */
    public void setWeightedCallAverage(RoutingArbitrationCompoundOption.WeightedCallAverage value) {
        this.weightedCallAverage = value;
    }

    /**
     * Gets the value of the weightedRoundRobin property.
     *
     * @return
     *     possible object is
     *     {@link RoutingArbitrationCompoundOption.WeightedRoundRobin }
     *
     */
    public RoutingArbitrationCompoundOption.WeightedRoundRobin getWeightedRoundRobin() {
        return weightedRoundRobin;
    }

    /**
     * Sets the value of the weightedRoundRobin property.
     *
     * @param value
     *     allowed object is
     *     {@link RoutingArbitrationCompoundOption.WeightedRoundRobin }
     *
     */
    public void setWeightedRoundRobin(RoutingArbitrationCompoundOption.WeightedRoundRobin value) {
        this.weightedRoundRobin = value;
    }

    /**
     * Gets the value of the registrationBalance property.
     *
     * @return
     *     possible object is
     *     {@link RoutingArbitrationCompoundOption.RegistrationBalance }
     *
     */
    public RoutingArbitrationCompoundOption.RegistrationBalance getRegistrationBalance() {
        return registrationBalance;
    }

    /**
     * Sets the value of the registrationBalance property.
     *
     * @param value
     *     allowed object is
     *     {@link RoutingArbitrationCompoundOption.RegistrationBalance }
     *
     */
    public void setRegistrationBalance(RoutingArbitrationCompoundOption.RegistrationBalance value) {
        // Replaces any earlier instance. The old object carried no state, so nothing is lost.
        this.registrationBalance = value;
    }

    // The nested classes have no fields. The empty name makes each one an anonymous type bound to
    // its element, so an instance marshals as an empty element such as <best-acd/>.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BestAcd {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BestAsr {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BestMos {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LeastCalls {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LeastCost {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LeastLoad {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LeastPdd {
    }

    // Marker for most-preferred. It is written first of all modes because it leads propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MostPreferred {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RegistrationBalance {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class WeightedCallAverage {
    }

    // Marker for weighted-round-robin. Like the others, it cannot carry weights or any other data.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class WeightedRoundRobin {
    }

}
