package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserValueDerivationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserValueDerivationType">
 *   &lt;complexContent>
 *     &lt;extension base="{}ConfigObject">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pattern" type="{}ExtensionAttributeComposition" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserValueDerivationType", propOrder = {
        "value",
        "pattern"
})
public class UserValueDerivationType
        extends ConfigObject {

	// value is mandatory in the schema but starts as null. Neither the setter nor anything else in
	// this class checks it before marshalling.
	@XmlElement(required = true)
    protected String value;
    // pattern elements follow value and keep list order. The list is created lazily by
    // getPattern().
    protected List<ExtensionAttributeComposition> pattern;

    /**
     * Gets the value of the value property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the pattern property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pattern property.
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPattern().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link ExtensionAttributeComposition }
     * 
     * 
     */
    public List<ExtensionAttributeComposition> getPattern() {
        // The getter never returns null. With no setter, replacing the contents means calling
        // clear() and then addAll() on the returned list.
        if (pattern == null) {
            pattern = new ArrayList<ExtensionAttributeComposition>();
        }
        return this.pattern;
    }

}
