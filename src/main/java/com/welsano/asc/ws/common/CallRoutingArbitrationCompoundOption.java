package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each option is a separate nullable marker field, so any subset of the ten can be set at once.
 * CallRoutingArbitrationOption, by contrast, holds exactly one. Output order follows propOrder,
 * not the order in which the setters were called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallRoutingArbitrationCompoundOption", propOrder = {
    "mostPreferred",
    "leastCost",
    "bestMos",
    "bestAsr",
    "leastPdd",
    "bestAcd",
    "leastLoad",
    "leastCalls",
    "weightedCallAverage",
    "weightedRoundRobin"
})
public class CallRoutingArbitrationCompoundOption {

    // These element names match the CallRoutingArbitrationOption values one for one. Keep both
    // lists in step when adding or renaming an option.
    @XmlElement(name = "most-preferred")
    protected MostPreferred mostPreferred;
    @XmlElement(name = "least-cost")
    protected LeastCost leastCost;
    @XmlElement(name = "best-mos")
    protected BestMos bestMos;
    @XmlElement(name = "best-asr")
    protected BestAsr bestAsr;
    @XmlElement(name = "least-pdd")
    protected LeastPdd leastPdd;
    @XmlElement(name = "best-acd")
    protected BestAcd bestAcd;
    @XmlElement(name = "least-load")
    protected LeastLoad leastLoad;
    @XmlElement(name = "least-calls")
    protected LeastCalls leastCalls;
    @XmlElement(name = "weighted-call-average")
    protected WeightedCallAverage weightedCallAverage;
    // The weighted options hold no weights or other settings. Like the rest, they are empty marker
    // classes whose only meaning is being present.
    @XmlElement(name = "weighted-round-robin")
    protected WeightedRoundRobin weightedRoundRobin;

    /**
     * Gets the value of the mostPreferred property.
     *
     * @return
     *     possible object is
     *     {@link MostPreferred }
     *
     */
    public MostPreferred getMostPreferred() {
        // Null means most-preferred was not selected; any instance, even a fresh one, means it
        // was. The marker classes do not override equals, so test presence with a null check
        // rather than comparing instances.
        return mostPreferred;
    }

    /**
     * Sets the value of the mostPreferred property.
     *
     * @param value
     *     allowed object is
     *     {@link MostPreferred }
     *
     */
    public void setMostPreferred(MostPreferred value) {
        // Passing null drops the element from the output. Passing new MostPreferred() writes an
        // empty most-preferred element.
        this.mostPreferred = value;
    }

    /**
     * Gets the value of the leastCost property.
     *
     * @return
     *     possible object is
     *     {@link LeastCost }
     *
     */
    public LeastCost getLeastCost() {
        return leastCost;
    }

    /**
     * Sets the value of the leastCost property.
     *
     * @param value
     *     allowed object is
     *     {@link LeastCost }
     *
     */
    public void setLeastCost(LeastCost value) {
        this.leastCost = value;
    }

    /**
     * Gets the value of the bestMos property.
     *
     * @return
     *     possible object is
     *     {@link BestMos }
     *
     */
    public BestMos getBestMos() {
        return bestMos;
    }

    /**
     * Sets the value of the bestMos property.
     *
     * @param value
     *     allowed object is
     *     {@link BestMos }
     *
     */
    public void setBestMos(BestMos value) {
        this.bestMos = value;
    }

    /**
     * Gets the value of the bestAsr property.
     *
     * @return
     *     possible object is
     *     {@link BestAsr }
     *
     */
    public BestAsr getBestAsr() {
        return bestAsr;
    }

    /**
     * Sets the value of the bestAsr property.
     *
     * @param value
     *     allowed object is
     *     {@link BestAsr }
     *
     */
    public void setBestAsr(BestAsr value) {
        this.bestAsr = value;
    }

    /**
     * Gets the value of the leastPdd property.
     *
     * @return
     *     possible object is
     *     {@link LeastPdd }
     *
     */
    public LeastPdd getLeastPdd() {
        return leastPdd;
    }

    /**
     * Sets the value of the leastPdd property.
     *
     * @param value
     *     allowed object is
     *     {@link LeastPdd }
     *
     */
    public void setLeastPdd(LeastPdd value) {
        this.leastPdd = value;
    }

    /**
     * Gets the value of the bestAcd property.
     *
     * @return
     *     possible object is
     *     {@link BestAcd }
     *
     */
    public BestAcd getBestAcd() {
        return bestAcd;
    }

    /**
     * Sets the value of the bestAcd property.
     *
     * @param value
     *     allowed object is
     *     {@link BestAcd }
     *
     */
    public void setBestAcd(BestAcd value) {
        this.bestAcd = value;
    }

    /**
     * Gets the value of the leastLoad property.
     *
     * @return
     *     possible object is
     *     {@link LeastLoad }
     *
     */
    public LeastLoad getLeastLoad() {
        return leastLoad;
    }

    /**
     * Sets the value of the leastLoad property.
     *
     * @param value
     *     allowed object is
     *     {@link LeastLoad }
     *
     */
    public void setLeastLoad(LeastLoad value) {
        this.leastLoad = value;
    }

    /**
     * Gets the value of the leastCalls property.
     *
     * @return
     *     possible object is
     *     {@link LeastCalls }
     *
     */
    public LeastCalls getLeastCalls() {
        return leastCalls;
    }

    /**
     * Sets the value of the leastCalls property.
     *
     * @param value
     *     allowed object is
     *     {@link LeastCalls }
     *
     */
    public void setLeastCalls(LeastCalls value) {
        this.leastCalls = value;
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
    public void setWeightedCallAverage(WeightedCallAverage value) {
        this.weightedCallAverage = value;
    }

    /**
     * Gets the value of the weightedRoundRobin property.
     *
     * @return
     *     possible object is
     *     {@link WeightedRoundRobin }
     *
     */
    public WeightedRoundRobin getWeightedRoundRobin() {
        return weightedRoundRobin;
    }

    /**
     * Sets the value of the weightedRoundRobin property.
     *
     * @param value
     *     allowed object is
     *     {@link WeightedRoundRobin }
     *
     */
    public void setWeightedRoundRobin(WeightedRoundRobin value) {
        // Example: calling setWeightedRoundRobin before setLeastCost still writes least-cost first
        // and weighted-round-robin last, because propOrder fixes the sequence.
        this.weightedRoundRobin = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BestAcd {


    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BestAsr {


    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BestMos {


    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LeastCalls {


    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LeastCost {


    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LeastLoad {


    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LeastPdd {


    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MostPreferred {


    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class WeightedCallAverage {


    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class WeightedRoundRobin {


    }

}
