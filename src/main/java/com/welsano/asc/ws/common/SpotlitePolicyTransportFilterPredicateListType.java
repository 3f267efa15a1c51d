/*
 * JAXB binding for a named list of transport filter predicates, built the same way as the SIP
 * predicate list. The name is a required attribute, followed by description, operation, negation
 * and the condition elements in that order. Fields are bound directly, and conditions are reached
 * only through the lazily created list.
 */
package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpotlitePolicyTransportFilterPredicateListType", propOrder = {
    "description",
    "operation",
    "negation",
    "condition"
})
public class SpotlitePolicyTransportFilterPredicateListType
	extends com.welsano.asc.ws.common.ConfigObject
{

    protected String description;
    protected ListOperation operation;
    // Stays null when never set; nothing here turns it into false.
    @XmlElement(defaultValue = "false")
    protected Boolean negation;
    @XmlElement(required = true)
    protected List<com.welsano.asc.ws.common.SpotlitePolicyTransportFilterPredicate> condition;
    // An attribute, so it sits outside propOrder and does not affect child ordering.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public ListOperation getOperation() {
        return operation;
    }

    public void setOperation(ListOperation value) {
        this.operation = value;
    }
    
    public Boolean getNegation() {
        return negation;
    }

    public void setNegation(Boolean value) {
        this.negation = value;
    }

    // Returns the same mutable list on every call, creating it empty the first time; adding to it
    // is the only way to supply conditions.
    public List<com.welsano.asc.ws.common.SpotlitePolicyTransportFilterPredicate> getCondition() {
        if (this.condition == null) {
            this.condition = new ArrayList<com.welsano.asc.ws.common.SpotlitePolicyTransportFilterPredicate>();
        }
        return this.condition;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }
}
