package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomAcctCallFieldsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomAcctCallFieldsType", propOrder = {
        "entry"
})
public class CustomAcctCallFieldsType
        extends ConfigObject {

    // No annotation, so each item is written as an entry element, in list order.
    protected List<NamedVariableAcctEntry> entry;

    /**
     * Gets the value of the entry property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedVariableAcctEntry }
     */
    public List<NamedVariableAcctEntry> getEntry() {
        // Created on first call and never null afterwards. An empty list marshals as no entry
        // elements.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

}
