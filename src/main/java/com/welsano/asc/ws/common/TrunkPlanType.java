package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends ConfigObject. propOrder fixes the order of the four elements; name is an attribute and
 * sits outside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrunkPlanType", propOrder = {"admin",
    "combineOptions",
    "callHuntingType",
    "option"})
public class TrunkPlanType extends ConfigObject {

    // Defaults to "enabled" in the schema, unlike combine-options, which defaults to "disabled".
    // Neither default is copied into the field.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    // Typed as Admin, so it takes the same values as admin rather than a boolean.
    @XmlElement(name = "combine-options", defaultValue = "disabled")
    protected Admin combineOptions;
    // The schema default is "sequential". The field is null unless the element is present.
    @XmlElement(name = "call-hunting-type", defaultValue = "sequential")
    protected CallHuntingType callHuntingType;
    // Repeated option elements, kept in document order. Edit them through getOption(), since there
    // is no setter.
    protected List<TrunkPlanOption> option;
    @XmlAttribute(name = "name", required = true)
    protected String name;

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
     * Gets the value of the combineOptions property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getCombineOptions() {
        return combineOptions;
    }

    /**
     * Sets the value of the combineOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setCombineOptions(Admin value) {
        this.combineOptions = value;
    }

    /**
     * Gets the value of the callHuntingType property.
     * 
     * @return
     *     possible object is
     *     {@link CallHuntingType }
     *     
     */
    public CallHuntingType getCallHuntingType() {
        return callHuntingType;
    }

    /**
     * Sets the value of the callHuntingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallHuntingType }
     *     
     */
    public void setCallHuntingType(CallHuntingType value) {
        this.callHuntingType = value;
    }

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
     * {@link TrunkPlanOption }
     * 
     * 
     */
    public List<TrunkPlanOption> getOption() {
        // Created on first access, so this getter never returns null.
        if (option == null) {
            option = new ArrayList<TrunkPlanOption>();
        }
        return this.option;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
