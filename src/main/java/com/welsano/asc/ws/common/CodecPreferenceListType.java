/*
 * Holds an ordered list of codec preferences bound to repeated "preference" elements, with JAXB
 * reading and writing the field directly.
 */
package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodecPreferenceListType", propOrder = {
    "preference"
})
public class CodecPreferenceListType
    extends ConfigObject
{

    protected List<CodecPreference> preference;

    // Creates the list on first call, so it never returns null. There is no setter, so callers add
    // or remove entries on the returned list itself.
    public List<CodecPreference> getPreference() {
        if (preference == null) {
            preference = new ArrayList<CodecPreference>();
        }
        return this.preference;
    }

}
