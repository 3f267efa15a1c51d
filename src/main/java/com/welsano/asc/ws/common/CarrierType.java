/*
 * XML-bound configuration for one named carrier: a description, admin state, carrier label, ocn
 * and its category, a currency reference, an optional rate plan and a list of exchanges. The rate
 * plan nests CarrierRatePlanType, which holds the destination and source route entries, so a whole
 * carrier tree is read or written through this object. Elements follow propOrder, and the name is
 * a required attribute.
 */
package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarrierType", propOrder = {
    "description",
    "admin",
    "carrier",
    "ocn",
    "ocnCategory",
    "currency",
    "ratePlan",
    "exchange"
})
public class CarrierType
    extends ConfigObject
{

    protected String description;
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    // The carrier element's default text is "default" and ocn-category's is RBOC. Neither default
    // is put into the field here, so an absent element reads back as null.
    @XmlElement(defaultValue = "default")
    protected String carrier;
    protected String ocn;
    @XmlElement(name = "ocn-category", defaultValue = "RBOC")
    protected CarrierOCNCategory ocnCategory;
    protected ObjectReference currency;
    @XmlElement(name = "rate-plan")
    protected CarrierRatePlanType ratePlan;
    protected List<CarrierExchangeType> exchange;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public Admin getAdmin() {
        return admin;
    }

    public void setAdmin(Admin value) {
        this.admin = value;
    }

    public String getCarrier() {
        return carrier;
    }

    public void setCarrier(String value) {
        this.carrier = value;
    }

    public String getOcn() {
        return ocn;
    }

    public void setOcn(String value) {
        this.ocn = value;
    }

    public CarrierOCNCategory getOcnCategory() {
        return ocnCategory;
    }

    public void setOcnCategory(CarrierOCNCategory value) {
        this.ocnCategory = value;
    }

    public ObjectReference getCurrency() {
        return currency;
    }

    public void setCurrency(ObjectReference value) {
        this.currency = value;
    }

    public CarrierRatePlanType getRatePlan() {
        return ratePlan;
    }

    public void setRatePlan(CarrierRatePlanType value) {
        this.ratePlan = value;
    }

    // Creates the exchange list on the first call and returns the live list. With no setter,
    // exchanges are changed through the returned list directly, and an empty list writes no
    // exchange elements.
    public List<CarrierExchangeType> getExchange() {
        if (exchange == null) {
            exchange = new ArrayList<CarrierExchangeType>();
        }
        return this.exchange;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
