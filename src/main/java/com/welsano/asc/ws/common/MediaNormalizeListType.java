package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaNormalizeListType", propOrder = {
    "normalize",
    "codecPayloadTypeBindings"
})
public class MediaNormalizeListType
    extends ConfigObject
{

    // Stays null until getNormalize is first called. There is no setter, so the list is filled
    // only through the returned reference.
    protected List<MediaNormalization> normalize;
    // Optional. Null leaves codec-payload-type-bindings out of the output.
    @XmlElement(name = "codec-payload-type-bindings")
    protected SessionConfigCodecPayloadTypeBindingsType codecPayloadTypeBindings;

    /**
     * Gets the value of the normalize property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the normalize property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNormalize().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MediaNormalization }
     * 
     * 
     */
    public List<MediaNormalization> getNormalize() {
        // Creates the list on first access, so callers never get null. Every later call returns
        // the same list, and edits to it change this object. Duplicates and order are kept as
        // added.
        if (normalize == null) {
            normalize = new ArrayList<MediaNormalization>();
        }
        return this.normalize;
    }

    /**
     * Gets the value of the codecPayloadTypeBindings property.
     * 
     * @return
     *     possible object is
     *     {@link SessionConfigCodecPayloadTypeBindingsType }
     *     
     */
    public SessionConfigCodecPayloadTypeBindingsType getCodecPayloadTypeBindings() {
        return codecPayloadTypeBindings;
    }

    /**
     * Sets the value of the codecPayloadTypeBindings property.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionConfigCodecPayloadTypeBindingsType }
     *     
     */
    public void setCodecPayloadTypeBindings(SessionConfigCodecPayloadTypeBindingsType value) {
        this.codecPayloadTypeBindings = value;
    }

}
