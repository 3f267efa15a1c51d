package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * static user management
 *  
 *         static user management 
 *       
 * 
 * <p>Java class for CXCAccessUsersType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CXCAccessUsersType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="CXCAccessDirectoryType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="password-policy" type="PasswordPolicyType" minOccurs="0"/&gt;
 *         &lt;element name="user" type="AccessUserType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CXCAccessUsersType", propOrder = {
    "passwordPolicy",
    "user"
})
public class CXCAccessUsersType extends CXCAccessDirectoryType 
{
    @XmlElement(name = "password-policy")
    protected PasswordPolicyType passwordPolicy;
    // The element name user comes from the field name. Renaming the field would change the XML
    // unless an XmlElement name is added, and propOrder must follow the new name.
    protected List<AccessUserType> user;
    
    /**
     * Password policy used on for all user created
     * 
     * Gets the value of the passwordPolicy property.
     * 
    * @return
    *     possible object is
    *     {@link PasswordPolicyType }
    *     
     */
    public PasswordPolicyType getPasswordPolicy() {
        // Returns null when the password-policy element was absent.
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
        // Null omits the optional password-policy element.
        this.passwordPolicy = value;
    }

   
    /**
     * individual access individual user accounts 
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
        // Lazy creation means callers always get a list, never null. The list is live: additions
        // appear in the marshalled output in list order.
        if (user == null) {
            user = new ArrayList<AccessUserType>();
        }
        return this.user;
    }
}
