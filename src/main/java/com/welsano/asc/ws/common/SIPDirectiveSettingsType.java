package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIPDirectiveSettingsType", propOrder = {
    "directive"
})
public class SIPDirectiveSettingsType
    extends ConfigObject
{

    // With no @XmlElement, the XML element name is "directive". A null value means the element is
    // left out on marshalling.
    protected SIPDirective directive;

    /**
     * Gets the value of the directive property.
     * 
     * @return
     *     possible object is
     *     {@link SIPDirective }
     *     
     */
    public SIPDirective getDirective() {
        return directive;
    }

    /**
     * Sets the value of the directive property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIPDirective }
     *     
     */
    public void setDirective(SIPDirective value) {
        this.directive = value;
    }

}
