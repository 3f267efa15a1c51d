/*
 * Reports one channel's summary: a name attribute plus a subscriber count and seven Boolean flags,
 * each bound to a hyphenated element in propOrder order. Every field is boxed, so a count or flag
 * missing from the XML reads as null, which is distinct from zero or false. The getters keep the
 * "Is" prefix, so property names follow the field names.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CometdChannelSummaryType", propOrder = {
    "subscriberCount",
    "isBroadcast",
    "isWild",
    "isDeepWild",
    "isService",
    "isMeta",
    "isLazy",
    "isPersistent"
})
public class CometdChannelSummaryType
    extends StatusObject
{

    // Long count. It is null when the element is absent, and the setter accepts any value,
    // including negatives.
    @XmlElement(name = "subscriber-count")
    protected Long subscriberCount;
    @XmlElement(name = "is-broadcast")
    protected Boolean isBroadcast;
    @XmlElement(name = "is-wild")
    protected Boolean isWild;
    @XmlElement(name = "is-deep-wild")
    protected Boolean isDeepWild;
    @XmlElement(name = "is-service")
    protected Boolean isService;
    @XmlElement(name = "is-meta")
    protected Boolean isMeta;
    @XmlElement(name = "is-lazy")
    protected Boolean isLazy;
    @XmlElement(name = "is-persistent")
    protected Boolean isPersistent;
    // Bound as an attribute, so it is left out of propOrder.
    @XmlAttribute(name = "name")
    protected String name;

    public Long getSubscriberCount() {
        return subscriberCount;
    }

    public void setSubscriberCount(Long value) {
        this.subscriberCount = value;
    }

    // This and the other flag getters return Boolean, not boolean. Using one directly in a
    // condition unboxes null from an absent element and throws NullPointerException.
    public Boolean getIsBroadcast() {
        return isBroadcast;
    }

    public void setIsBroadcast(Boolean value) {
        this.isBroadcast = value;
    }

    public Boolean getIsWild() {
        return isWild;
    }

    public void setIsWild(Boolean value) {
        this.isWild = value;
    }

    public Boolean getIsDeepWild() {
        return isDeepWild;
    }

    public void setIsDeepWild(Boolean value) {
        this.isDeepWild = value;
    }

    public Boolean getIsService() {
        return isService;
    }

    public void setIsService(Boolean value) {
        this.isService = value;
    }

    public Boolean getIsMeta() {
        return isMeta;
    }

    public void setIsMeta(Boolean value) {
        this.isMeta = value;
    }

    public Boolean getIsLazy() {
        return isLazy;
    }

    public void setIsLazy(Boolean value) {
        this.isLazy = value;
    }

    public Boolean getIsPersistent() {
        return isPersistent;
    }

    public void setIsPersistent(Boolean value) {
        this.isPersistent = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
