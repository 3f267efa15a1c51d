package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for trapClassesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trapClassesType", propOrder = {
    "object",
    "channels"
})
public class TrapClassesType {

    // Required only in the schema. The setter accepts null, and JAXB does not check this unless
    // validation is enabled.
    @XmlElement(required = true)
    protected EventObject object;
    // Stays null until getChannels is first called. A null list and an empty list both marshal as
    // no channel elements.
    protected List<String> channels;

    /**
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link EventObject }
     *     
     */
    public EventObject getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventObject }
     *     
     */
    public void setObject(EventObject value) {
        this.object = value;
    }

    /**
     * Gets the value of the channels property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the channels property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChannels().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getChannels() {
        // The list is created on first access, so callers always get a non-null list they can add
        // to directly.
        if (channels == null) {
            channels = new ArrayList<String>();
        }
        return this.channels;
    }

}
