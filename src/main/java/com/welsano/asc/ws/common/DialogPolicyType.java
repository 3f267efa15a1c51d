package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DialogPolicyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DialogPolicyType", propOrder = {
    "refusedMethods"
})
public class DialogPolicyType
    extends ConfigObject
{

    // Each entry marshals to a separate refused-methods element. Nothing is written when the list
    // is null or empty.
    @XmlElement(name = "refused-methods")
    protected List<RefuseMethod> refusedMethods;

    /**
     * Gets the value of the refusedMethods property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the refusedMethods property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRefusedMethods().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RefuseMethod }
     * 
     * 
     */
    public List<RefuseMethod> getRefusedMethods() {
        // Because of lazy creation, getRefusedMethods never returns null, and even a read-only
        // call leaves an empty list stored.
        if (refusedMethods == null) {
            refusedMethods = new ArrayList<RefuseMethod>();
        }
        return this.refusedMethods;
    }

}
