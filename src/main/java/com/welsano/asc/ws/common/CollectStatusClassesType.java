/*
 * Describes one collect status class with four child elements (Display, Verbose, Summary, Name)
 * and three attributes (Tag, Source, Index). The capitalized XML names are given explicitly
 * because they differ from the field names. Only the elements are ordered by propOrder, since
 * attributes have no order.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollectStatusClassesType", propOrder = {
    "display",
    "verbose",
    "summary",
    "name"
})
public class CollectStatusClassesType
    extends StatusObject
{

    @XmlElement(name = "Display")
    protected String display;
    // Boxed Boolean, so an absent Verbose element reads as null. Unboxing it without a check
    // throws NullPointerException.
    @XmlElement(name = "Verbose")
    protected Boolean verbose;
    @XmlElement(name = "Summary")
    protected String summary;
    @XmlElement(name = "Name")
    protected String name;
    @XmlAttribute(name = "Tag")
    protected String tag;
    // Bound to the CollectStatusSource strings "default" or "config".
    @XmlAttribute(name = "Source")
    protected CollectStatusSource source;
    // Long attribute, null when the Index attribute is missing, so it is not zero by default.
    @XmlAttribute(name = "Index")
    protected Long index;

    public String getDisplay() {
        return display;
    }

    public void setDisplay(String value) {
        this.display = value;
    }

    public Boolean getVerbose() {
        return verbose;
    }

    public void setVerbose(Boolean value) {
        this.verbose = value;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String value) {
        this.summary = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public CollectStatusSource getSource() {
        return source;
    }

    public void setSource(CollectStatusSource value) {
        this.source = value;
    }

    public Long getIndex() {
        return index;
    }

    public void setIndex(Long value) {
        this.index = value;
    }

}
