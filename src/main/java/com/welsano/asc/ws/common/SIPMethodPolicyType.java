package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds an admin state and a list of method names to block. propOrder writes admin first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIPMethodPolicyType", propOrder = {
    "admin",
    "blockMethod"
})
public class SIPMethodPolicyType
    extends ConfigObject
{

    // "enabled" is only the declared default. The field is null when the element is absent.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    // Entries are plain Strings, not one of the SIP method enums. Any text, duplicates and mixed
    // case are stored exactly as given.
    @XmlElement(name = "block-method")
    protected List<String> blockMethod;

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
     * Gets the value of the blockMethod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the blockMethod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBlockMethod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBlockMethod() {
        // Lazily creates the list, so getBlockMethod() never returns null. An absent element and
        // an empty list look the same.
        if (blockMethod == null) {
            blockMethod = new ArrayList<String>();
        }
        return this.blockMethod;
    }

}
