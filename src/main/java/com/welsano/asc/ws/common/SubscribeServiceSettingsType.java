package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Class for representing the config of the subscribe service settings
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscribeServiceSettingsType", propOrder = {
    "cacheBindings",
    "acceptEventLocally"
})
public class SubscribeServiceSettingsType extends ConfigObject
{

    // The default "disabled" is applied only when the cache-bindings element is present but empty.
    // When the element is absent, the field stays null and so does the getter's result.
    @XmlElement(name = "cache-bindings", defaultValue = "disabled")
    protected Admin cacheBindings;
    @XmlElement(name = "accept-event-locally")
    protected List<String> acceptEventLocally;

    /**
     * Gets the value of the cacheBindings property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getCacheBindings() {
        return cacheBindings;
    }

    /**
     * Sets the value of the cacheBindings property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setCacheBindings(Admin value) {
        this.cacheBindings = value;
    }

    /**
     * Gets the value of the acceptEventLocally property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acceptEventLocally property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getAcceptEventLocally().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAcceptEventLocally() {
        // The list is created on first access, so this getter never returns null. An empty list
        // marshals to no accept-event-locally elements, and each entry becomes one element, in
        // list order.
        if (acceptEventLocally == null) {
            acceptEventLocally = new ArrayList<String>();
        }
        return this.acceptEventLocally;
    }

}
