package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RuleConditionListYLiType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuleConditionListYLiType", propOrder = {
    "operation",
    "negation",
    "mode",
    "sipMessageCondition",
    "fromUriCondition",
    "toUriCondition",
    "requestUriCondition",
    "fromServerCondition",
    "toServerCondition",
    "dateTimeCondition",
    "userGroupCondition",
    "interfaceGroupCondition",
    "namedVariableCondition"
})
public class RuleConditionListYLiType
    extends ConfigObject
{

    // Listed first in propOrder, so it is written before every condition list. Any new field must
    // also be added to propOrder, or building the JAXB context fails. The AND default belongs to
    // the schema only: when the element is absent the field stays null, so readers must treat null
    // as AND.
    @XmlElement(defaultValue = "AND")
    protected ListOperation operation;
    // This is a boxed Boolean and is null when the element is absent. Unboxing it without a null
    // check throws NullPointerException, so read null as false.
    @XmlElement(defaultValue = "false")
    protected Boolean negation;
    // Like operation, this is null when absent; the evaluate default is not filled in on the Java
    // side.
    @XmlElement(defaultValue = "evaluate")
    protected ConditionEval mode;
    // Each list maps to a repeated element with no upper bound in this class. Items are written in
    // list order, and an empty or null list writes no elements at all.
    @XmlElement(name = "sip-message-condition")
    protected List<CXCSipMessagePredicate> sipMessageCondition;
    // From, to and request URI conditions share URIClassPredicate. The list an item sits in, not
    // the item itself, decides which element name it is written under.
    @XmlElement(name = "from-uri-condition")
    protected List<URIClassPredicate> fromUriCondition;
    @XmlElement(name = "to-uri-condition")
    protected List<URIClassPredicate> toUriCondition;
    @XmlElement(name = "request-uri-condition")
    protected List<URIClassPredicate> requestUriCondition;
    // The URI rule applies here too: from and to server conditions share one item type and are
    // told apart only by the list that holds them.
    @XmlElement(name = "from-server-condition")
    protected List<AssociationResultPredicate> fromServerCondition;
    @XmlElement(name = "to-server-condition")
    protected List<AssociationResultPredicate> toServerCondition;
    @XmlElement(name = "date-time-condition")
    protected List<DateTimePredicate> dateTimeCondition;
    @XmlElement(name = "user-group-condition")
    protected List<UserGroupPredicate> userGroupCondition;
    @XmlElement(name = "interface-group-condition")
    protected List<InterfaceGroupPredicate> interfaceGroupCondition;
    @XmlElement(name = "named-variable-condition")
    protected List<com.welsano.asc.ws.common.NamedVariableCondition> namedVariableCondition;

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link ListOperation }
     *     
     */
    public ListOperation getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOperation }
     *     
     */
    public void setOperation(ListOperation value) {
        this.operation = value;
    }

    /**
     * Gets the value of the negation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getNegation() {
        return negation;
    }

    /**
     * Sets the value of the negation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNegation(Boolean value) {
        this.negation = value;
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link ConditionEval }
     *     
     */
    public ConditionEval getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionEval }
     *     
     */
    public void setMode(ConditionEval value) {
        this.mode = value;
    }

    /**
     * Gets the value of the sipMessageCondition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sipMessageCondition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSipMessageCondition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CXCSipMessagePredicate }
     * 
     * 
     */
    public List<CXCSipMessagePredicate> getSipMessageCondition() {
        // The list is created on first access so callers can add without a null check. This getter
        // therefore never returns null, even when nothing was unmarshalled.
        if (sipMessageCondition == null) {
            sipMessageCondition = new ArrayList<CXCSipMessagePredicate>();
        }
        // The live field is returned, so edits go straight into what gets marshalled. Copy it
        // first if the original contents must survive.
        return this.sipMessageCondition;
    }

    /**
     * Gets the value of the fromUriCondition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fromUriCondition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFromUriCondition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link URIClassPredicate }
     * 
     * 
     */
    public List<URIClassPredicate> getFromUriCondition() {
        // Calling the getter alone adds nothing to the output, since an empty list marshals to no
        // elements.
        if (fromUriCondition == null) {
            fromUriCondition = new ArrayList<URIClassPredicate>();
        }
        return this.fromUriCondition;
    }

    /**
     * Gets the value of the toUriCondition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the toUriCondition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getToUriCondition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link URIClassPredicate }
     * 
     * 
     */
    public List<URIClassPredicate> getToUriCondition() {
        if (toUriCondition == null) {
            toUriCondition = new ArrayList<URIClassPredicate>();
        }
        return this.toUriCondition;
    }

    /**
     * Gets the value of the requestUriCondition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestUriCondition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestUriCondition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link URIClassPredicate }
     * 
     * 
     */
    public List<URIClassPredicate> getRequestUriCondition() {
        // Request URI items must go here, not into the from or to lists, even though the item type
        // is the same.
        if (requestUriCondition == null) {
            requestUriCondition = new ArrayList<URIClassPredicate>();
        }
        return this.requestUriCondition;
    }

    /**
     * Gets the value of the fromServerCondition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fromServerCondition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFromServerCondition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssociationResultPredicate }
     * 
     * 
     */
    public List<AssociationResultPredicate> getFromServerCondition() {
        if (fromServerCondition == null) {
            fromServerCondition = new ArrayList<AssociationResultPredicate>();
        }
        return this.fromServerCondition;
    }

    /**
     * Gets the value of the toServerCondition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the toServerCondition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getToServerCondition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssociationResultPredicate }
     * 
     * 
     */
    public List<AssociationResultPredicate> getToServerCondition() {
        // To-server items share their type with from-server items, so adding one to the wrong list
        // silently changes its meaning.
        if (toServerCondition == null) {
            toServerCondition = new ArrayList<AssociationResultPredicate>();
        }
        return this.toServerCondition;
    }

    /**
     * Gets the value of the dateTimeCondition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dateTimeCondition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDateTimeCondition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DateTimePredicate }
     * 
     * 
     */
    public List<DateTimePredicate> getDateTimeCondition() {
        if (dateTimeCondition == null) {
            dateTimeCondition = new ArrayList<DateTimePredicate>();
        }
        return this.dateTimeCondition;
    }

    /**
     * Gets the value of the userGroupCondition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userGroupCondition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserGroupCondition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserGroupPredicate }
     * 
     * 
     */
    public List<UserGroupPredicate> getUserGroupCondition() {
        if (userGroupCondition == null) {
            userGroupCondition = new ArrayList<UserGroupPredicate>();
        }
        return this.userGroupCondition;
    }

    /**
     * Gets the value of the interfaceGroupCondition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interfaceGroupCondition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInterfaceGroupCondition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InterfaceGroupPredicate }
     * 
     * 
     */
    public List<InterfaceGroupPredicate> getInterfaceGroupCondition() {
        if (interfaceGroupCondition == null) {
            interfaceGroupCondition = new ArrayList<InterfaceGroupPredicate>();
        }
        return this.interfaceGroupCondition;
    }

    /**
     * Gets the value of the namedVariableCondition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namedVariableCondition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNamedVariableCondition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.welsano.asc.ws.common.NamedVariableCondition }
     * 
     * 
     */
    public List<com.welsano.asc.ws.common.NamedVariableCondition> getNamedVariableCondition() {
        if (namedVariableCondition == null) {
            namedVariableCondition = new ArrayList<com.welsano.asc.ws.common.NamedVariableCondition>();
        }
        return this.namedVariableCondition;
    }

}
