package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TabOrderPreferencesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabOrderPreferencesType", propOrder = {
    "webTab"
})
public class TabOrderPreferencesType
    extends ConfigObject
{

    // There is no setter. JAXB fills this list through the field during unmarshalling, and callers
    // change it through getWebTab.
    @XmlElement(name = "web-tab")
    protected List<WebTabsPreferenceType> webTab;

    /**
     * Gets the value of the webTab property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the webTab property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWebTab().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WebTabsPreferenceType }
     * 
     * 
     */
    public List<WebTabsPreferenceType> getWebTab() {
        // Because the list is created lazily, the getter never returns null. A missing web-tab
        // element reads back as an empty list, and an empty list marshals to no web-tab elements.
        if (webTab == null) {
            webTab = new ArrayList<WebTabsPreferenceType>();
        }
        return this.webTab;
    }

}
