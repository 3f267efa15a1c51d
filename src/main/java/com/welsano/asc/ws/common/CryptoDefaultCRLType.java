package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CryptoDefaultCRLType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CryptoDefaultCRLType", propOrder = {
    "crlFile"
})
public class CryptoDefaultCRLType
    extends ConfigObject
{

    // Stays null until getCrlFile() runs or unmarshalling adds an entry, so code in this class
    // must go through the getter.
    @XmlElement(name = "crl-file")
    protected List<CRLEntry> crlFile;

    /**
     * Gets the value of the crlFile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the crlFile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCrlFile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CRLEntry }
     * 
     * 
     */
    public List<CRLEntry> getCrlFile() {
        // Lazy creation means the getter always returns a non-null, mutable list. An empty list
        // marshals as no crl-file elements at all.
        if (crlFile == null) {
            crlFile = new ArrayList<CRLEntry>();
        }
        return this.crlFile;
    }

}
