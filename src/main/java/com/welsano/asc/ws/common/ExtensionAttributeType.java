package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A named ConfigObject holding an ordered list of pattern/composition pairs. The name is an XML
 * attribute, and each pair is a repeated "pattern" element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionAttributeType", propOrder = {
    "pattern"
})
public class ExtensionAttributeType
    extends ConfigObject
{

    protected List<ExtensionAttributeComposition> pattern;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the pattern property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pattern property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPattern().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtensionAttributeComposition }
     * 
     * 
     */
    public List<ExtensionAttributeComposition> getPattern() {
        // Created lazily so the getter never returns null; a list left empty marshals no pattern
        // elements.
        if (pattern == null) {
            pattern = new ArrayList<ExtensionAttributeComposition>();
        }
        return this.pattern;
    }

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * (See the XML schema for valid values)
     */
    public void setName(String value) {
        this.name = value;
    }

}
