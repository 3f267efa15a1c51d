package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds an admin state plus a list of header rules. propOrder makes admin always marshal before
 * the rule elements. Reordering it changes the XML that is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIPHeaderPolicyType", propOrder = {
    "admin",
    "rule"
})
public class SIPHeaderPolicyType
    extends ConfigObject
{

    // "enabled" is only the declared schema default. The field stays null when the element is
    // absent, so getAdmin() can return null.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    protected List<SIPHeaderRuleType> rule;

    /**
     * Gets the value of the admin property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getAdmin() {
        return admin;
    }

    /**
     * Sets the value of the admin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setAdmin(Admin value) {
        this.admin = value;
    }

    /**
     * Gets the value of the rule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SIPHeaderRuleType }
     * 
     * 
     */
    public List<SIPHeaderRuleType> getRule() {
        // Creates the list on first access, so getRule() never returns null and callers can add to
        // it directly. An absent rule list and an empty one cannot be told apart after this call.
        if (rule == null) {
            rule = new ArrayList<SIPHeaderRuleType>();
        }
        return this.rule;
    }

}
