package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForkingPolicyType", propOrder = {
    "forkingType",
    "maxHunt",
    "maxArbitrationOptions",
    "outboundArbiterRule"
})
public class ForkingPolicyType
    extends ConfigObject
{

    // Default sequential applies only to an empty element; when the element is absent, the field
    // is null.
    @XmlElement(name = "forking-type", defaultValue = "sequential")
    protected LocationHuntingType forkingType;
    // Default 100 likewise applies only to an empty <max-hunt/>. A Long, so absence reads as null.
    @XmlElement(name = "max-hunt", defaultValue = "100")
    protected Long maxHunt;
    // Held as a String, not a number, and its default is the word unlimited; code reading it as a
    // count has to handle that literal as well as null.
    @XmlElement(name = "max-arbitration-options", defaultValue = "unlimited")
    protected String maxArbitrationOptions;
    // required only affects the schema. The list may be empty, and an empty list writes no
    // outbound-arbiter-rule elements.
    @XmlElement(name = "outbound-arbiter-rule", required = true)
    protected List<RoutingArbitrationCompoundOption> outboundArbiterRule;

    /**
     * Gets the value of the forkingType property.
     * 
     * @return possible object is
     *     {@link LocationHuntingType }
     *     
     */
    public LocationHuntingType getForkingType() {
        return forkingType;
    }

    /**
     * Sets the value of the forkingType property.
     * 
     * @param value allowed object is
     *     {@link LocationHuntingType }
     *     
     */
    public void setForkingType(LocationHuntingType value) {
        this.forkingType = value;
    }

    /**
     * Gets the value of the maxHunt property.
     * 
     * @return possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxHunt() {
        return maxHunt;
    }

    /**
     * Sets the value of the maxHunt property.
     * 
     * @param value allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxHunt(Long value) {
        this.maxHunt = value;
    }

    /**
     * Gets the value of the maxArbitrationOptions property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getMaxArbitrationOptions() {
        return maxArbitrationOptions;
    }

    /**
     * Sets the value of the maxArbitrationOptions property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setMaxArbitrationOptions(String value) {
        this.maxArbitrationOptions = value;
    }

    /**
     * Gets the value of the outboundArbiterRule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outboundArbiterRule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutboundArbiterRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoutingArbitrationCompoundOption }
     * 
     * 
     */
    public List<RoutingArbitrationCompoundOption> getOutboundArbiterRule() {
        // Created lazily so the getter never returns null. There is no setter, so add to or clear
        // the returned list instead of replacing it.
        if (outboundArbiterRule == null) {
            outboundArbiterRule = new ArrayList<RoutingArbitrationCompoundOption>();
        }
        return this.outboundArbiterRule;
    }

}
