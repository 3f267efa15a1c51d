package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomEventFieldsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomEventFieldsType", propOrder = {
        "namedVariableEntry",
        "customEventsGroupingString",
        "customEventDelimiter"
})
public class CustomEventFieldsType
        extends ConfigObject {

    // Each list item becomes one named-variable-entry element, in list order.
    @XmlElement(name = "named-variable-entry")
    protected List<NamedVariableEventsEntry> namedVariableEntry;
    // The "=" default applies only to an element that is present but empty. If
    // custom-events-grouping-string is absent, the getter returns null, so code relying on the
    // default must supply it itself.
    @XmlElement(name = "custom-events-grouping-string", defaultValue = "=")
    protected String customEventsGroupingString;
    // Same rule for the ";" default: null when custom-event-delimiter is absent.
    @XmlElement(name = "custom-event-delimiter", defaultValue = ";")
    protected String customEventDelimiter;

    /**
     * Gets the value of the namedVariableEntry property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namedVariableEntry property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNamedVariableEntry().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedVariableEventsEntry }
     */
    public List<NamedVariableEventsEntry> getNamedVariableEntry() {
        // Created on first call, so the returned list is never null and is the one JAXB marshals.
        if (namedVariableEntry == null) {
            namedVariableEntry = new ArrayList<>();
        }
        return this.namedVariableEntry;
    }

    /**
     * Gets the value of the customEventsGroupingString property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomEventsGroupingString() {
        return customEventsGroupingString;
    }

    /**
     * Sets the value of the customEventsGroupingString property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomEventsGroupingString(String value) {
        this.customEventsGroupingString = value;
    }

    /**
     * Gets the value of the customEventDelimiter property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomEventDelimiter() {
        return customEventDelimiter;
    }

    /**
     * Sets the value of the customEventDelimiter property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomEventDelimiter(String value) {
        this.customEventDelimiter = value;
    }

}
