package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CryptoDefaultCAType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CryptoDefaultCAType", propOrder = {
    "caFile"
})
public class CryptoDefaultCAType
    extends ConfigObject
{

    // Stays null until getCaFile() runs or unmarshalling adds an entry, so code in this class must
    // go through the getter.
    @XmlElement(name = "ca-file")
    protected List<CAEntry> caFile;

    /**
     * Gets the value of the caFile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the caFile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCaFile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CAEntry }
     * 
     * 
     */
    public List<CAEntry> getCaFile() {
        // Lazy creation means the getter always returns a non-null, mutable list. An empty list
        // marshals as no ca-file elements at all.
        if (caFile == null) {
            caFile = new ArrayList<CAEntry>();
        }
        return this.caFile;
    }

}
