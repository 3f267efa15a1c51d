package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KernelSummaryInfoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KernelSummaryInfoType">
 *   &lt;complexContent>
 *     &lt;extension base="StatusObject">
 *       &lt;sequence>
 *         &lt;element name="number-rules" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="number-rules-pending" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="number-rules-in-garbage" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="number-accelerator-rules" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="number-accelerator-rules-pending" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="number-accelerator-addchange-message-pending" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="number-accelerator-delete-message-pending" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="maxBuildTreeTimeout" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="AvgBuildTreeTimeout" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="number-instances-in-garbage" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KernelSummaryInfoType", propOrder = {
    "numberRules",
    "numberRulesPending",
    "numberRulesInGarbage",
    "numberAcceleratorRules",
    "numberAcceleratorRulesPending",
    "numberAcceleratorAddchangeMessagePending",
    "numberAcceleratorDeleteMessagePending",
    "maxBuildTreeTimeout",
    "avgBuildTreeTimeout",
    "numberInstancesInGarbage"
})
public class KernelSummaryInfoType
    extends StatusObject
{

    // Every field is xs:unsignedInt, whose top value 4294967295 exceeds Integer.MAX_VALUE of
    // 2147483647, so the fields are Long. All elements are optional, so null means absent, and
    // unboxing it throws NullPointerException.
    @XmlElement(name = "number-rules")
    protected Long numberRules;
    // The hyphenated XML names need explicit element names. The camel-case field names are what
    // propOrder uses, so keep the two lists in step when renaming.
    @XmlElement(name = "number-rules-pending")
    protected Long numberRulesPending;
    @XmlElement(name = "number-rules-in-garbage")
    protected Long numberRulesInGarbage;
    @XmlElement(name = "number-accelerator-rules")
    protected Long numberAcceleratorRules;
    @XmlElement(name = "number-accelerator-rules-pending")
    protected Long numberAcceleratorRulesPending;
    @XmlElement(name = "number-accelerator-addchange-message-pending")
    protected Long numberAcceleratorAddchangeMessagePending;
    @XmlElement(name = "number-accelerator-delete-message-pending")
    protected Long numberAcceleratorDeleteMessagePending;
    // No @XmlElement here, so the XML name is the field name maxBuildTreeTimeout exactly. Renaming
    // the field renames the element.
    protected Long maxBuildTreeTimeout;
    // The XML name starts with a capital A but the field does not. The explicit name keeps
    // AvgBuildTreeTimeout in the XML.
    @XmlElement(name = "AvgBuildTreeTimeout")
    protected Long avgBuildTreeTimeout;
    @XmlElement(name = "number-instances-in-garbage")
    protected Long numberInstancesInGarbage;

    /**
     * Gets the value of the numberRules property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getNumberRules() {
        // Returns null when number-rules was absent. Check for null before unboxing to long.
        return numberRules;
    }

    /**
     * Sets the value of the numberRules property.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setNumberRules(Long value) {
        // Accepts any Long with no range check. Values outside 0..4294967295, such as -1 or
        // 4294967296, are written as given.
        this.numberRules = value;
    }

    /**
     * Gets the value of the numberRulesPending property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getNumberRulesPending() {
        return numberRulesPending;
    }

    /**
     * Sets the value of the numberRulesPending property.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setNumberRulesPending(Long value) {
        this.numberRulesPending = value;
    }

    /**
     * Gets the value of the numberRulesInGarbage property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getNumberRulesInGarbage() {
        return numberRulesInGarbage;
    }

    /**
     * Sets the value of the numberRulesInGarbage property.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setNumberRulesInGarbage(Long value) {
        this.numberRulesInGarbage = value;
    }

    /**
     * Gets the value of the numberAcceleratorRules property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getNumberAcceleratorRules() {
        return numberAcceleratorRules;
    }

    /**
     * Sets the value of the numberAcceleratorRules property.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setNumberAcceleratorRules(Long value) {
        this.numberAcceleratorRules = value;
    }

    /**
     * Gets the value of the numberAcceleratorRulesPending property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getNumberAcceleratorRulesPending() {
        return numberAcceleratorRulesPending;
    }

    /**
     * Sets the value of the numberAcceleratorRulesPending property.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setNumberAcceleratorRulesPending(Long value) {
        this.numberAcceleratorRulesPending = value;
    }

    /**
     * Gets the value of the numberAcceleratorAddchangeMessagePending property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getNumberAcceleratorAddchangeMessagePending() {
        return numberAcceleratorAddchangeMessagePending;
    }

    /**
     * Sets the value of the numberAcceleratorAddchangeMessagePending property.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setNumberAcceleratorAddchangeMessagePending(Long value) {
        this.numberAcceleratorAddchangeMessagePending = value;
    }

    /**
     * Gets the value of the numberAcceleratorDeleteMessagePending property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getNumberAcceleratorDeleteMessagePending() {
        return numberAcceleratorDeleteMessagePending;
    }

    /**
     * Sets the value of the numberAcceleratorDeleteMessagePending property.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setNumberAcceleratorDeleteMessagePending(Long value) {
        this.numberAcceleratorDeleteMessagePending = value;
    }

    /**
     * Gets the value of the maxBuildTreeTimeout property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getMaxBuildTreeTimeout() {
        return maxBuildTreeTimeout;
    }

    /**
     * Sets the value of the maxBuildTreeTimeout property.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setMaxBuildTreeTimeout(Long value) {
        // No range check here either. Keep the value within 0..4294967295 for the output to match
        // unsignedInt.
        this.maxBuildTreeTimeout = value;
    }

    /**
     * Gets the value of the avgBuildTreeTimeout property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getAvgBuildTreeTimeout() {
        return avgBuildTreeTimeout;
    }

    /**
     * Sets the value of the avgBuildTreeTimeout property.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setAvgBuildTreeTimeout(Long value) {
        this.avgBuildTreeTimeout = value;
    }

    /**
     * Gets the value of the numberInstancesInGarbage property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getNumberInstancesInGarbage() {
        return numberInstancesInGarbage;
    }

    /**
     * Sets the value of the numberInstancesInGarbage property.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setNumberInstancesInGarbage(Long value) {
        this.numberInstancesInGarbage = value;
    }

}
