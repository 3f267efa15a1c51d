package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A repeated list of variables plus one merge setting. The list comes first on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionNamedVariablesType", propOrder = {"namedVariable", "mergeObject"})
public class SessionNamedVariablesType extends ConfigObject{

    @XmlElement(name = "named-variable")
    protected List<NamedVariablesType> namedVariable;
    // Defaults to "merge" only when the element is present but empty. An absent element leaves
    // null.
    @XmlElement(name = "merge-object", defaultValue = "merge")
    protected AppendNamedVariables mergeObject;

    /**
     * Gets the value of the namedVariable property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namedVariable property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNamedVariable().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedVariablesType }
     * 
     * 
     */
    public List<NamedVariablesType> getNamedVariable() {
        // Never returns null. An empty list yields no named-variable elements, and list order is
        // output order.
        if (namedVariable == null) {
            namedVariable = new ArrayList<NamedVariablesType>();
        }
        return this.namedVariable;
    }

    /**
     * Gets the value of the mergeObject property.
     * 
     * @return possible object is
     * {@link AppendNamedVariables }
     *     
     */
    public AppendNamedVariables getMergeObject() {
        // Returns null, not "merge", when the element was absent.
        return mergeObject;
    }

    /**
     * Sets the value of the mergeObject property.
     * 
     * @param value allowed object is
     * {@link AppendNamedVariables }
     *     
     */
    public void setMergeObject(AppendNamedVariables value) {
        this.mergeObject = value;
    }

}
