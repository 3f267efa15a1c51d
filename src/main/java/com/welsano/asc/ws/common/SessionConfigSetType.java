package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps repeated session-config elements. Unlike the settings types in this package, it extends
 * ServiceObject rather than ConfigObject.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionConfigSetType", propOrder = {"sessionConfig"})
public class SessionConfigSetType  extends ServiceObject {
    
    @XmlElement(name = "session-config")
    protected List<SessionConfigType> sessionConfig;

    /**
     * Gets the value of the sessionConfig property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sessionConfig property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSessionConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SessionConfigType }
     * 
     * 
     */
    public List<SessionConfigType> getSessionConfig() {
        // Never returns null. An empty list marshals to no session-config elements, and items keep
        // list order on output.
        if (sessionConfig == null) {
            sessionConfig = new ArrayList<SessionConfigType>();
        }
        return this.sessionConfig;
    }

}
