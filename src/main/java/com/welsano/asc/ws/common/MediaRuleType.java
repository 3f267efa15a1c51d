package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaRuleType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaRuleType", propOrder = {
    "target",
    "duplicate"
})
public class MediaRuleType
    extends ConfigObject
{

    // The two duples marshal as target then duplicate, as fixed by propOrder. Either may be null,
    // and its element is then left out.
    protected IPPortDuple target;
    protected IPPortDuple duplicate;
    // Both match attributes are marked required for the schema, but the setters accept null and
    // nothing in this class checks it; a null attribute is simply not written.
    @XmlAttribute(name = "match-source", required = true)
    protected String matchSource;
    @XmlAttribute(name = "match-dest", required = true)
    protected String matchDest;

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link IPPortDuple }
     *     
     */
    public IPPortDuple getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPPortDuple }
     *     
     */
    public void setTarget(IPPortDuple value) {
        // The setter stores the reference, not a copy, so changing the passed duple afterwards
        // also changes this rule.
        this.target = value;
    }

    /**
     * Gets the value of the duplicate property.
     * 
     * @return
     *     possible object is
     *     {@link IPPortDuple }
     *     
     */
    public IPPortDuple getDuplicate() {
        return duplicate;
    }

    /**
     * Sets the value of the duplicate property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPPortDuple }
     *     
     */
    public void setDuplicate(IPPortDuple value) {
        this.duplicate = value;
    }

    /**
     * Gets the value of the matchSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatchSource() {
        return matchSource;
    }

    /**
     * Sets the value of the matchSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatchSource(String value) {
        this.matchSource = value;
    }

    /**
     * Gets the value of the matchDest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatchDest() {
        return matchDest;
    }

    /**
     * Sets the value of the matchDest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatchDest(String value) {
        this.matchDest = value;
    }

}
