package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HandleResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HandleResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:acme:xmlapi:2.0}ConfigObject">
 *       &lt;sequence>
 *         &lt;element ref="{}entry" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HandleResponseType", propOrder = {
    "entry"
})
public class HandleResponseType
    extends ConfigObject
{

    // There is no setter. JAXB writes this field directly during unmarshal, and callers change it
    // only through the list that getEntry returns.
    protected List<ServerResponseHandleOperation> entry;

    /**
     * Gets the value of the entry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServerResponseHandleOperation }
     * 
     * 
     */
    public List<ServerResponseHandleOperation> getEntry() {
        // The list is created lazily, so getEntry never returns null. A document with no entry
        // elements and a newly constructed object both yield an empty list here.
        if (entry == null) {
            entry = new ArrayList<ServerResponseHandleOperation>();
        }
        return this.entry;
    }

}
