package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A rule condition list bound by field. The ten list fields marshal as repeated sibling elements
 * with no wrapper, in propOrder order. An empty list writes nothing, so absent and empty cannot be
 * told apart after a round trip.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuleConditionListType", propOrder = {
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
    "namedVariableCondition",
    "actionCondition"
})
public class RuleConditionListType
    extends ConfigObject
{

    // defaultValue acts only when the element is present but empty during unmarshalling. A missing
    // operation element leaves null, so the getter returns null, not AND, and callers must apply
    // the default themselves.
    @XmlElement(defaultValue = "AND")
    protected ListOperation operation;
    // Boolean, not boolean, so null for absent is distinct from an explicit false.
    @XmlElement(defaultValue = "false")
    protected Boolean negation;
    // Same rule as operation: evaluate is filled in only for an empty element, never for a missing
    // one.
    @XmlElement(defaultValue = "evaluate")
    protected ConditionEval mode;
    // Lists have no setter and start as null. The getters create them on first call, so a getter
    // never returns null.
    @XmlElement(name = "sip-message-condition")
    protected List<CXCSipMessagePredicate> sipMessageCondition;
    // The from, to and request URI conditions share URIClassPredicate but are distinct elements.
    // The list an item is in, not its type, decides which element it is written under.
    @XmlElement(name = "from-uri-condition")
    protected List<URIClassPredicate> fromUriCondition;
    @XmlElement(name = "to-uri-condition")
    protected List<URIClassPredicate> toUriCondition;
    @XmlElement(name = "request-uri-condition")
    protected List<URIClassPredicate> requestUriCondition;
    // Both server conditions use AssociationResultPredicate, so the list chosen fixes the element
    // name.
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
    protected List<NamedVariableCondition> namedVariableCondition;
    // The only single-valued condition. As with operation, its none default applies only to an
    // empty element, and a missing one reads as null.
    @XmlElement(name = "action-condition", defaultValue = "none")
    protected ActionPredicate actionCondition;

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
        // Setting null removes the operation element, and readers then get null rather than AND.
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
        // Creation is lazy, so the protected field, read directly from subclasses or same-package
        // code, can still be null.
        if (sipMessageCondition == null) {
            sipMessageCondition = new ArrayList<CXCSipMessagePredicate>();
        }
        // The live list is returned, not a copy, so additions, removals and clears change what is
        // marshalled. Concurrent changes from several threads need outside locking, and duplicate
        // items are kept and each one is written.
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
        // Calling any getter, even only to read, allocates the empty list. The marshalled output
        // is the same as with a null field.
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
        // Items keep insertion order, which is the order they appear in the XML.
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
     * {@link NamedVariableCondition }
     * 
     * 
     */
    public List<NamedVariableCondition> getNamedVariableCondition() {
        if (namedVariableCondition == null) {
            namedVariableCondition = new ArrayList<NamedVariableCondition>();
        }
        return this.namedVariableCondition;
    }

    /**
     * Gets the value of the actionCondition property.
     * 
     * @return
     *     possible object is
     *     {@link ActionPredicate }
     *     
     */
    public ActionPredicate getActionCondition() {
        return actionCondition;
    }

    /**
     * Sets the value of the actionCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionPredicate }
     *     
     */
    public void setActionCondition(ActionPredicate value) {
        // Null removes the element and does not restore the none default.
        this.actionCondition = value;
    }

}
