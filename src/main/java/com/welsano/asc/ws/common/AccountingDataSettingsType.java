package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AccountingDataSettingsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountingDataSettingsType">
 *   &lt;complexContent>
 *     &lt;extension base="ConfigObject">
 *       &lt;sequence>
 *         &lt;element name="entry" type="AcctTagValue" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="post-process-expression" type="RegExpRewrite" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="custom-data-grouping-string" type="{http://www.w3.org/2001/XMLSchema}string" default="=" minOccurs="0"/>
 *         &lt;element name="custom-data-delimiter" type="{http://www.w3.org/2001/XMLSchema}string" default=";" minOccurs="0"/>
 *         &lt;element name="named-variable-entry" type="NamedVariableAcctEntry" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountingDataSettingsType", propOrder = { "entry", "postProcessExpression",
	"customDataGroupingString", "customDataDelimiter", "namedVariableEntry" })
public class AccountingDataSettingsType extends ConfigObject {

    // The three list fields have no setters, and their getters create an empty ArrayList on first
    // call. A null list and an empty list marshal the same way, as no elements.
    protected List<AcctTagValue> entry;
    // XML element names are hyphenated while the fields are camelCase. propOrder lists the field
    // names, not the XML names.
    @XmlElement(name = "post-process-expression")
    protected List<RegExpRewrite> postProcessExpression;
    // JAXB applies the defaults "=" and ";" only to an element that is present with empty content.
    // When the element is absent the field and its getter return null, so callers must substitute
    // the default themselves.
    @XmlElement(name = "custom-data-grouping-string", defaultValue = "=")
    protected String customDataGroupingString;
    @XmlElement(name = "custom-data-delimiter", defaultValue = ";")
    protected String customDataDelimiter;
    @XmlElement(name = "named-variable-entry")
    protected List<NamedVariableAcctEntry> namedVariableEntry;

    /**
     * Gets the value of the entry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the entry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AcctTagValue }
     * 
     * 
     */
    public List<AcctTagValue> getEntry() {
	// Even a caller that only reads leaves a non-null list behind. The returned list is live, so
	// to replace its contents call clear() then addAll() on it.
	if (entry == null) {
	    entry = new ArrayList<AcctTagValue>();
	}
	return this.entry;
    }

    /**
     * Gets the value of the postProcessExpression property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the postProcessExpression property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPostProcessExpression().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RegExpRewrite }
     * 
     * 
     */
    public List<RegExpRewrite> getPostProcessExpression() {
	// Same lazy creation and live-list rule as getEntry.
	if (postProcessExpression == null) {
	    postProcessExpression = new ArrayList<RegExpRewrite>();
	}
	return this.postProcessExpression;
    }

    /**
     * Gets the value of the customDataGroupingString property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomDataGroupingString() {
	// Null when the element was absent; the schema default is "=".
	return customDataGroupingString;
    }

    /**
     * Sets the value of the customDataGroupingString property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCustomDataGroupingString(String value) {
	this.customDataGroupingString = value;
    }

    /**
     * Gets the value of the customDataDelimiter property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomDataDelimiter() {
	// Null when the element was absent; the schema default is ";".
	return customDataDelimiter;
    }

    /**
     * Sets the value of the customDataDelimiter property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCustomDataDelimiter(String value) {
	this.customDataDelimiter = value;
    }

    /**
     * Gets the value of the namedVariableEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the namedVariableEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNamedVariableEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NamedVariableAcctEntry }
     * 
     * 
     */
    public List<NamedVariableAcctEntry> getNamedVariableEntry() {
	// Same lazy creation and live-list rule as getEntry.
	if (namedVariableEntry == null) {
	    namedVariableEntry = new ArrayList<NamedVariableAcctEntry>();
	}
	return this.namedVariableEntry;
    }

}
