package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VLANType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="VLANType">
 *   &lt;complexContent>
 *     &lt;extension base="{}CommonVLANType">
 *       &lt;sequence>
 *         &lt;element name="ip" type="{}IPType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VLANType", propOrder = {"ip"})
public class VLANType
        extends CommonVLANType {

    // ip elements come after those inherited from CommonVLANType, in list order.
    protected List<IPType> ip;

    /**
     * Gets the value of the ip property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ip property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIp().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link IPType }
     *
     */
    public List<IPType> getIp() {
        // The list is created lazily, so getIp() never returns null. There is no setter, so
        // changes go through the returned live list, and an empty list writes no ip elements.
        if (ip == null) {
            ip = new ArrayList<IPType>();
        }
        return this.ip;
    }

}
