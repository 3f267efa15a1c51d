package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Allowed and blocked event lists, each entry a repeated hyphenated element. Following propOrder,
 * all allowed entries are written before any blocked ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventLogAdvancedFilterType", propOrder = {
    "allowedEvent",
    "blockedEvent"
})
public class EventLogAdvancedFilterType extends ConfigObject {

    // Allowed entries are EventLogRegExp objects and blocked entries are plain strings. Nothing
    // here checks whether one event appears in both lists.
    @XmlElement(name = "allowed-event")
    protected List<EventLogRegExp> allowedEvent;
    @XmlElement(name = "blocked-event")
    protected List<String> blockedEvent;

    /**
     * Gets the value of the allowedEvent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the allowedEvent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllowedEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventLogRegExp }
     * 
     * 
     */
    public List<EventLogRegExp> getAllowedEvent() {
        // Created lazily so callers always get a list. There is no setter, so edits go through
        // this live list; unmarshalling fills the field directly.
        if (allowedEvent == null) {
            allowedEvent = new ArrayList<EventLogRegExp>();
        }
        return this.allowedEvent;
    }

    /**
     * Gets the value of the blockedEvent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the blockedEvent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBlockedEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBlockedEvent() {
        // Same lazy creation; duplicates and empty strings are kept as given.
        if (blockedEvent == null) {
            blockedEvent = new ArrayList<String>();
        }
        return this.blockedEvent;
    }

}
