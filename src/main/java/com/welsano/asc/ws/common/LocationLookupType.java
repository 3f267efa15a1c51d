/*
 * Configuration object holding two ordered lists, lookup sources and URI parameter names, bound
 * through its fields and written in the propOrder sequence.
 */
package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationLookupType", propOrder = {
        "sequence",
        "matchUriParams"
})
public class LocationLookupType extends ConfigObject {

    // No setter exists, so callers fill the list through getSequence; entries keep the order of
    // the repeated sequence elements.
    protected List<LocationLookupSource> sequence;
    @XmlElement(name = "match-uri-params")
    protected List<String> matchUriParams;

    public List<LocationLookupSource> getSequence() {
        if (sequence == null) {
            sequence = new ArrayList<LocationLookupSource>();
        }
        return sequence;
    }

    // Creates an empty list on first call and keeps it, so the result is never null and additions
    // land directly in this object.
    public List<String> getMatchUriParams() {
        if (matchUriParams == null) {
            matchUriParams = new ArrayList<String>();
        }
        return matchUriParams;
    }

}
