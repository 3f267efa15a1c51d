/*
 * Config entry grouping a list of rules with an inclusions count, bound through JAXB field access.
 * The name is written as a required XML attribute rather than an element, so it is absent from
 * propOrder.
 */
package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyEntryType", propOrder = {
    "rule",
    "inclusions"
})
public class PolicyEntryType
    extends ConfigObject
{

    protected List<PolicyRuleType> rule;
    protected Long inclusions;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    // Lazily creates the list, so it never returns null; with no setter, adding to this live list
    // is the only way to supply rules.
    public List<PolicyRuleType> getRule() {
        if (rule == null) {
            rule = new ArrayList<PolicyRuleType>();
        }
        return this.rule;
    }

    public Long getInclusions() {
        return inclusions;
    }

    public void setInclusions(Long value) {
        this.inclusions = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
