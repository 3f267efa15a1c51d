package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BoxSummaryDisplayPreferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BoxSummaryDisplayPreferenceType">
 *   &lt;complexContent>
 *     &lt;extension base="ConfigObject">
 *       &lt;attribute name="summary-type" use="required" type="BoxSummaryDisplay" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoxSummaryDisplayPreferenceType")
public class BoxSummaryDisplayPreferenceType
    extends ConfigObject
{

    /**
     * summary-type is an attribute, so the type has no propOrder. Although it is marked required,
     * the field stays null until it is set or read, and the setter accepts null.
     */
    @XmlAttribute(name = "summary-type", required = true)
    protected BoxSummaryDisplay summaryType;

    /**
     * Gets the value of the summaryType property.
     * 
     * @return
     *     possible object is
     *     {@link BoxSummaryDisplay }
     *     
     */
    public BoxSummaryDisplay getSummaryType() {
        return summaryType;
    }

    /**
     * Sets the value of the summaryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoxSummaryDisplay }
     *     
     */
    public void setSummaryType(BoxSummaryDisplay value) {
        this.summaryType = value;
    }

}
