package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds by field with a fixed element order. Every element field must appear in propOrder;
 * name is an attribute and stays out of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteServerQueryType", propOrder = { "description", "query", "table", "lookupType", "append", "variableLoad", "variableMappings", "variableIgnoreAdditional", "conditionList", "abortOnFailure", "stopOnSuccess", "hits", "predicate" })
public class RouteServerQueryType
    extends ConfigObject

{

    protected String description;
    // query holds a RouteServerSource, which may carry a header, a variable, both or neither. This
    // class does not check which.
    protected RouteServerSource query;
    // The defaultValue strings on table, lookup-type, append, variable-load and the three flags
    // are lexical XML values, and this class never fills them in. Each getter returns null until a
    // value is set or unmarshalled, so callers must apply the default themselves.
    @XmlElement(defaultValue = "default")
    protected String table;
    // The defaults route and none must match an @XmlEnumValue spelling exactly. If a constant's
    // XML value changes and these defaults do not, the default no longer names any constant.
    @XmlElement(name = "lookup-type", defaultValue = "route")
    protected RouteServerLookupType lookupType;
    @XmlElement(defaultValue = "merge")
    protected RouteServerAppendType append;
    @XmlElement(name = "variable-load", defaultValue = "none")
    protected RouteServerNamedVariablesLoadType variableLoad;
    // Each mapping is written as its own repeated variable-mappings element in list order, with no
    // wrapper element.
    @XmlElement(name = "variable-mappings")
    protected List<RouteServerNamedVariableMapping> variableMappings;
    // These Booleans are boxed, so null means the element was absent, which differs from an
    // explicit false. Unboxing one of these getters straight into a boolean throws
    // NullPointerException.
    @XmlElement(name = "variable-ignore-additional", defaultValue = "false")
    protected Boolean variableIgnoreAdditional;
    @XmlElement(name = "condition-list")
    protected RuleConditionListType conditionList;
    @XmlElement(name = "abort-on-failure", defaultValue = "false")
    protected Boolean abortOnFailure;
    @XmlElement(name = "stop-on-success", defaultValue = "false")
    protected Boolean stopOnSuccess;
    // hits and predicate have no @XmlElement, so the field names are the element names. hits is
    // null when absent, not 0.
    protected Long hits;
    protected String predicate;
    // name is a required attribute, but the setter still accepts null.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the query property.
     * 
     * @return
     *     possible object is
     *     {@link RouteServerSource }
     *     
     */
    public RouteServerSource getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteServerSource }
     *     
     */
    public void setQuery(RouteServerSource value) {
        this.query = value;
    }

    /**
     * Gets the value of the table property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTable() {
        return table;
    }

    /**
     * Sets the value of the table property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTable(String value) {
        this.table = value;
    }

    /**
     * Gets the value of the lookupType property.
     * 
     * @return
     *     possible object is
     *     {@link RouteServerLookupType }
     *     
     */
    public RouteServerLookupType getLookupType() {
        return lookupType;
    }

    /**
     * Sets the value of the lookupType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteServerLookupType }
     *     
     */
    public void setLookupType(RouteServerLookupType value) {
        this.lookupType = value;
    }

    /**
     * Gets the value of the append property.
     * 
     * @return
     *     possible object is
     *     {@link RouteServerAppendType }
     *     
     */
    public RouteServerAppendType getAppend() {
        return append;
    }

    /**
     * Sets the value of the append property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteServerAppendType }
     *     
     */
    public void setAppend(RouteServerAppendType value) {
        this.append = value;
    }

    /**
     * Gets the value of the variableLoad property.
     * 
     * @return
     *     possible object is
     *     {@link RouteServerNamedVariablesLoadType }
     *     
     */
    public RouteServerNamedVariablesLoadType getVariableLoad() {
        return variableLoad;
    }

    /**
     * Sets the value of the variableLoad property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteServerNamedVariablesLoadType }
     *     
     */
    public void setVariableLoad(RouteServerNamedVariablesLoadType value) {
        this.variableLoad = value;
    }

    /**
     * Gets the value of the variableMappings property.
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link RouteServerNamedVariableMapping }
     * 
     * 
     */
    public List<RouteServerNamedVariableMapping> getVariableMappings() {
        // The list is created lazily and returned live, so callers add mappings through it. There
        // is no setter, and this getter never returns null, even when nothing was unmarshalled.
        if (variableMappings == null) {
            variableMappings = new ArrayList<RouteServerNamedVariableMapping>();
        }
        return this.variableMappings;
    }

    /**
     * Gets the value of the variableIgnoreAdditional property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getVariableIgnoreAdditional() {
        return variableIgnoreAdditional;
    }

    /**
     * Sets the value of the variableIgnoreAdditional property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVariableIgnoreAdditional(Boolean value) {
        this.variableIgnoreAdditional = value;
    }

    /**
     * Gets the value of the conditionList property.
     * 
     * @return
     *     possible object is
     *     {@link RuleConditionListType }
     *     
     */
    public RuleConditionListType getConditionList() {
        return conditionList;
    }

    /**
     * Sets the value of the conditionList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RuleConditionListType }
     *     
     */
    public void setConditionList(RuleConditionListType value) {
        this.conditionList = value;
    }

    /**
     * Gets the value of the abortOnFailure property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAbortOnFailure() {
        return abortOnFailure;
    }

    /**
     * Sets the value of the abortOnFailure property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAbortOnFailure(Boolean value) {
        this.abortOnFailure = value;
    }

    /**
     * Gets the value of the stopOnSuccess property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getStopOnSuccess() {
        return stopOnSuccess;
    }

    /**
     * Sets the value of the stopOnSuccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStopOnSuccess(Boolean value) {
        this.stopOnSuccess = value;
    }

    /**
     * Gets the value of the hits property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getHits() {
        return hits;
    }

    /**
     * Sets the value of the hits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setHits(Long value) {
        this.hits = value;
    }

    /**
     * Gets the value of the predicate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPredicate() {
        return predicate;
    }

    /**
     * Sets the value of the predicate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPredicate(String value) {
        this.predicate = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
