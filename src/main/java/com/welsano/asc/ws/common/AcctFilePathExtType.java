package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcctFilePathExtType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctFilePathExtType", propOrder = {
    "url",
    "cdrProcessing",
    "customAccounting",
    "namedVariableEntries"
})
public class AcctFilePathExtType
    extends AcctFilePathAbstractType
{

    // These elements follow admin, format and call-field-filter from the base class in the XML.
    // required = true shapes only the schema, so input missing url or cdr-processing is not
    // rejected unless a schema is set on the unmarshaller.
    @XmlElement(required = true)
    protected String url;
    @XmlElement(name = "cdr-processing", required = true)
    protected AcctCDRProcessing cdrProcessing;
    // customAccounting is declared here and again in AcctFilePathType rather than in the base, so
    // a change to one declaration does not carry over to the other. Disabled is filled in only for
    // an empty element.
    @XmlElement(name = "custom-accounting", defaultValue = "disabled")
    protected Admin customAccounting;
    // Null when no named-variable-entries element was sent.
    @XmlElement(name = "named-variable-entries")
    protected CustomAcctCallFieldsType namedVariableEntries;

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the cdrProcessing property.
     * 
     * @return
     *     possible object is
     *     {@link AcctCDRProcessing }
     *     
     */
    public AcctCDRProcessing getCdrProcessing() {
        return cdrProcessing;
    }

    /**
     * Sets the value of the cdrProcessing property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcctCDRProcessing }
     *     
     */
    public void setCdrProcessing(AcctCDRProcessing value) {
        this.cdrProcessing = value;
    }

    /**
     * Gets the value of the customAccounting property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getCustomAccounting() {
        return customAccounting;
    }

    /**
     * Sets the value of the customAccounting property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setCustomAccounting(Admin value) {
        this.customAccounting = value;
    }

    /**
     * Gets the value of the namedVariableEntries property.
     * 
     * @return
     *     possible object is
     *     {@link CustomAcctCallFieldsType }
     *     
     */
    public CustomAcctCallFieldsType getNamedVariableEntries() {
        return namedVariableEntries;
    }

    /**
     * Sets the value of the namedVariableEntries property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomAcctCallFieldsType }
     *     
     */
    public void setNamedVariableEntries(CustomAcctCallFieldsType value) {
        this.namedVariableEntries = value;
    }

}
