package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KernelRuleStats complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KernelRuleStats">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="handle" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="flags" type="KernelRuleStatsFlags" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="matchSource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="loadBalanceStatsBlock" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="pad" minOccurs="0"/>
 *         &lt;element name="rule" type="KernelRuleRuleStats" minOccurs="0"/>
 *         &lt;element name="RTP" type="KernelRuleRTPStats" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KernelRuleStats", propOrder = {
    "handle",
    "flags",
    "matchSource",
    "loadBalanceStatsBlock",
    "pad",
    "rule",
    "rtp"
})
public class KernelRuleStats {

    // These field names are what propOrder lists, and rtp is the field behind the RTP element. All
    // elements are optional, so null means absent.
    protected Long handle;
    // Each entry is written as its own flags element, with no wrapping element. An empty list
    // writes none.
    protected List<KernelRuleStatsFlags> flags;
    protected String matchSource;
    // unsignedInt reaches 4294967295, above Integer.MAX_VALUE of 2147483647, hence Long. The
    // setter does not check the range.
    protected Long loadBalanceStatsBlock;
    protected Long pad;
    protected KernelRuleRuleStats rule;
    @XmlElement(name = "RTP")
    protected KernelRuleRTPStats rtp;

    /**
     * Gets the value of the handle property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getHandle() {
        return handle;
    }

    /**
     * Sets the value of the handle property.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setHandle(Long value) {
        this.handle = value;
    }

    /**
     * Gets the value of the flags property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flags property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFlags().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link KernelRuleStatsFlags }
     * 
     * 
     */
    public List<KernelRuleStatsFlags> getFlags() {
        // The list is created on first call, so this never returns null. An absent flags element
        // and an empty list look the same to callers. There is no setter: change the contents
        // through the returned list, which is the stored list itself.
        if (flags == null) {
            flags = new ArrayList<KernelRuleStatsFlags>();
        }
        return this.flags;
    }

    /**
     * Gets the value of the matchSource property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMatchSource() {
        return matchSource;
    }

    /**
     * Sets the value of the matchSource property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setMatchSource(String value) {
        this.matchSource = value;
    }

    /**
     * Gets the value of the loadBalanceStatsBlock property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getLoadBalanceStatsBlock() {
        return loadBalanceStatsBlock;
    }

    /**
     * Sets the value of the loadBalanceStatsBlock property.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setLoadBalanceStatsBlock(Long value) {
        this.loadBalanceStatsBlock = value;
    }

    /**
     * Gets the value of the pad property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getPad() {
        return pad;
    }

    /**
     * Sets the value of the pad property.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setPad(Long value) {
        this.pad = value;
    }

    /**
     * Gets the value of the rule property.
     * 
     * @return possible object is {@link KernelRuleRuleStats }
     * 
     */
    public KernelRuleRuleStats getRule() {
        return rule;
    }

    /**
     * Sets the value of the rule property.
     * 
     * @param value
     *     allowed object is {@link KernelRuleRuleStats }
     * 
     */
    public void setRule(KernelRuleRuleStats value) {
        this.rule = value;
    }

    /**
     * Gets the value of the rtp property.
     * 
     * @return possible object is {@link KernelRuleRTPStats }
     * 
     */
    public KernelRuleRTPStats getRTP() {
        // The names getRTP and setRTP play no part in binding. Under FIELD access JAXB uses the
        // rtp field and its RTP element name.
        return rtp;
    }

    /**
     * Sets the value of the rtp property.
     * 
     * @param value
     *     allowed object is {@link KernelRuleRTPStats }
     * 
     */
    public void setRTP(KernelRuleRTPStats value) {
        this.rtp = value;
    }

}
