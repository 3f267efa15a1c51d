/*
 * Abstract XML-bound base for one named carrier route entry, holding the settings that destination
 * and source routes share: admin state, routing tag, emergency flag, priority, action, rate,
 * minimum duration and an effective date window. XmlSeeAlso registers the two concrete subclasses
 * with the JAXB context whenever this type is bound. The name is an XML attribute, and the other
 * fields are elements written in propOrder order.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarrierRouteEntryType", propOrder = {
    "admin",
    "routingTag",
    "emergency",
    "priority",
    "action",
    "rate",
    "minDuration",
    "effectStartDate",
    "effectEndDate"
})
@XmlSeeAlso({
    CarrierToRouteEntryType.class,
    CarrierFromRouteEntryType.class
})
public abstract class CarrierRouteEntryType
    extends ConfigObject
{

    // The defaults in these annotations are schema metadata, and nothing here assigns them. Each
    // wrapper getter therefore returns null when the element was not given, and callers must apply
    // the default themselves, for example treating a null priority as 100.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    @XmlElement(name = "routing-tag")
    protected RoutingConfigTag routingTag;
    @XmlElement(defaultValue = "false")
    protected Boolean emergency;
    @XmlElement(defaultValue = "100")
    protected Long priority;
    @XmlElement(defaultValue = "forward")
    protected InviteRouteAction action;
    // The rate is required and kept as a string, so decimal parsing and checking are left to the
    // caller. Its declared default text is 0.0.
    @XmlElement(required = true, defaultValue = "0.0")
    protected String rate;
    @XmlElement(name = "min-duration")
    protected Long minDuration;
    // The start and end dates are independent optional fields, and no check here keeps the start
    // before the end.
    @XmlElement(name = "effect-start-date")
    protected XMLGregorianCalendar effectStartDate;
    @XmlElement(name = "effect-end-date")
    protected XMLGregorianCalendar effectEndDate;
    // The schema marks the name attribute as required, but the setter accepts any value, including
    // null.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    public Admin getAdmin() {
        return admin;
    }

    public void setAdmin(Admin value) {
        this.admin = value;
    }

    public RoutingConfigTag getRoutingTag() {
        return routingTag;
    }

    public void setRoutingTag(RoutingConfigTag value) {
        this.routingTag = value;
    }

    public Boolean getEmergency() {
        return emergency;
    }

    public void setEmergency(Boolean value) {
        this.emergency = value;
    }

    public Long getPriority() {
        return priority;
    }

    public void setPriority(Long value) {
        this.priority = value;
    }

    public InviteRouteAction getAction() {
        return action;
    }

    public void setAction(InviteRouteAction value) {
        this.action = value;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String value) {
        this.rate = value;
    }

    public Long getMinDuration() {
        return minDuration;
    }

    public void setMinDuration(Long value) {
        this.minDuration = value;
    }

    public XMLGregorianCalendar getEffectStartDate() {
        return effectStartDate;
    }

    public void setEffectStartDate(XMLGregorianCalendar value) {
        this.effectStartDate = value;
    }

    public XMLGregorianCalendar getEffectEndDate() {
        return effectEndDate;
    }

    public void setEffectEndDate(XMLGregorianCalendar value) {
        this.effectEndDate = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
