/*
 * Represents one option status entry as XML: descriptive string elements, a hit counter and two ID
 * numbers in a fixed element order, plus peerIndex and optionIndex carried as attributes. The
 * accessors only read and write the fields.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the Java field _switch, not the element switch, because the list refers to
 * fields; classID and objID have no annotation and so appear under exactly those names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipTrunkOptionStatusType", propOrder = {
    "groupName",
    "carrier",
    "exchange",
    "_switch",
    "trunk",
    "preference",
    "hits",
    "classID",
    "objID"
})
public class SipTrunkOptionStatusType
        extends StatusObject {

    @XmlElement(name = "group-name")
    protected String groupName;
    protected String carrier;
    protected String exchange;
    // switch is a Java keyword, so the field carries a leading underscore while the element keeps
    // the plain name; getSwitch and setSwitch hide the underscore.
    @XmlElement(name = "switch")
    protected String _switch;
    protected String trunk;
    // Kept as a String, so ordering by it is textual: 10 sorts before 9 unless callers parse it
    // first.
    protected String preference;
    protected Long hits;
    protected Long classID;
    protected Long objID;
    // Both indexes are attributes, so they are left out of propOrder; a null index omits the
    // attribute from the output.
    @XmlAttribute(name = "peerIndex")
    protected Long peerIndex;
    @XmlAttribute(name = "optionIndex")
    protected Long optionIndex;

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String value) {
        this.groupName = value;
    }

    public String getCarrier() {
        return carrier;
    }

    public void setCarrier(String value) {
        this.carrier = value;
    }

    public String getExchange() {
        return exchange;
    }

    public void setExchange(String value) {
        this.exchange = value;
    }

    public String getSwitch() {
        return _switch;
    }

    public void setSwitch(String value) {
        this._switch = value;
    }

    public String getTrunk() {
        return trunk;
    }

    public void setTrunk(String value) {
        this.trunk = value;
    }

    public String getPreference() {
        return preference;
    }

    public void setPreference(String value) {
        this.preference = value;
    }

    public Long getHits() {
        return hits;
    }

    public void setHits(Long value) {
        this.hits = value;
    }

    public Long getClassID() {
        return classID;
    }

    public void setClassID(Long value) {
        this.classID = value;
    }

    public Long getObjID() {
        return objID;
    }

    public void setObjID(Long value) {
        this.objID = value;
    }

    public Long getPeerIndex() {
        return peerIndex;
    }

    public void setPeerIndex(Long value) {
        this.peerIndex = value;
    }

    public Long getOptionIndex() {
        return optionIndex;
    }

    public void setOptionIndex(Long value) {
        this.optionIndex = value;
    }
}
