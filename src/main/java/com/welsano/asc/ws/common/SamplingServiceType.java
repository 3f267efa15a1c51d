package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SamplingServiceType complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SamplingServiceType", propOrder = {
    "samplingTarget"
})
public class SamplingServiceType
    extends MasterServiceType
{

    // The element name is capitalised "SamplingTarget". Items are typed as the abstract
    // SamplingTargetType, so each is written with an xsi:type naming its concrete subclass.
    @XmlElement(name = "SamplingTarget")
    protected List<SamplingTargetType> samplingTarget;

    /**
     * Gets the value of the samplingTarget property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the samplingTarget property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSamplingTarget().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SamplingTargetType }
     * 
     * 
     */
    public List<SamplingTargetType> getSamplingTarget() {
        // Created on first call, so a missing list and an empty list marshal the same way, with no
        // elements.
        if (samplingTarget == null) {
            samplingTarget = new ArrayList<SamplingTargetType>();
        }
        return this.samplingTarget;
    }

}
