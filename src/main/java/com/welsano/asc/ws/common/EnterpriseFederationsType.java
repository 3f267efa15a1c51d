package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Enterprise federations
 * 
 * <p>Java class for EnterpriseFederationsType complex type elemen.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EnterpriseFederationsType">
 *   &lt;complexContent>
 *     &lt;extension base="{}ConfigObject">
 *       &lt;sequence>
 *         &lt;element name="federation" type="{}EnterpriseFederationType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnterpriseFederationsType", propOrder = {
    "federation"
})
public class EnterpriseFederationsType
    extends ConfigObject
{

    // There is no @XmlElement here, so each entry is written as a "federation" element. Order in
    // the list is order in the XML.
    protected List<EnterpriseFederationType> federation;

    /**
     * Gets the value of the federation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the federation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFederation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnterpriseFederationType }
     * 
     * 
     */
    public List<EnterpriseFederationType> getFederation() {
        // Creates the list on first call, so this never returns null and callers add federations
        // through it. An empty list writes no federation elements.
        if (federation == null) {
            federation = new ArrayList<EnterpriseFederationType>();
        }
        return this.federation;
    }

}
