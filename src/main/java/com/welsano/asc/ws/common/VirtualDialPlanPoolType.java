package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualDialPlanPoolType", propOrder = { "virtualDialPlan" })
public class VirtualDialPlanPoolType extends ConfigObject {
    // This field stays null after unmarshalling when no "virtual-dial-plan" element is present.
    // Read it through the getter rather than the field.
    @XmlElement(name = "virtual-dial-plan")
    protected List<VirtualDialPlanType> virtualDialPlan;

    /**
     * Gets the value of the virtualDialPlan property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the virtualDialPlan property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualDialPlan().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualDialPlanType }
     * 
     * 
     */
    public List<VirtualDialPlanType> getVirtualDialPlan() {
        // The list is created on first access, so callers never get null and can add items
        // straight to the returned list. An empty list writes no elements.
        if (virtualDialPlan == null) {
            virtualDialPlan = new ArrayList<VirtualDialPlanType>();
        }
        return this.virtualDialPlan;
    }

}
