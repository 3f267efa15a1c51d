/*
 * Holds H.323 call-control settings as a JAXB-bound configuration object. Unmarshalling fills the
 * protected fields directly because access is FIELD, and marshalling writes them back as
 * hyphenated elements in propOrder sequence. The getters and setters only read and replace those
 * same fields, with no checks or conversion. Every field is a reference type, so null means the
 * element was absent. A defaultValue takes effect only when JAXB reads an element that is present
 * but empty, so callers must apply the default themselves for a missing element.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field exactly once and fixes the element order on output; JAXB
 * rejects a bound field left out of this list when it builds the context, so a new field must be
 * added both here and below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewH323CallControlSettingsType", propOrder = {
    "h245Tunnel",
    "earlyH245",
    "waitForRemoteTcs",
    "clcWhenPausingRemote",
    "sendMsdWhenUnpausingRemote",
    "useH450HoldRetrieve",
    "sipH323DtmfTranslateCached",
    "codecSelection",
    "mapPtimeToFpp",
    "mapFppToPtime",
    "addEquivalentCodecs",
    "termCapT38Reflect",
    "codecParameters",
    "preferEquivalentCodecs"
})
public class NewH323CallControlSettingsType
    extends ConfigObject
{

    // The defaultValue text is matched against the XML form of Admin's constants, not their Java
    // names, so "enabled" means whichever Admin constant marshals as that text.
    @XmlElement(name = "h245-tunnel", defaultValue = "enabled")
    protected Admin h245Tunnel;
    @XmlElement(name = "early-h245", defaultValue = "notunnel")
    protected EarlyH245Type earlyH245;
    @XmlElement(name = "wait-for-remote-tcs", defaultValue = "true")
    protected Boolean waitForRemoteTcs;
    @XmlElement(name = "clc-when-pausing-remote", defaultValue = "false")
    protected Boolean clcWhenPausingRemote;
    @XmlElement(name = "send-msd-when-unpausing-remote", defaultValue = "false")
    protected Boolean sendMsdWhenUnpausingRemote;
    @XmlElement(name = "use-h450-hold-retrieve", defaultValue = "enabled")
    protected Admin useH450HoldRetrieve;
    // Has no defaultValue, so an absent element leaves no fallback value at all.
    @XmlElement(name = "sip-h323-dtmf-translate-cached")
    protected SipH323DTMFTranslation sipH323DtmfTranslateCached;
    @XmlElement(name = "codec-selection", defaultValue = "remote")
    protected H323CodecSelection codecSelection;
    @XmlElement(name = "map-ptime-to-fpp", defaultValue = "false")
    protected Boolean mapPtimeToFpp;
    @XmlElement(name = "map-fpp-to-ptime", defaultValue = "false")
    protected Boolean mapFppToPtime;
    @XmlElement(name = "add-equivalent-codecs", defaultValue = "false")
    protected Boolean addEquivalentCodecs;
    @XmlElement(name = "term-cap-t38-reflect", defaultValue = "true")
    protected Boolean termCapT38Reflect;
    // Nested complex value; getCodecParameters returns this same object, so changes made through
    // it change these settings.
    @XmlElement(name = "codec-parameters")
    protected H245CodecParametersType codecParameters;
    @XmlElement(name = "prefer-equivalent-codecs", defaultValue = "false")
    protected Boolean preferEquivalentCodecs;

    public Admin getH245Tunnel() {
        return h245Tunnel;
    }

    public void setH245Tunnel(Admin value) {
        this.h245Tunnel = value;
    }

    public EarlyH245Type getEarlyH245() {
        return earlyH245;
    }

    public void setEarlyH245(EarlyH245Type value) {
        this.earlyH245 = value;
    }

    // May return null when the element was absent; unboxing the result straight into a boolean
    // would then throw NullPointerException.
    public Boolean getWaitForRemoteTcs() {
        return waitForRemoteTcs;
    }

    public void setWaitForRemoteTcs(Boolean value) {
        this.waitForRemoteTcs = value;
    }

    public Boolean getClcWhenPausingRemote() {
        return clcWhenPausingRemote;
    }

    public void setClcWhenPausingRemote(Boolean value) {
        this.clcWhenPausingRemote = value;
    }

    public Boolean getSendMsdWhenUnpausingRemote() {
        return sendMsdWhenUnpausingRemote;
    }

    public void setSendMsdWhenUnpausingRemote(Boolean value) {
        this.sendMsdWhenUnpausingRemote = value;
    }

    public Admin getUseH450HoldRetrieve() {
        return useH450HoldRetrieve;
    }

    public void setUseH450HoldRetrieve(Admin value) {
        this.useH450HoldRetrieve = value;
    }

    public SipH323DTMFTranslation getSipH323DtmfTranslateCached() {
        return sipH323DtmfTranslateCached;
    }

    public void setSipH323DtmfTranslateCached(SipH323DTMFTranslation value) {
        this.sipH323DtmfTranslateCached = value;
    }

    // Returns null, not the "remote" default, when the element was missing from the input.
    public H323CodecSelection getCodecSelection() {
        return codecSelection;
    }

    public void setCodecSelection(H323CodecSelection value) {
        this.codecSelection = value;
    }

    public Boolean getMapPtimeToFpp() {
        return mapPtimeToFpp;
    }

    public void setMapPtimeToFpp(Boolean value) {
        this.mapPtimeToFpp = value;
    }

    public Boolean getMapFppToPtime() {
        return mapFppToPtime;
    }

    public void setMapFppToPtime(Boolean value) {
        this.mapFppToPtime = value;
    }

    public Boolean getAddEquivalentCodecs() {
        return addEquivalentCodecs;
    }

    public void setAddEquivalentCodecs(Boolean value) {
        this.addEquivalentCodecs = value;
    }

    public Boolean getTermCapT38Reflect() {
        return termCapT38Reflect;
    }

    public void setTermCapT38Reflect(Boolean value) {
        this.termCapT38Reflect = value;
    }

    public H245CodecParametersType getCodecParameters() {
        return codecParameters;
    }

    public void setCodecParameters(H245CodecParametersType value) {
        this.codecParameters = value;
    }

    // Like the other Boolean getters, a null result means unset and is not the same as false.
    public Boolean getPreferEquivalentCodecs() {
        return preferEquivalentCodecs;
    }

    public void setPreferEquivalentCodecs(Boolean value) {
        this.preferEquivalentCodecs = value;
    }

}
