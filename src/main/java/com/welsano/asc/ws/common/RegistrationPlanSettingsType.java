package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegistrationPlanSettingsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationPlanSettingsType", propOrder = {
        "alphaNumericPhoneExpression",
        "domainAwarePhoneExpression"
})
public class RegistrationPlanSettingsType
        extends ConfigObject
{

    // On a list, the schema default describes each item, not the list. An absent element leaves
    // the list null, and nothing here inserts "^$".
    @XmlElement(name = "alpha-numeric-phone-expression", defaultValue = "^$")
    protected List<String> alphaNumericPhoneExpression;
    @XmlElement(name = "domain-aware-phone-expression", defaultValue = "^$")
    protected List<String> domainAwarePhoneExpression;

    /**
     * Gets the value of the alphaNumericPhoneExpression property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alphaNumericPhoneExpression property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlphaNumericPhoneExpression().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getAlphaNumericPhoneExpression()
    {
        // Each repeated element becomes one entry in document order. An empty list marshals
        // nothing, so calling this getter does not add output.
        if (alphaNumericPhoneExpression == null)
        {
            alphaNumericPhoneExpression = new ArrayList<String>();
        }
        return this.alphaNumericPhoneExpression;
    }

    /**
     * Gets the value of the domainAwarePhoneExpression property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the domainAwarePhoneExpression property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDomainAwarePhoneExpression().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getDomainAwarePhoneExpression()
    {
        // This getter is lazily created in the same way, and edits to the returned list are
        // written back on marshal.
        if (domainAwarePhoneExpression == null)
        {
            domainAwarePhoneExpression = new ArrayList<String>();
        }
        return this.domainAwarePhoneExpression;
    }

}
