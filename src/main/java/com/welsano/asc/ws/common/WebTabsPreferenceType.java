package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Preference naming a web tab.
 *       
 * 
 * <p>Java class for WebTabsPreferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WebTabsPreferenceType">
 *   &lt;complexContent>
 *     &lt;extension base="ConfigObject">
 *       &lt;sequence>
 *       &lt;/sequence>
 *       &lt;attribute name="tab-type" use="required" type="WebTab" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebTabsPreferenceType")
public class WebTabsPreferenceType
    extends ConfigObject
{

    /**
     * required = true describes the attribute for the schema, but nothing here rejects a null
     * tabType. When read from XML, the text must be one of the WebTab strings.
     */
    @XmlAttribute(name = "tab-type", required = true)
    protected WebTab tabType;

    /**
     * Gets the value of the tabType property.
     * 
     * @return
     *     possible object is
     *     {@link WebTab }
     *     
     */
    public WebTab getTabType() {
        return tabType;
    }

    /**
     * Sets the value of the tabType property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebTab }
     *     
     */
    public void setTabType(WebTab value) {
        this.tabType = value;
    }

}
