package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Dial Plan entry
 *             
 * 
 * <p>Java class for DialPlanEntryType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DialPlanEntryType", propOrder = {
    "match"
})
public class DialPlanEntryType
    extends AbstractDialPlanEntryType
{

    // This is the only field added to AbstractDialPlanEntryType. It has no default, so it stays
    // null when no match element was read or set.
    protected DialPlanURLMatch match;

    /**
     * Gets the value of the match property.
     * 
     * @return
     *     possible object is
     *     {@link DialPlanURLMatch }
     *     
     */
    public DialPlanURLMatch getMatch() {
        return match;
    }

    /**
     * Sets the value of the match property.
     * 
     * @param value
     *     allowed object is
     *     {@link DialPlanURLMatch }
     *     
     */
    public void setMatch(DialPlanURLMatch value) {
        this.match = value;
    }

}
