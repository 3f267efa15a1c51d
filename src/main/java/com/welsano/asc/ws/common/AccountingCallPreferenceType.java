package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * List of column selections. Each entry marshals as one select element, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountingCallPreferenceType", propOrder = {
    "select"
})
public class AccountingCallPreferenceType
    extends ConfigObject
{

    protected List<AccountingCallDisplayPreferenceType> select;

    /**
     * Gets the value of the select property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the select property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelect().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountingCallDisplayPreferenceType }
     * 
     * 
     */
    public List<AccountingCallDisplayPreferenceType> getSelect() {
        // Created on first access, so the getter never returns null. An empty list writes no
        // select elements.
        if (select == null) {
            select = new ArrayList<AccountingCallDisplayPreferenceType>();
        }
        return this.select;
    }

}
