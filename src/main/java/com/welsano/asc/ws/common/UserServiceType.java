package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;complexType name="UserServiceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="disabled" minOccurs="0" type="{}UserServiceType.Disabled"/>
 *         &lt;element name="enabled" minOccurs="0" type="{}UserServiceType.Enabled"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserServiceType", propOrder = {"disabled", "enabled"})
public class UserServiceType {
    // Both elements are optional. Nothing here keeps disabled and enabled from both being set or
    // both left null, so deciding which one applies is up to the caller. A non-null Disabled
    // carries no data and writes an empty element.
    protected Disabled disabled;
    protected Enabled enabled;

    /**
     * Gets the value of the disabled property.
     * 
     *     
     */
    public Disabled getDisabled() {
        return disabled;
    }

    /**
     * Sets the value of the disabled property.
     * 
     *     
     */
    public void setDisabled(Disabled value) {
        this.disabled = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     *     
     */
    public Enabled getEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     *     
     */
    public void setEnabled(Enabled value) {
        this.enabled = value;
    }

    /**
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Disabled {


    }

    /**
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="directory-lookup-methods" type="{}sip-apply-method" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"directoryLookupMethods"})
    public static class Enabled {

        // There is no setter. Callers change the contents through the list that the getter
        // returns.
        @XmlElement(name = "directory-lookup-methods")
        protected List<SIPApplyMethod> directoryLookupMethods;

        /**
         * Gets the value of the directoryLookupMethods property.
         *
         */
        public List<SIPApplyMethod> getDirectoryLookupMethods() {
            // The list is created on first access, so the getter never returns null. An empty list
            // writes no directory-lookup-methods elements, so on the wire it looks the same as a
            // list never touched.
            if (directoryLookupMethods == null) {
                directoryLookupMethods = new ArrayList<SIPApplyMethod>();
            }
            return this.directoryLookupMethods;
        }

    }

}
