package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Status of one Ethernet interface, identified by the name attribute. Every field may be null, and
 * null fields are left out when marshalled. propOrder fixes element order, and each element field
 * must appear in it or JAXB rejects the class when building the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EthernetStatusType", propOrder = {
    "link",
    "speed",
    "duplex",
    "autoneg",
    "supported",
    "advertised",
    "port",
    "transceiver",
    "rxRing",
    "rxRingMax",
    "txRing",
    "txRingMax"
})
public class EthernetStatusType extends StatusObject {

    protected OpState link;
    // Speed is free text, not one of the EthernetFeatures values.
    protected String speed;
    protected Duplex duplex;
    // The getter returns null when the element is absent; "enabled" is not filled in here and is
    // read as an Admin XML value.
    @XmlElement(defaultValue = "enabled")
    protected Admin autoneg;
    // Each list entry becomes a repeated element. Both lists keep duplicates, and the same feature
    // may appear in both.
    protected List<EthernetFeatures> supported;
    protected List<EthernetFeatures> advertised;
    protected EthernetPort port;
    protected EthernetTransceiver transceiver;
    // Ring counts use hyphenated element names. Being Long, null means not reported rather than
    // zero, and nothing here relates rxRing to rxRingMax.
    @XmlElement(name = "rx-ring")
    protected Long rxRing;
    @XmlElement(name = "rx-ring-max")
    protected Long rxRingMax;
    @XmlElement(name = "tx-ring")
    protected Long txRing;
    @XmlElement(name = "tx-ring-max")
    protected Long txRingMax;
    // An attribute, so it is not listed in propOrder.
    @XmlAttribute(name = "name")
    protected EthernetName name;

    /**
     * Gets the value of the link property.
     * 
     * @return
     *     possible object is
     *     {@link OpState }
     *     
     */
    public OpState getLink() {
        return link;
    }

    /**
     * Sets the value of the link property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpState }
     *     
     */
    public void setLink(OpState value) {
        this.link = value;
    }

    /**
     * Gets the value of the speed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpeed() {
        return speed;
    }

    /**
     * Sets the value of the speed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpeed(String value) {
        this.speed = value;
    }

    /**
     * Gets the value of the duplex property.
     * 
     * @return
     *     possible object is
     *     {@link Duplex }
     *     
     */
    public Duplex getDuplex() {
        return duplex;
    }

    /**
     * Sets the value of the duplex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duplex }
     *     
     */
    public void setDuplex(Duplex value) {
        this.duplex = value;
    }

    /**
     * Gets the value of the autoneg property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getAutoneg() {
        return autoneg;
    }

    /**
     * Sets the value of the autoneg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setAutoneg(Admin value) {
        this.autoneg = value;
    }

    /**
     * Gets the value of the supported property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the supported property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupported().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EthernetFeatures }
     * 
     * 
     */
    public List<EthernetFeatures> getSupported() {
        // Created lazily so callers never get null. An empty list marshals to no elements, the
        // same as a null field. Unmarshalling fills the field directly without this getter.
        if (supported == null) {
            supported = new ArrayList<EthernetFeatures>();
        }
        return this.supported;
    }

    /**
     * Gets the value of the advertised property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the advertised property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdvertised().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EthernetFeatures }
     * 
     * 
     */
    public List<EthernetFeatures> getAdvertised() {
        // Same lazy creation as getSupported. There is no setter, so replacing the contents goes
        // through clear() and addAll() on this list.
        if (advertised == null) {
            advertised = new ArrayList<EthernetFeatures>();
        }
        return this.advertised;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link EthernetPort }
     *     
     */
    public EthernetPort getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link EthernetPort }
     *     
     */
    public void setPort(EthernetPort value) {
        this.port = value;
    }

    /**
     * Gets the value of the transceiver property.
     * 
     * @return
     *     possible object is
     *     {@link EthernetTransceiver }
     *     
     */
    public EthernetTransceiver getTransceiver() {
        return transceiver;
    }

    /**
     * Sets the value of the transceiver property.
     * 
     * @param value
     *     allowed object is
     *     {@link EthernetTransceiver }
     *     
     */
    public void setTransceiver(EthernetTransceiver value) {
        this.transceiver = value;
    }

    /**
     * Gets the value of the rxRing property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRxRing() {
        return rxRing;
    }

    /**
     * Sets the value of the rxRing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRxRing(Long value) {
        this.rxRing = value;
    }

    /**
     * Gets the value of the rxRingMax property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRxRingMax() {
        return rxRingMax;
    }

    /**
     * Sets the value of the rxRingMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRxRingMax(Long value) {
        this.rxRingMax = value;
    }

    /**
     * Gets the value of the txRing property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTxRing() {
        return txRing;
    }

    /**
     * Sets the value of the txRing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTxRing(Long value) {
        this.txRing = value;
    }

    /**
     * Gets the value of the txRingMax property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTxRingMax() {
        return txRingMax;
    }

    /**
     * Sets the value of the txRingMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTxRingMax(Long value) {
        this.txRingMax = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link EthernetName }
     *     
     */
    public EthernetName getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link EthernetName }
     *     
     */
    public void setName(EthernetName value) {
        this.name = value;
    }

}
