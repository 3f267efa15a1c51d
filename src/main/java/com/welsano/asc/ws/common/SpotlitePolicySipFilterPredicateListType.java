/*
 * JAXB binding for a named, reusable list of SIP filter predicates. The name travels as an XML
 * attribute, and description, operation, negation and the condition elements are written as
 * children in that order. Fields are bound directly, so the unmarshaller fills them without going
 * through the accessors. Conditions are read and changed only through the live list the getter
 * hands out.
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
@XmlType(name = "SpotlitePolicySipFilterPredicateListType", propOrder = {
    "description",
    "operation",
    "negation",
    "condition"
})
public class SpotlitePolicySipFilterPredicateListType
	 extends com.welsano.asc.ws.common.ConfigObject
{

    protected String description;
    protected ListOperation operation;
    // Boxed, so an absent element leaves this null; the getter does not apply the declared false
    // default itself.
    @XmlElement(defaultValue = "false")
    protected Boolean negation;
    // Required by the schema but may hold any number of entries; no setter exists for it.
    @XmlElement(required = true)
    protected List<com.welsano.asc.ws.common.SpotlitePolicySipFilterPredicate> condition;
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

    // Creates the list on the first call and returns that same instance afterwards, so callers add
    // or remove predicates on it directly and those changes are what gets marshalled.
    public List<com.welsano.asc.ws.common.SpotlitePolicySipFilterPredicate> getCondition() {
        if (condition == null) {
            condition = new ArrayList<com.welsano.asc.ws.common.SpotlitePolicySipFilterPredicate>();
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
