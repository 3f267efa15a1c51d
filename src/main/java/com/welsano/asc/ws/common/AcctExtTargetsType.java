package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for AcctExtTargetsType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctExtTargetsType", propOrder = {
        "url"
})
public class AcctExtTargetsType
        extends ConfigObject {

    // Each AcctFilePathExtType entry is written as its own repeated "url" element. The field stays
    // null until getUrl() is first called or unmarshalling fills it.
    protected List<AcctFilePathExtType> url;

    /**
     * Gets the value of the url property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the url property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUrl().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link AcctFilePathExtType }
     */
    public List<AcctFilePathExtType> getUrl() {
        // Creates the list lazily so callers never get null and can add to it directly. Reading an
        // untouched object therefore leaves an empty list rather than null.
        if (url == null) {
            url = new ArrayList<AcctFilePathExtType>();
        }
        return this.url;
    }

}
