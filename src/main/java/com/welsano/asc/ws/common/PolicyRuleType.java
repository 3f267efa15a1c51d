/*
 * Configuration for a single named rule, bound through JAXB field access. The admin state,
 * description, a condition list, a session config and the evals and hits counters are elements in
 * propOrder sequence, and name is a required attribute. The condition list and session config are
 * nested JAXB types, marshalled in place when set.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyRuleType", propOrder = {
    "admin",
    "description",
    "conditionList",
    "sessionConfig",
    "evals",
    "hits"
})
public class PolicyRuleType
    extends ConfigObject
{

    // The enabled default is schema metadata; getAdmin returns null when unset.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    protected String description;
    // Both nested objects are null until set, and JAXB omits a null element from the output.
    @XmlElement(name = "condition-list")
    protected RuleConditionListType conditionList;
    @XmlElement(name = "session-config")
    protected SessionConfigType sessionConfig;
    // Element order comes from propOrder, not from field order, so moving these declarations
    // leaves the XML unchanged, while editing propOrder changes it.
    protected Long evals;
    protected Long hits;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    public Admin getAdmin() {
        return admin;
    }

    public void setAdmin(Admin value) {
        this.admin = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public RuleConditionListType getConditionList() {
        return conditionList;
    }

    public void setConditionList(RuleConditionListType value) {
        this.conditionList = value;
    }

    public SessionConfigType getSessionConfig() {
        return sessionConfig;
    }

    public void setSessionConfig(SessionConfigType value) {
        this.sessionConfig = value;
    }

    public Long getEvals() {
        return evals;
    }

    public void setEvals(Long value) {
        this.evals = value;
    }

    public Long getHits() {
        return hits;
    }

    public void setHits(Long value) {
        this.hits = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
