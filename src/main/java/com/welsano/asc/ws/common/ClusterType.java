package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Shared data for all boxes in an SD cluster
 * 
 * <p>Java class for ClusterType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ClusterType">
 *   &lt;complexContent>
 *     &lt;extension base="{}ConfigObject">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="box" type="{}BoxType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="share-media-ports" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="share-signaling-entries" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="backup-session-on-demand" type="{}Admin" minOccurs="0"/>
 *         &lt;element name="backup-session-selectively" type="{}Admin" minOccurs="0"/>
 *         &lt;element name="share-turn-ports" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="share-h323-ports" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="mirror-media-streams" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="media-partners" type="{}MediaPartnersType" minOccurs="0"/>
 *         &lt;element name="vrrp" type="{}VRRPType" minOccurs="0"/>
 *         &lt;element name="ike" type="{}IkeType" minOccurs="0"/>
 *         &lt;element name="media-resource-failure-timer" type="{}AdminMediaResourceFailureTimer" minOccurs="0"/>
 *         &lt;element name="media-proxy-timeout" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="revision" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterType", propOrder = {
    "name",
    "box",
    "shareMediaPorts",
    "shareSignalingEntries",
    "backupSessionOnDemand",
    "backupSessionSelectively",
    "shareTurnPorts",
    "shareH323Ports",
    "mirrorMediaStreams",
    "mediaPartners",
    "vrrp",
    "ike",
    "mediaResourceFailureTimer",
    "mediaProxyTimeout"
})
public class ClusterType
    extends ConfigObject
{

    // Elements are written in propOrder order, so a new field needs an entry there as well. A
    // field without @XmlElement uses its Java name as the element name, as name, box, vrrp and ike
    // do.
    protected String name;
    // One "box" element per list entry, in list order. There is no setter, so callers add entries
    // through getBox().
    protected List<BoxType> box;
    // Each defaultValue below is a schema default only. The getters return the raw field, so an
    // absent element yields null, not false, and callers must treat null as unset.
    @XmlElement(name = "share-media-ports", defaultValue = "false")
    protected Boolean shareMediaPorts;
    @XmlElement(name = "share-signaling-entries", defaultValue = "false")
    protected Boolean shareSignalingEntries;
    // The two Admin defaults differ: on-demand is "disabled" and selectively is "enabled". Neither
    // is filled in by its getter.
    @XmlElement(name = "backup-session-on-demand", defaultValue = "disabled")
    protected Admin backupSessionOnDemand;
    @XmlElement(name = "backup-session-selectively", defaultValue = "enabled")
    protected Admin backupSessionSelectively;
    @XmlElement(name = "share-turn-ports", defaultValue = "false")
    protected Boolean shareTurnPorts;
    @XmlElement(name = "share-h323-ports", defaultValue = "false")
    protected Boolean shareH323Ports;
    @XmlElement(name = "mirror-media-streams", defaultValue = "false")
    protected Boolean mirrorMediaStreams;
    @XmlElement(name = "media-partners")
    protected MediaPartnersType mediaPartners;
    protected VRRPType vrrp;
    protected IkeType ike;
    @XmlElement(name = "media-resource-failure-timer")
    protected AdminMediaResourceFailureTimer mediaResourceFailureTimer;
    // xs:unsignedInt goes up to 4294967295, which does not fit an int, hence Long. The default of
    // 10 is not supplied when the element is absent.
    @XmlElement(name = "media-proxy-timeout", defaultValue = "10")
    protected Long mediaProxyTimeout;
    // An attribute, so it is outside propOrder. The XmlSchemaType keeps a generated schema at
    // unsignedInt rather than long.
    @XmlAttribute(name = "revision")
    @XmlSchemaType(name = "unsignedInt")
    protected Long revision;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the box property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the box property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBox().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BoxType }
     *
     *
     */
    public List<BoxType> getBox() {
        // Never returns null. Even a read-only call leaves an empty list in place. An empty list
        // and a null field both marshal to no box elements, and changes made through the returned
        // list are marshalled.
        if (box == null) {
            box = new ArrayList<BoxType>();
        }
        return this.box;
    }

    /**
     * Gets the value of the shareMediaPorts property.
     *
     * @return
     *     possible object
     *     {@link Boolean }
     *
     */
    public Boolean getShareMediaPorts() {
        return shareMediaPorts;
    }

    /**
     * Sets the value of the shareMediaPorts property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setShareMediaPorts(Boolean value) {
        this.shareMediaPorts = value;
    }

    /**
     * Gets the value of the shareSignalingEntries property.
     *
     * @return
     *     possible object
     *     {@link Boolean }
     *
     */
    public Boolean getShareSignalingEntries() {
        return shareSignalingEntries;
    }

    /**
     * Sets the value of the shareSignalingEntries property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setShareSignalingEntries(Boolean value) {
        this.shareSignalingEntries = value;
    }

    /**
     * Gets the value of the backupSessionOnDemand property.
     *
     * @return
     *     possible object
     *     {@link Admin }
     *
     */
    public Admin getBackupSessionOnDemand() {
        return backupSessionOnDemand;
    }

    /**
     * Sets the value of the backupSessionOnDemand property.
     *
     * @param value
     *     allowed object is
     *     {@link Admin }
     *
     */
    public void setBackupSessionOnDemand(Admin value) {
        this.backupSessionOnDemand = value;
    }

    /**
     * Gets the value of the backupSessionSelectively property.
     *
     * @return
     *     possible object
     *     {@link Admin }
     *
     */
    public Admin getBackupSessionSelectively() {
        return backupSessionSelectively;
    }

    /**
     * Sets the value of the backupSessionSelectively property.
     *
     * @param value
     *     allowed object is
     *     {@link Admin }
     *
     */
    public void setBackupSessionSelectively(Admin value) {
        this.backupSessionSelectively = value;
    }

    /**
     * Gets the value of the shareTurnPorts property.
     *
     * @return
     *     possible object
     *     {@link Boolean }
     *
     */
    public Boolean getShareTurnPorts() {
        return shareTurnPorts;
    }

    /**
     * Sets the value of the shareTurnPorts property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setShareTurnPorts(Boolean value) {
        this.shareTurnPorts = value;
    }

    /**
     * Gets the value of the shareH323Ports property.
     *
     * @return
     *     possible object
     *     {@link Boolean }
     *
     */
    public Boolean getShareH323Ports() {
        return shareH323Ports;
    }

    /**
     * Sets the value of the shareH323Ports property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setShareH323Ports(Boolean value) {
        this.shareH323Ports = value;
    }

    /**
     * Gets the value of the mirrorMediaStreams property.
     *
     * @return
     *     possible object
     *     {@link Boolean }
     *
     */
    public Boolean getMirrorMediaStreams() {
        return mirrorMediaStreams;
    }

    /**
     * Sets the value of the mirrorMediaStreams property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setMirrorMediaStreams(Boolean value) {
        this.mirrorMediaStreams = value;
    }

    /**
     * Gets the value of the mediaPartners property.
     *
     * @return
     *     possible object
     *     {@link MediaPartnersType }
     *
     */
    public MediaPartnersType getMediaPartners() {
        return mediaPartners;
    }

    /**
     * Sets the value of the mediaPartners property.
     *
     * @param value
     *     allowed object is
     *     {@link MediaPartnersType }
     *
     */
    public void setMediaPartners(MediaPartnersType value) {
        this.mediaPartners = value;
    }

    /**
     * Gets the value of the vrrp property.
     *
     * @return
     *     possible object
     *     {@link VRRPType }
     *
     */
    public VRRPType getVrrp() {
        return vrrp;
    }

    /**
     * Sets the value of the vrrp property.
     *
     * @param value
     *     allowed object is
     *     {@link VRRPType }
     *
     */
    public void setVrrp(VRRPType value) {
        this.vrrp = value;
    }

    /**
     * Gets the value of the ike property.
     *
     * @return
     *     possible object
     *     {@link IkeType }
     *
     */
    public IkeType getIke() {
        return ike;
    }

    /**
     * Sets the value of the ike property.
     *
     * @param value
     *     allowed object is
     *     {@link IkeType }
     *
     */
    public void setIke(IkeType value) {
        this.ike = value;
    }

    /**
     * Gets the value of the mediaResourceFailureTimer property.
     *
     * @return
     *     possible object
     *     {@link AdminMediaResourceFailureTimer }
     *
     */
    public AdminMediaResourceFailureTimer getMediaResourceFailureTimer() {
        return mediaResourceFailureTimer;
    }

    /**
     * Sets the value of the mediaResourceFailureTimer property.
     *
     * @param value
     *     allowed object is
     *     {@link AdminMediaResourceFailureTimer }
     *
     */
    public void setMediaResourceFailureTimer(AdminMediaResourceFailureTimer value) {
        this.mediaResourceFailureTimer = value;
    }

    /**
     * Gets the value of the mediaProxyTimeout property.
     *
     * @return
     *     possible object
     *     {@link Long }
     *
     */
    public Long getMediaProxyTimeout() {
        return mediaProxyTimeout;
    }

    /**
     * Sets the value of the mediaProxyTimeout property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setMediaProxyTimeout(Long value) {
        this.mediaProxyTimeout = value;
    }

    /**
     * Gets the value of the revision property.
     *
     * @return
     *     possible object
     *     {@link Long }
     *
     */
    public Long getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setRevision(Long value) {
        // There is no range check. A value below 0 or above 4294967295 is not a valid unsignedInt.
        this.revision = value;
    }

}
