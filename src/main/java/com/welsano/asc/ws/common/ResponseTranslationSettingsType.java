/*
 * Configuration object wrapping a list of response translation entries, each marshalled as an
 * entry element in list order.
 */
package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseTranslationSettingsType", propOrder = {
    "entry"
})
public class ResponseTranslationSettingsType extends ConfigObject {

    protected List<ResponseTranslationSetting> entry;

    // Creates the list on first use and returns the live list. There is no setter, so entries are
    // added by changing that list.
    public List<ResponseTranslationSetting> getEntry() {
        if (entry == null) {
            entry = new ArrayList<ResponseTranslationSetting>();
        }
        return this.entry;
    }
}
