/*
 * Extends the dial route entry fields inherited from AbstractDialRouteEntryType with one
 * source-match element holding a SourceRouteMatch.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceRouteEntryType", propOrder = {
    "sourceMatch"
})
public class SourceRouteEntryType
    extends AbstractDialRouteEntryType
{

    // required is schema metadata only, so the field stays null until set or unmarshalled; when
    // marshalling, JAXB writes the superclass elements before this one.
    @XmlElement(name = "source-match", required = true)
    protected SourceRouteMatch sourceMatch;

    public SourceRouteMatch getSourceMatch() {
        return sourceMatch;
    }

    public void setSourceMatch(SourceRouteMatch value) {
        this.sourceMatch = value;
    }

}
