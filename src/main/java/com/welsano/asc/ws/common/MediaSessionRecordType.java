package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds every field directly, and propOrder lists the 21 element fields in the order
 * they appear on the wire. serverSessionId is an attribute, so it is left out of the list. Any new
 * element field needs an entry here, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaSessionRecordType", propOrder = {
    "clientSessionId",
    "serverMacAddress",
    "clientMacAddress",
    "masterBox",
    "handle",
    "clientSessionHandle",
    "signalingInfo",
    "dtmfIn",
    "dtmfOut",
    "dtmfPrefIn",
    "dtmfPrefOut",
    "echoCancelIn",
    "echoCancelOut",
    "mediaScannerIn",
    "mediaScannerOut",
    "iceConfigIn",
    "iceConfigOut",
    "sdpAttrIn",
    "sdpAttrOut",
    "mediaLossDetectionIn",
    "mediaLossDetectionOut"
})
public class MediaSessionRecordType
    extends StatusObject
{

    // Element names are spelled out in hyphenated form because the field names are camelCase.
    // Removing an @XmlElement name would make that element take the field's own spelling and break
    // matching against existing XML.
    @XmlElement(name = "client-session-id")
    protected String clientSessionId;
    @XmlElement(name = "server-mac-address")
    protected String serverMacAddress;
    @XmlElement(name = "client-mac-address")
    protected String clientMacAddress;
    @XmlElement(name = "master-box")
    protected String masterBox;
    // handle carries no @XmlElement, so its element name is the field name "handle". It fits the
    // hyphenated style only because it is a single word. Renaming the field renames the element.
    protected String handle;
    @XmlElement(name = "client-session-handle")
    protected String clientSessionHandle;
    // This list is written as repeated "signaling-info" elements, one per item, with no wrapper
    // element. A null or empty list writes none. Items are limited to the MediaSignalingInfo
    // constants, written as their "accepted" or "mirrored" strings.
    @XmlElement(name = "signaling-info")
    protected List<MediaSignalingInfo> signalingInfo;
    // The "-in" and "-out" fields come in pairs that share one type per pair. propOrder keeps each
    // "-in" element directly before its "-out" partner, so reordering that list changes the order
    // on the wire. Each half is set on its own, and a null half is simply omitted.
    @XmlElement(name = "dtmf-in")
    protected DtmfInfoTranslationType dtmfIn;
    @XmlElement(name = "dtmf-out")
    protected DtmfInfoTranslationType dtmfOut;
    @XmlElement(name = "dtmf-pref-in")
    protected DtmfPreferenceListType dtmfPrefIn;
    @XmlElement(name = "dtmf-pref-out")
    protected DtmfPreferenceListType dtmfPrefOut;
    @XmlElement(name = "echo-cancel-in")
    protected SessionConfigEchoCancellationType echoCancelIn;
    @XmlElement(name = "echo-cancel-out")
    protected SessionConfigEchoCancellationType echoCancelOut;
    @XmlElement(name = "media-scanner-in")
    protected SessionConfigMediaScannerSettingsType mediaScannerIn;
    @XmlElement(name = "media-scanner-out")
    protected SessionConfigMediaScannerSettingsType mediaScannerOut;
    @XmlElement(name = "ice-config-in")
    protected SessionConfigIceSettingsType iceConfigIn;
    @XmlElement(name = "ice-config-out")
    protected SessionConfigIceSettingsType iceConfigOut;
    @XmlElement(name = "sdp-attr-in")
    protected SdpAttributesConfigType sdpAttrIn;
    @XmlElement(name = "sdp-attr-out")
    protected SdpAttributesConfigType sdpAttrOut;
    @XmlElement(name = "media-loss-detection-in")
    protected MediaLossDetectConfigType mediaLossDetectionIn;
    @XmlElement(name = "media-loss-detection-out")
    protected MediaLossDetectConfigType mediaLossDetectionOut;
    // The server session id is an attribute of this record's element, not a child element.
    // MediaStreamClientSessionType maps the same name the opposite way. Code that reads both kinds
    // of XML must therefore look for the value in different places.
    @XmlAttribute(name = "server-session-id")
    protected String serverSessionId;

    /**
     * Gets the value of the clientSessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientSessionId() {
        // Every single-valued getter here returns null when the element or attribute was absent
        // from the XML it was read from. Callers must check before using the value.
        return clientSessionId;
    }

    /**
     * Sets the value of the clientSessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientSessionId(String value) {
        this.clientSessionId = value;
    }

    /**
     * Gets the value of the serverMacAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerMacAddress() {
        return serverMacAddress;
    }

    /**
     * Sets the value of the serverMacAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerMacAddress(String value) {
        this.serverMacAddress = value;
    }

    /**
     * Gets the value of the clientMacAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientMacAddress() {
        return clientMacAddress;
    }

    /**
     * Sets the value of the clientMacAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientMacAddress(String value) {
        this.clientMacAddress = value;
    }

    /**
     * Gets the value of the masterBox property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMasterBox() {
        return masterBox;
    }

    /**
     * Sets the value of the masterBox property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMasterBox(String value) {
        this.masterBox = value;
    }

    /**
     * Gets the value of the handle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandle() {
        return handle;
    }

    /**
     * Sets the value of the handle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandle(String value) {
        this.handle = value;
    }

    /**
     * Gets the value of the clientSessionHandle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientSessionHandle() {
        return clientSessionHandle;
    }

    /**
     * Sets the value of the clientSessionHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientSessionHandle(String value) {
        this.clientSessionHandle = value;
    }

    /**
     * Gets the value of the signalingInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signalingInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSignalingInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MediaSignalingInfo }
     * 
     * 
     */
    public List<MediaSignalingInfo> getSignalingInfo() {
        // The list is created on first access, so callers can add items without a null check, and
        // this getter never returns null. The field itself stays null until this runs or
        // unmarshalling fills it. Because there is no setter, replacing the contents means
        // clearing this list and then adding to it.
        if (signalingInfo == null) {
            signalingInfo = new ArrayList<MediaSignalingInfo>();
        }
        return this.signalingInfo;
    }

    /**
     * Gets the value of the dtmfIn property.
     * 
     * @return
     *     possible object is
     *     {@link DtmfInfoTranslationType }
     *     
     */
    public DtmfInfoTranslationType getDtmfIn() {
        return dtmfIn;
    }

    /**
     * Sets the value of the dtmfIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link DtmfInfoTranslationType }
     *     
     */
    public void setDtmfIn(DtmfInfoTranslationType value) {
        // The object passed in is stored as given, not copied. Later changes to that
        // DtmfInfoTranslationType show up in this record, and the same holds for every setter that
        // takes a nested config type.
        this.dtmfIn = value;
    }

    /**
     * Gets the value of the dtmfOut property.
     * 
     * @return
     *     possible object is
     *     {@link DtmfInfoTranslationType }
     *     
     */
    public DtmfInfoTranslationType getDtmfOut() {
        return dtmfOut;
    }

    /**
     * Sets the value of the dtmfOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link DtmfInfoTranslationType }
     *     
     */
    public void setDtmfOut(DtmfInfoTranslationType value) {
        this.dtmfOut = value;
    }

    /**
     * Gets the value of the dtmfPrefIn property.
     * 
     * @return
     *     possible object is
     *     {@link DtmfPreferenceListType }
     *     
     */
    public DtmfPreferenceListType getDtmfPrefIn() {
        return dtmfPrefIn;
    }

    /**
     * Sets the value of the dtmfPrefIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link DtmfPreferenceListType }
     *     
     */
    public void setDtmfPrefIn(DtmfPreferenceListType value) {
        this.dtmfPrefIn = value;
    }

    /**
     * Gets the value of the dtmfPrefOut property.
     * 
     * @return
     *     possible object is
     *     {@link DtmfPreferenceListType }
     *     
     */
    public DtmfPreferenceListType getDtmfPrefOut() {
        return dtmfPrefOut;
    }

    /**
     * Sets the value of the dtmfPrefOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link DtmfPreferenceListType }
     *     
     */
    public void setDtmfPrefOut(DtmfPreferenceListType value) {
        this.dtmfPrefOut = value;
    }

    /**
     * Gets the value of the echoCancelIn property.
     * 
     * @return
     *     possible object is
     *     {@link SessionConfigEchoCancellationType }
     *     
     */
    public SessionConfigEchoCancellationType getEchoCancelIn() {
        return echoCancelIn;
    }

    /**
     * Sets the value of the echoCancelIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionConfigEchoCancellationType }
     *     
     */
    public void setEchoCancelIn(SessionConfigEchoCancellationType value) {
        this.echoCancelIn = value;
    }

    /**
     * Gets the value of the echoCancelOut property.
     * 
     * @return
     *     possible object is
     *     {@link SessionConfigEchoCancellationType }
     *     
     */
    public SessionConfigEchoCancellationType getEchoCancelOut() {
        return echoCancelOut;
    }

    /**
     * Sets the value of the echoCancelOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionConfigEchoCancellationType }
     *     
     */
    public void setEchoCancelOut(SessionConfigEchoCancellationType value) {
        this.echoCancelOut = value;
    }

    /**
     * Gets the value of the mediaScannerIn property.
     * 
     * @return
     *     possible object is
     *     {@link SessionConfigMediaScannerSettingsType }
     *     
     */
    public SessionConfigMediaScannerSettingsType getMediaScannerIn() {
        return mediaScannerIn;
    }

    /**
     * Sets the value of the mediaScannerIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionConfigMediaScannerSettingsType }
     *     
     */
    public void setMediaScannerIn(SessionConfigMediaScannerSettingsType value) {
        this.mediaScannerIn = value;
    }

    /**
     * Gets the value of the mediaScannerOut property.
     * 
     * @return
     *     possible object is
     *     {@link SessionConfigMediaScannerSettingsType }
     *     
     */
    public SessionConfigMediaScannerSettingsType getMediaScannerOut() {
        return mediaScannerOut;
    }

    /**
     * Sets the value of the mediaScannerOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionConfigMediaScannerSettingsType }
     *     
     */
    public void setMediaScannerOut(SessionConfigMediaScannerSettingsType value) {
        this.mediaScannerOut = value;
    }

    /**
     * Gets the value of the iceConfigIn property.
     * 
     * @return
     *     possible object is
     *     {@link SessionConfigIceSettingsType }
     *     
     */
    public SessionConfigIceSettingsType getIceConfigIn() {
        return iceConfigIn;
    }

    /**
     * Sets the value of the iceConfigIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionConfigIceSettingsType }
     *     
     */
    public void setIceConfigIn(SessionConfigIceSettingsType value) {
        this.iceConfigIn = value;
    }

    /**
     * Gets the value of the iceConfigOut property.
     * 
     * @return
     *     possible object is
     *     {@link SessionConfigIceSettingsType }
     *     
     */
    public SessionConfigIceSettingsType getIceConfigOut() {
        return iceConfigOut;
    }

    /**
     * Sets the value of the iceConfigOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionConfigIceSettingsType }
     *     
     */
    public void setIceConfigOut(SessionConfigIceSettingsType value) {
        this.iceConfigOut = value;
    }

    /**
     * Gets the value of the sdpAttrIn property.
     * 
     * @return
     *     possible object is
     *     {@link SdpAttributesConfigType }
     *     
     */
    public SdpAttributesConfigType getSdpAttrIn() {
        return sdpAttrIn;
    }

    /**
     * Sets the value of the sdpAttrIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link SdpAttributesConfigType }
     *     
     */
    public void setSdpAttrIn(SdpAttributesConfigType value) {
        this.sdpAttrIn = value;
    }

    /**
     * Gets the value of the sdpAttrOut property.
     * 
     * @return
     *     possible object is
     *     {@link SdpAttributesConfigType }
     *     
     */
    public SdpAttributesConfigType getSdpAttrOut() {
        return sdpAttrOut;
    }

    /**
     * Sets the value of the sdpAttrOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link SdpAttributesConfigType }
     *     
     */
    public void setSdpAttrOut(SdpAttributesConfigType value) {
        this.sdpAttrOut = value;
    }

    /**
     * Gets the value of the mediaLossDetectionIn property.
     * 
     * @return
     *     possible object is
     *     {@link MediaLossDetectConfigType }
     *     
     */
    public MediaLossDetectConfigType getMediaLossDetectionIn() {
        return mediaLossDetectionIn;
    }

    /**
     * Sets the value of the mediaLossDetectionIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaLossDetectConfigType }
     *     
     */
    public void setMediaLossDetectionIn(MediaLossDetectConfigType value) {
        this.mediaLossDetectionIn = value;
    }

    /**
     * Gets the value of the mediaLossDetectionOut property.
     * 
     * @return
     *     possible object is
     *     {@link MediaLossDetectConfigType }
     *     
     */
    public MediaLossDetectConfigType getMediaLossDetectionOut() {
        return mediaLossDetectionOut;
    }

    /**
     * Sets the value of the mediaLossDetectionOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaLossDetectConfigType }
     *     
     */
    public void setMediaLossDetectionOut(MediaLossDetectConfigType value) {
        this.mediaLossDetectionOut = value;
    }

    /**
     * Gets the value of the serverSessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerSessionId() {
        return serverSessionId;
    }

    /**
     * Sets the value of the serverSessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerSessionId(String value) {
        this.serverSessionId = value;
    }

}
