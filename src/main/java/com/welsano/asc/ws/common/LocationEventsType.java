package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationEventsType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="LocationEventsType">
 *   &lt;complexContent>
 *     &lt;extension base="ConfigObject">
 *       &lt;sequence>
 *         &lt;element name="bridged-line-appearance" type="LocationEventsBLAType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationEventsType", propOrder = {
    "bridgedLineAppearance"
})
public class LocationEventsType
    extends ConfigObject
{

    // The default value applies only when the element is present but empty on unmarshal; when it
    // is absent the field stays null and the getter returns null. This element follows whatever
    // ConfigObject contributes, as schema extension appends it.
    @XmlElement(name = "bridged-line-appearance", defaultValue = "default")
    protected LocationEventsBLAType bridgedLineAppearance;

    /**
     * Gets the value of the bridgedLineAppearance property.
     *
     * @return possible object is {@link LocationEventsBLAType }
     */
    public LocationEventsBLAType getBridgedLineAppearance() {
        return bridgedLineAppearance;
    }

    /**
     * Sets the value of the bridgedLineAppearance property.
     *
     * @param value allowed object is {@link LocationEventsBLAType }
     */
    public void setBridgedLineAppearance(LocationEventsBLAType value) {
        // Null omits the element on marshal.
        this.bridgedLineAppearance = value;
    }

}
