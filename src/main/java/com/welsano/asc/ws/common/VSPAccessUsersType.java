package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access. The password-policy element is written before the repeated user elements, in
 * propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VSPAccessUsersType", propOrder = {
    "passwordPolicy",
    "user"
})
public class VSPAccessUsersType
    extends VSPAccessDirectoryType
{

    // Null when the XML has no password-policy element, and then omitted again on marshalling.
    @XmlElement(name = "password-policy")
    protected PasswordPolicyType passwordPolicy;
    // Each entry marshals as a separate "user" element, with no wrapping element around the list.
    protected List<AccessUserType> user;

    /**
     * Gets the value of the passwordPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link PasswordPolicyType }
     *     
     */
    public PasswordPolicyType getPasswordPolicy() {
        return passwordPolicy;
    }

    /**
     * Sets the value of the passwordPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link PasswordPolicyType }
     *     
     */
    public void setPasswordPolicy(PasswordPolicyType value) {
        this.passwordPolicy = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the user property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUser().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccessUserType }
     * 
     * 
     */
    public List<AccessUserType> getUser() {
        // Lazily created, so the getter never returns null, even on an object built with no users.
        if (user == null) {
            user = new ArrayList<AccessUserType>();
        }
        return this.user;
    }

}
