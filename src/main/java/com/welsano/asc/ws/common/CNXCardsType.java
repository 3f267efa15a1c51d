package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CNXCardsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNXCardsType", propOrder = {"network", "card"})
public class CNXCardsType
        extends ConfigObject {

    // The network default is not applied by this class. The field stays null until set or
    // unmarshalled.
    @XmlElement(defaultValue = "192.88.99.0/24")
    protected String network;
    protected List<CNXCardType> card;

    /**
     * Gets the value of the network property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNetwork() {
        return network;
    }

    /**
     * Sets the value of the network property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNetwork(String value) {
        this.network = value;
    }

    /**
     * Gets the value of the card property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCard().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CNXCardType }
     */
    public List<CNXCardType> getCard() {
        // Created lazily, so this getter never returns null. With no setter, cards are added or
        // removed through this live list.
        if (card == null) {
            card = new ArrayList<CNXCardType>();
        }
        return this.card;
    }

}
