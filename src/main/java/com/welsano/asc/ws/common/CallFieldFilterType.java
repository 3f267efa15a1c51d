package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <pre>
 * &lt;complexType name="CallFieldFilterType">
 *   &lt;complexContent>
 *     &lt;extension base="ConfigObject">
 *       &lt;sequence>
 *         &lt;element name="fields" type="AcctCallProperties" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallFieldFilterType", propOrder = { "fields" })
public class CallFieldFilterType extends ConfigObject {

    // Zero or more fields. There is no setter, so the contents are changed through getFields().
    protected List<AcctCallProperties> fields;

    /**
     * Gets the value of the fields property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fields property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFields().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcctCallProperties }
     * 
     * 
     */
    public List<AcctCallProperties> getFields() {
	// The list is created on first access, so callers never get null. An empty list marshals to no
	// fields elements, the same as an absent one.
	if (fields == null) {
	    fields = new ArrayList<AcctCallProperties>();
	}
	return this.fields;
    }

}
