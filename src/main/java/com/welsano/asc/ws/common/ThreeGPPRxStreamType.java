package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One entry of the stream list in ThreeGPPRxPartyType. FIELD access and propOrder apply here too:
 * Index, Type, RxAddress, TxAddress.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThreeGPPRxStreamType", propOrder = {"index", "type", "rxAddress", "txAddress"})
public class ThreeGPPRxStreamType
        extends ServiceObject {

    // Nullable. Nothing here checks that indexes are unique or contiguous within a party's list.
    @XmlElement(name = "Index")
    protected Long index;
    // Shares the element name Type with ThreeGPPRxPartyType but holds a StreamType, not a
    // ThreeGPPPartyType.
    @XmlElement(name = "Type")
    protected StreamType type;
    // Both addresses are kept as text, with no parsing or format check.
    @XmlElement(name = "RxAddress")
    protected String rxAddress;
    @XmlElement(name = "TxAddress")
    protected String txAddress;

    /**
     * Gets the value of the index property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setIndex(Long value) {
        this.index = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link StreamType }
     */
    public StreamType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link StreamType }
     */
    public void setType(StreamType value) {
        this.type = value;
    }

    /**
     * Gets the value of the rxAddress property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRxAddress() {
        return rxAddress;
    }

    /**
     * Sets the value of the rxAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRxAddress(String value) {
        this.rxAddress = value;
    }

    /**
     * Gets the value of the txAddress property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTxAddress() {
        return txAddress;
    }

    /**
     * Sets the value of the txAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTxAddress(String value) {
        this.txAddress = value;
    }

}
