package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SipManipulationPoolType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipManipulationPoolType", propOrder =
{ "sipManipulation" })
public class SipManipulationPoolType extends ConfigObject
{

    // There is no setter. JAXB fills the field directly, and callers change its contents through
    // the list that getSipManipulation() returns.
    @XmlElement(name = "sip-manipulation")
    protected List<SipManipulationType> sipManipulation;

    /**
     * Returns the live list of SIP manipulations, creating it on first access.
     */
    public List<SipManipulationType> getSipManipulation()
    {
        // Creating the list lazily means the getter never returns null. The same instance is
        // returned on each call, so additions persist on this object.
        if (sipManipulation == null)
        {
            sipManipulation = new ArrayList<SipManipulationType>();
        }
        return this.sipManipulation;
    }

}
