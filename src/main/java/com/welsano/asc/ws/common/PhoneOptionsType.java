package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneOptionsType", propOrder = {
    "option"
})
public class PhoneOptionsType extends ConfigObject {

    // The field stays null until getOption is first called, or until unmarshalling finds at least
    // one option element.
    protected List<PhoneOption> option;

    /**
     * Gets the value of the option property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the option property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhoneOption }
     * 
     * 
     */
    public List<PhoneOption> getOption() {
        // The list is created on first access, so callers get an empty list, never null. Adding to
        // that list is the only way to populate it.
        if (option == null) {
            option = new ArrayList<PhoneOption>();
        }
        return this.option;
    }

}
