package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KrnlRuleRoute complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="KrnlRuleRoute">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="flags" type="KrnlRuleRouteFlags" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ingressIntf" type="U64" minOccurs="0"/>
 *         &lt;element name="egressIntf" type="U64" minOccurs="0"/>
 *         &lt;element name="nextHop" type="IPv4Address" minOccurs="0"/>
 *         &lt;element name="TOS" type="U8" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KrnlRuleRoute", propOrder = {
        "flags",
        "ingressIntf",
        "egressIntf",
        "nextHop",
        "tos"
})
public class KrnlRuleRoute {

    // Stays null until getFlags is first called or the list is unmarshalled. There is no setter,
    // so the list can only be changed through the getter.
    protected List<KrnlRuleRouteFlags> flags;
    // These are boxed so that an absent element stays null and is left out on marshal. This
    // applies to egressIntf too.
    protected Long ingressIntf;
    protected Long egressIntf;
    // A plain string with no format check here. Whatever is set is written out as given.
    protected String nextHop;
    // The XML element is "TOS" while the field is "tos". propOrder names the field, so renaming
    // either one needs both places changed.
    @XmlElement(name = "TOS")
    protected Short tos;

    /**
     * Gets the value of the flags property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flags property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlags().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KrnlRuleRouteFlags }
     *
     *
     */
    public List<KrnlRuleRouteFlags> getFlags() {
        // Created on first access, so the getter never returns null and callers can add to it
        // directly. A null list and an empty one look the same to callers.
        if (flags == null) {
            flags = new ArrayList<KrnlRuleRouteFlags>();
        }
        return this.flags;
    }

    /**
     * Gets the value of the ingressIntf property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getIngressIntf() {
        return ingressIntf;
    }

    /**
     * Sets the value of the ingressIntf property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setIngressIntf(Long value) {
        this.ingressIntf = value;
    }

    /**
     * Gets the value of the egressIntf property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getEgressIntf() {
        return egressIntf;
    }

    /**
     * Sets the value of the egressIntf property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setEgressIntf(Long value) {
        this.egressIntf = value;
    }

    /**
     * Gets the value of the nextHop property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNextHop() {
        return nextHop;
    }

    /**
     * Sets the value of the nextHop property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNextHop(String value) {
        this.nextHop = value;
    }

    /**
     * Gets the value of the tos property.
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getTOS() {
        return tos;
    }

    /**
     * Sets the value of the tos property.
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setTOS(Short value) {
        // Short covers the U8 range 0 to 255. Nothing here rejects values outside it.
        this.tos = value;
    }

}
