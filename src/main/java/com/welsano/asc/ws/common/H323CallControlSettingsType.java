package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Java class for the H323 call control settings.
 *
 * <p>Java class for H323CallControlSettingsType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "H323CallControlSettingsType", propOrder = {
    "h245Tunnel",
    "earlyH245",
    "waitForRemoteTcs",
    "clcWhenPausingRemote",
    "sendMsdWhenUnpausingRemote",
    "useH450HoldRetrieve",
    "sipH323DtmfTranslate",
    "codecSelection",
    "mapPtimeToFpp",
    "mapFppToPtime",
    "addEquivalentCodecs",
    "termCapT38Reflect",
    "codecParameters",
    "discardDtmf",
    "preferEquivCodecs"
})
public class H323CallControlSettingsType extends ConfigObject {

    // defaultValue only fills an element that is present but empty during unmarshalling. An absent
    // element leaves the field null, and the getter returns null, not the default. Anyone reading
    // these settings must apply the annotation's default; for example, a null
    // getWaitForRemoteTcs() has to be treated as true to match its annotation. Element names are
    // hyphenated, as in h245-tunnel, while propOrder lists Java field names. Renaming a field
    // without updating propOrder makes JAXB reject the class.
    @XmlElement(name = "h245-tunnel", defaultValue = "enabled")
    protected Admin h245Tunnel;
    @XmlElement(name = "early-h245", defaultValue = "notunnel")
    protected EarlyH245Type earlyH245;
    // The Boolean wrappers keep set-true, set-false and unset apart. Unboxing a null one into
    // boolean throws NullPointerException, so check for null first.
    @XmlElement(name = "wait-for-remote-tcs", defaultValue = "true")
    protected Boolean waitForRemoteTcs;
    @XmlElement(name = "clc-when-pausing-remote", defaultValue = "false")
    protected Boolean clcWhenPausingRemote;
    @XmlElement(name = "send-msd-when-unpausing-remote", defaultValue = "false")
    protected Boolean sendMsdWhenUnpausingRemote;
    // useH450HoldRetrieve uses Admin like h245Tunnel, not Boolean, so its default is the text
    // "enabled" rather than true.
    @XmlElement(name = "use-h450-hold-retrieve", defaultValue = "enabled")
    protected Admin useH450HoldRetrieve;
    // No default is given, so sipH323DtmfTranslate stays null unless the element is present in the
    // input.
    @XmlElement(name = "sip-h323-dtmf-translate")
    protected LegacySipH323DTMFTranslation sipH323DtmfTranslate;
    // The remote default applies only to an empty codec-selection element. A missing element still
    // yields null from getCodecSelection().
    @XmlElement(name = "codec-selection", defaultValue = "remote")
    protected H323CodecSelection codecSelection;
    // mapPtimeToFpp and mapFppToPtime are separate flags with false defaults. Nothing here
    // prevents setting both to true at once.
    @XmlElement(name = "map-ptime-to-fpp", defaultValue = "false")
    protected Boolean mapPtimeToFpp;
    @XmlElement(name = "map-fpp-to-ptime", defaultValue = "false")
    protected Boolean mapFppToPtime;
    @XmlElement(name = "add-equivalent-codecs", defaultValue = "false")
    protected Boolean addEquivalentCodecs;
    @XmlElement(name = "term-cap-t38-reflect", defaultValue = "true")
    protected Boolean termCapT38Reflect;
    // codecParameters is a nested object with no default. Null omits the whole element, and
    // nothing creates an empty instance automatically.
    @XmlElement(name = "codec-parameters")
    protected H245CodecParametersType codecParameters;
    // Like the other Boolean settings, discardDtmf and preferEquivCodecs are written back only
    // when non-null. The annotation default is never written out for a null field.
    @XmlElement(name = "discard-dtmf", defaultValue = "false")
    protected Boolean discardDtmf;
    @XmlElement(name = "prefer-equiv-codecs", defaultValue = "false")
    protected Boolean preferEquivCodecs;

    /**
     * Gets the value of the h245Tunnel property.
     *
     * @return possible object is {@link Admin }
     */
    public Admin getH245Tunnel() {
        return h245Tunnel;
    }

    /**
     * Sets the value of the h245Tunnel property.
     *
     * @param value allowed object is {@link Admin }
     */
    public void setH245Tunnel(Admin value) {
        this.h245Tunnel = value;
    }

    /**
     * Gets the value of the earlyH245 property.
     *
     * @return possible object is {@link EarlyH245Type }
     */
    public EarlyH245Type getEarlyH245() {
        return earlyH245;
    }

    /**
     * Sets the value of the earlyH245 property.
     *
     * @param value allowed object is {@link EarlyH245Type }
     */
    public void setEarlyH245(EarlyH245Type value) {
        this.earlyH245 = value;
    }

