package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *        Container for the mx-card table
 *       
 * 
 * <p>Java class for MXCardsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="MXCardsType">
 *   <complexContent>
 *     <extension base="ConfigObject">
 *       <sequence>
 *         <element name="network" type="{http://www.w3.org/2001/XMLSchema}string" default="192.88.99.0/24"/>
 *         <element name="card" type="MXCardType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MXCardsType", propOrder = {
    "network",
    "card"
})
public class MXCardsType
    extends ConfigObject
{

    // The default is applied only when unmarshalling an empty element. The value is kept as text
    // and is not parsed as an address range here.
    @XmlElement(defaultValue = "192.88.99.0/24")
    protected String network;
    // There is no setter; callers change the cards through the live list returned by getCard. The
    // list is created on first access.
    protected List<MXCardType> card;

    /**
     * Gets the value of the network property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetwork() {
        return network;
    }

    /**
     * Sets the value of the network property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetwork(String value) {
        this.network = value;
    }

    /**
     * Gets the value of the card property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the card property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCard().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MXCardType }
     * 
     * 
     */
    public List<MXCardType> getCard() {
        // This lazy creation means getCard never returns null. An object whose list is never
        // touched or stays empty marshals no card elements.
        if (card == null) {
            card = new ArrayList<MXCardType>();
        }
        return this.card;
    }

}
