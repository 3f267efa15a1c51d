package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SipManipulationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipManipulationType", propOrder =
{ "description", "headerRule" })
public class SipManipulationType extends ConfigObject
{

    protected String description;
    // The header-rule list has no setter. JAXB fills the field directly, and callers add rules to
    // the list that getHeaderRule() returns.
    @XmlElement(name = "header-rule")
    protected List<SipHdrRuleType> headerRule;
    // required = true is recorded for schema generation. Without schema validation, an
    // unmarshalled object may still have a null name.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value)
    {
        this.description = value;
    }

    /**
     * Returns the live list of header rules, creating it on first access.
     */
    public List<SipHdrRuleType> getHeaderRule()
    {
        // This never returns null. An empty list is created once and the same instance is returned
        // afterwards.
        if (headerRule == null)
        {
            headerRule = new ArrayList<SipHdrRuleType>();
        }
        return this.headerRule;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value)
    {
        this.name = value;
    }

}
