/*
 * Status payload for a named rule, bound through JAXB field access. The admin state, description,
 * evals and hits counters and robbiesCookie are elements in propOrder sequence, and name is an
 * optional attribute.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyRuleStatsType", propOrder = {
    "admin",
    "description",
    "evals",
    "hits",
    "robbiesCookie"
})
public class PolicyRuleStatsType
    extends StatusObject
{

    // Both defaults in this class, enabled and 0, are schema metadata only; getters return null
    // for values never set.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    protected String description;
    // The counters have no default, so a null value stays distinct from zero.
    protected Long evals;
    protected Long hits;
    @XmlElement(defaultValue = "0")
    protected Long robbiesCookie;
    // Unlike PolicyRuleType, this name attribute is not marked required.
    @XmlAttribute(name = "name")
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

    public Long getRobbiesCookie() {
        return robbiesCookie;
    }

    public void setRobbiesCookie(Long value) {
        this.robbiesCookie = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
