/*
 * Named list of URL conditions with an optional description and list operation. Unlike the
 * predicate lists, it has no negation element, and its entries are written as url-condition
 * elements.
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
@XmlType(name = "SpotlitePolicyUrlFilterConditionListType", propOrder = {
    "description",
    "operation",
    "urlCondition"
})
public class SpotlitePolicyUrlFilterConditionListType
        extends com.welsano.asc.ws.common.ConfigObject
{

    protected String description;
    protected ListOperation operation;
    // The element name differs from the field name, so the XML carries url-condition while Java
    // code uses urlCondition.
    @XmlElement(name = "url-condition", required = true)
    protected List<SpotlitePolicyUrlFilterCondition> urlCondition;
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

    // Lazily creates one list and then reuses it; with no setter, callers fill it in place.
    public List<SpotlitePolicyUrlFilterCondition> getUrlCondition() {
        if (urlCondition == null) {
            urlCondition = new ArrayList<SpotlitePolicyUrlFilterCondition>();
        }
        return this.urlCondition;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
