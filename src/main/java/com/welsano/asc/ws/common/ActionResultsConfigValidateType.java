package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActionResultsConfigValidateType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionResultsConfigValidateType", propOrder = {
    "errorLines"
})
public class ActionResultsConfigValidateType
    extends ResultObject
{

    // With no wrapper annotation, each list item is written as its own repeated error-lines
    // element, and no single element encloses them.
    @XmlElement(name = "error-lines")
    protected List<ConfigValidateError> errorLines;

    /**
     * Gets the value of the errorLines property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorLines property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrorLines().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigValidateError }
     *
     *
     */
    public List<ConfigValidateError> getErrorLines() {
        // The list is created on first access and then returned live. Items added to it are
        // marshalled, and no setter exists.
        if (errorLines == null) {
            errorLines = new ArrayList<ConfigValidateError>();
        }
        return this.errorLines;
    }

}
