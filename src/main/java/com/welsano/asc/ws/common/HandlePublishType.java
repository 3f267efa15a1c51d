package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HandlePublishType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HandlePublishType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:acme:xmlapi:2.0}ConfigObject">
 *       &lt;sequence>
 *         &lt;element ref="{}third-party-interface" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HandlePublishType", propOrder = {
    "thirdPartyInterface"
})
public class HandlePublishType
    extends ConfigObject
{

    // third-party-interface is not a Java identifier, so it is bound explicitly, while propOrder
    // uses the field name. The element is optional: null omits it. Inherited ConfigObject content
    // is marshalled before it.
    @XmlElement(name = "third-party-interface")
    protected EventStatePublicationInterface thirdPartyInterface;

    /**
     * Gets the value of the thirdPartyInterface property.
     * 
     * @return
     *     possible object is
     *     {@link EventStatePublicationInterface }
     *     
     */
    public EventStatePublicationInterface getThirdPartyInterface() {
        return thirdPartyInterface;
    }

    /**
     * Sets the value of the thirdPartyInterface property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventStatePublicationInterface }
     *     
     */
    public void setThirdPartyInterface(EventStatePublicationInterface value) {
        this.thirdPartyInterface = value;
    }

}
