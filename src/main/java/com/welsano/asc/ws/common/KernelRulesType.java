package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KernelRulesType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KernelRulesType">
 *   &lt;complexContent>
 *     &lt;extension base="ConfigObject">
 *       &lt;sequence>
 *         &lt;element name="allow-rule" type="KernelWhitelistRuleType" minOccurs="0"/>
 *         &lt;element name="deny-rule" type="KernelBlacklistRuleType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KernelRulesType", propOrder = {
    "allowRule",
    "denyRule"
})
public class KernelRulesType
    extends ConfigObject
{

    // Each list item is written as its own element. All allow-rule elements come before all
    // deny-rule elements, as propOrder sets, and order within each list is kept.
    @XmlElement(name = "allow-rule")
    protected List<KernelWhitelistRuleType> allowRule;
    @XmlElement(name = "deny-rule")
    protected List<KernelBlacklistRuleType> denyRule;

    /**
     * Gets the value of the allowRule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allowRule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAllowRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link KernelWhitelistRuleType }
     * 
     * 
     */
    public List<KernelWhitelistRuleType> getAllowRule() {
        // The list is created on first call, so the getter never returns null, and absent and
        // empty look the same. There is no setter: add or remove entries through the returned
        // list, which is the stored list itself.
        if (allowRule == null) {
            allowRule = new ArrayList<KernelWhitelistRuleType>();
        }
        return this.allowRule;
    }

    /**
     * Gets the value of the denyRule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the denyRule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDenyRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link KernelBlacklistRuleType }
     * 
     * 
     */
    public List<KernelBlacklistRuleType> getDenyRule() {
        // Same lazy creation as getAllowRule. A null field here only means the list was never
        // requested or filled.
        if (denyRule == null) {
            denyRule = new ArrayList<KernelBlacklistRuleType>();
        }
        return this.denyRule;
    }

}