    /**
     * Gets the value of the waitForRemoteTcs property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getWaitForRemoteTcs() {
        return waitForRemoteTcs;
    }

    /**
     * Sets the value of the waitForRemoteTcs property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setWaitForRemoteTcs(Boolean value) {
        this.waitForRemoteTcs = value;
    }

    /**
     * Gets the value of the clcWhenPausingRemote property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getClcWhenPausingRemote() {
        return clcWhenPausingRemote;
    }

    /**
     * Sets the value of the clcWhenPausingRemote property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setClcWhenPausingRemote(Boolean value) {
        this.clcWhenPausingRemote = value;
    }

    /**
     * Gets the value of the sendMsdWhenUnpausingRemote property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getSendMsdWhenUnpausingRemote() {
        return sendMsdWhenUnpausingRemote;
    }

    /**
     * Sets the value of the sendMsdWhenUnpausingRemote property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setSendMsdWhenUnpausingRemote(Boolean value) {
        this.sendMsdWhenUnpausingRemote = value;
    }

    /**
     * Gets the value of the useH450HoldRetrieve property.
     *
     * @return possible object is {@link Admin }
     */
    public Admin getUseH450HoldRetrieve() {
        return useH450HoldRetrieve;
    }

    /**
     * Sets the value of the useH450HoldRetrieve property.
     *
     * @param value allowed object is {@link Admin }
     */
    public void setUseH450HoldRetrieve(Admin value) {
        this.useH450HoldRetrieve = value;
    }

    /**
     * Gets the value of the sipH323DtmfTranslate property.
     *
     * @return possible object is {@link LegacySipH323DTMFTranslation }
     */
    public LegacySipH323DTMFTranslation getSipH323DtmfTranslate() {
        return sipH323DtmfTranslate;
    }

    /**
     * Sets the value of the sipH323DtmfTranslate property.
     *
     * @param value allowed object is {@link LegacySipH323DTMFTranslation }
     */
    public void setSipH323DtmfTranslate(LegacySipH323DTMFTranslation value) {
        this.sipH323DtmfTranslate = value;
    }

    /**
     * Gets the value of the codecSelection property.
     *
     * @return possible object is {@link H323CodecSelection }
     */
    public H323CodecSelection getCodecSelection() {
        return codecSelection;
    }

    /**
     * Sets the value of the codecSelection property.
     *
     * @param value allowed object is {@link H323CodecSelection }
     */
    public void setCodecSelection(H323CodecSelection value) {
        this.codecSelection = value;
    }

    /**
     * Gets the value of the mapPtimeToFpp property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getMapPtimeToFpp() {
        return mapPtimeToFpp;
    }

    /**
     * Sets the value of the mapPtimeToFpp property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setMapPtimeToFpp(Boolean value) {
        this.mapPtimeToFpp = value;
    }

    /**
     * Gets the value of the mapFppToPtime property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getMapFppToPtime() {
        return mapFppToPtime;
    }

    /**
     * Sets the value of the mapFppToPtime property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setMapFppToPtime(Boolean value) {
        this.mapFppToPtime = value;
    }

    /**
     * Gets the value of the addEquivalentCodecs property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getAddEquivalentCodecs() {
        return addEquivalentCodecs;
    }

    /**
     * Sets the value of the addEquivalentCodecs property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAddEquivalentCodecs(Boolean value) {
        this.addEquivalentCodecs = value;
    }

    /**
     * Gets the value of the termCapT38Reflect property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getTermCapT38Reflect() {
        return termCapT38Reflect;
    }

    /**
     * Sets the value of the termCapT38Reflect property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setTermCapT38Reflect(Boolean value) {
        this.termCapT38Reflect = value;
    }

    /**
     * Gets the value of the codecParameters property.
     *
     * @return possible object is {@link H245CodecParametersType }
     */
    public H245CodecParametersType getCodecParameters() {
        return codecParameters;
    }

    /**
     * Sets the value of the codecParameters property.
     *
     * @param value allowed object is {@link H245CodecParametersType }
     */
    public void setCodecParameters(H245CodecParametersType value) {
        this.codecParameters = value;
    }

    /**
     * Gets the value of the discardDtmf property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getDiscardDtmf() {
        return discardDtmf;
    }

    /**
     * Sets the value of the discardDtmf property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setDiscardDtmf(Boolean value) {
        this.discardDtmf = value;
    }

    /**
     * Gets the value of the preferEquivCodecs property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getPreferEquivCodecs() {
        return preferEquivCodecs;
    }

    /**
     * Sets the value of the preferEquivCodecs property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setPreferEquivCodecs(Boolean value) {
        this.preferEquivCodecs = value;
    }

}
