package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegistrationPlanEntryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationPlanEntryType", propOrder = {
        "description",
        "admin",
        "match",
        "conditionList",
        "conditionListMatchSecondary",
        "priority",
        "userNormalization",
        "applyToMethods"
})
public class RegistrationPlanEntryType
        extends ConfigObject
{

    // Field access binds these fields straight to XML, so JAXB does not go through the getters and
    // setters. A field's Java name is its element name unless @XmlElement names it. propOrder must
    // list every field by its Java name, or the JAXB context fails to build.
    protected String description;
    // The default exists only as schema metadata and is never assigned here. An entry read without
    // an admin element reports null, not enabled.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    protected DialPlanURLMatch match;
    @XmlElement(name = "condition-list")
    protected RuleConditionListYLiType conditionList;
    // Boxed types here and on priority let null mean "not given", which is distinct from false or
    // zero. A null value is left out on marshal.
    @XmlElement(name = "condition-list-match-secondary", defaultValue = "false")
    protected Boolean conditionListMatchSecondary;
    // Like admin, "100" is the schema default only, and the field stays null when the element is
    // absent.
    @XmlElement(defaultValue = "100")
    protected Long priority;
    @XmlElement(name = "user-normalization")
    protected RegPhoneNormalization userNormalization;
    @XmlElement(name = "apply-to-methods")
    protected List<SIPApplyMethod> applyToMethods;
    // This is an XML attribute rather than an element, so it sits outside propOrder. This class
    // does not check "required", and the setter accepts null.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value)
    {
        this.description = value;
    }

    /**
     * Gets the value of the admin property.
     *
     * @return possible object is
     * {@link Admin }
     */
    public Admin getAdmin()
    {
        return admin;
    }

    /**
     * Sets the value of the admin property.
     *
     * @param value allowed object is
     *              {@link Admin }
     */
    public void setAdmin(Admin value)
    {
        this.admin = value;
    }

    /**
     * Gets the value of the match property.
     *
     * @return possible object is
     * {@link DialPlanURLMatch }
     */
    public DialPlanURLMatch getMatch()
    {
        return match;
    }

    /**
     * Sets the value of the match property.
     *
     * @param value allowed object is
     *              {@link DialPlanURLMatch }
     */
    public void setMatch(DialPlanURLMatch value)
    {
        this.match = value;
    }

    /**
     * Gets the value of the conditionList property.
     *
     * @return possible object is
     * {@link RuleConditionListYLiType }
     */
    public RuleConditionListYLiType getConditionList()
    {
        return conditionList;
    }

    /**
     * Sets the value of the conditionList property.
     *
     * @param value allowed object is
     *              {@link RuleConditionListYLiType }
     */
    public void setConditionList(RuleConditionListYLiType value)
    {
        this.conditionList = value;
    }

    /**
     * Gets the value of the conditionListMatchSecondary property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getConditionListMatchSecondary()
    {
        return conditionListMatchSecondary;
    }

    /**
     * Sets the value of the conditionListMatchSecondary property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setConditionListMatchSecondary(Boolean value)
    {
        this.conditionListMatchSecondary = value;
    }

    /**
     * Gets the value of the priority property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getPriority()
    {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setPriority(Long value)
    {
        this.priority = value;
    }

    /**
     * Gets the value of the userNormalization property.
     *
     * @return possible object is
     * {@link RegPhoneNormalization }
     */
    public RegPhoneNormalization getUserNormalization()
    {
        return userNormalization;
    }

    /**
     * Sets the value of the userNormalization property.
     *
     * @param value allowed object is
     *              {@link RegPhoneNormalization }
     */
    public void setUserNormalization(RegPhoneNormalization value)
    {
        this.userNormalization = value;
    }

    /**
     * Gets the value of the applyToMethods property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applyToMethods property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplyToMethods().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SIPApplyMethod }
     */
    public List<SIPApplyMethod> getApplyToMethods()
    {
        // The list is created on first call, so an untouched list stays null. Calling the getter
        // only leaves an empty list, which marshals to no elements, so reading never changes the
        // output.
        if (applyToMethods == null)
        {
            applyToMethods = new ArrayList<SIPApplyMethod>();
        }
        return this.applyToMethods;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value)
    {
        this.name = value;
    }

}
