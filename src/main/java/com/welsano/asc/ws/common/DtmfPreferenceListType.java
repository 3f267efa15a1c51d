package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtmfPreferenceListType", propOrder = {
    "admin",
    "preference"
})
public class DtmfPreferenceListType
    extends ConfigObject
{

    // admin defaults to disabled only for an empty element during unmarshalling. An absent element
    // leaves it null.
    @XmlElement(defaultValue = "disabled")
    protected Admin admin;
    // Without @XmlElement, each entry is a repeated preference element. List order follows
    // document order and is kept on marshal, whatever each entry's priority value is.
    protected List<DtmfPreference> preference;

    /**
     * Gets the value of the admin property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getAdmin() {
        return admin;
    }

    /**
     * Sets the value of the admin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setAdmin(Admin value) {
        this.admin = value;
    }

    /**
     * Gets the value of the preference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the preference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DtmfPreference }
     * 
     * 
     */
    public List<DtmfPreference> getPreference() {
        // This getter never returns null. There is no setter, so edit the returned list in place.
        if (preference == null) {
            preference = new ArrayList<DtmfPreference>();
        }
        return this.preference;
    }

}
