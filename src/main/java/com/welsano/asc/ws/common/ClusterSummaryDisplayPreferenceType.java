package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Status display preferences for the Cluster Summary page: Box ID, Box Addresses, Box Summary, Master Services, and VRRP Interfaces.
 * 
 * <p>Java class for ClusterSummaryDisplayPreferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClusterSummaryDisplayPreferenceType">
 *   &lt;complexContent>
 *     &lt;extension base="{}ConfigObject">
 *       &lt;choice minOccurs="0">
 *       &lt;/choice>
 *       &lt;attribute name="summary-type" use="required" type="{}ClusterSummaryDisplay" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterSummaryDisplayPreferenceType")
public class ClusterSummaryDisplayPreferenceType
    extends ConfigObject
{

    @XmlAttribute(name = "summary-type", required = true)
    protected ClusterSummaryDisplay summaryType;

    /**
     * Gets the value of the summaryType property.
     * 
     * @return
     *     possible object
     *     {@link ClusterSummaryDisplay }
     *     
     */
    public ClusterSummaryDisplay getSummaryType() {
        return summaryType;
    }

    /**
     * Sets the value of the summaryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClusterSummaryDisplay }
     *     
     */
    public void setSummaryType(ClusterSummaryDisplay value) {
        this.summaryType = value;
    }

}
