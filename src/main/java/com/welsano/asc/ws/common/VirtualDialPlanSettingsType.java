package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualDialPlanSettingsType", propOrder = { "matchLimit", "entry" })
public class VirtualDialPlanSettingsType extends ConfigObject {
    // The default is applied only to a "match-limit" element that is present but empty. An absent
    // element leaves this null, and the getter returns that null.
    @XmlElement(name = "match-limit", defaultValue = "100")
    protected Integer matchLimit;
    // There is no annotation, so the element name is the field name, "entry".
    protected ObjectReference entry;

    /**
     * Gets the value of the matchLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMatchLimit() {
        return matchLimit;
    }

    /**
     * Sets the value of the matchLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMatchLimit(Integer value) {
        this.matchLimit = value;
    }

    /**
     * Gets the value of the entry property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReference }
     *     
     */
    public ObjectReference getEntry() {
        return entry;
    }

    /**
     * Sets the value of the entry property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReference }
     *     
     */
    public void setEntry(ObjectReference value) {
        this.entry = value;
    }

}
