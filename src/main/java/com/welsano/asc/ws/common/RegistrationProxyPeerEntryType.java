package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegistrationProxyPeerEntryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationProxyPeerEntryType", propOrder = {
        "ageNotificationOnly",
        "broadcastOwnership",
        "alterUri",
        "contact",
        "peer"
})
public class RegistrationProxyPeerEntryType
        extends ConfigObject
{

    // These are boxed Booleans, so null means the element was absent, which is distinct from
    // false. Both default to false in the schema only.
    @XmlElement(name = "age-notification-only", defaultValue = "false")
    protected Boolean ageNotificationOnly;
    @XmlElement(name = "broadcast-ownership", defaultValue = "false")
    protected Boolean broadcastOwnership;
    @XmlElement(name = "alter-uri")
    protected DialPlanURIAlter alterUri;
    // contact and peer have no @XmlElement, so their field names are their element names.
    protected ContactAlter contact;
    // peer wraps four optional children, and null leaves the whole element out.
    protected RegistrationPlanPeer peer;
    // index is an attribute and a primitive. It is never null and reads 0 when unset or when the
    // attribute is missing. It is always written on marshal, even when 0, and this class does not
    // enforce "required".
    @XmlAttribute(name = "index", required = true)
    protected long index;

    /**
     * Gets the value of the ageNotificationOnly property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getAgeNotificationOnly()
    {
        return ageNotificationOnly;
    }

    /**
     * Sets the value of the ageNotificationOnly property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAgeNotificationOnly(Boolean value)
    {
        this.ageNotificationOnly = value;
    }

    /**
     * Gets the value of the broadcastOwnership property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getBroadcastOwnership()
    {
        return broadcastOwnership;
    }

    /**
     * Sets the value of the broadcastOwnership property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setBroadcastOwnership(Boolean value)
    {
        this.broadcastOwnership = value;
    }

    /**
     * Gets the value of the alterUri property.
     *
     * @return possible object is
     * {@link DialPlanURIAlter }
     */
    public DialPlanURIAlter getAlterUri()
    {
        return alterUri;
    }

    /**
     * Sets the value of the alterUri property.
     *
     * @param value allowed object is
     *              {@link DialPlanURIAlter }
     */
    public void setAlterUri(DialPlanURIAlter value)
    {
        this.alterUri = value;
    }

    /**
     * Gets the value of the contact property.
     *
     * @return possible object is
     * {@link ContactAlter }
     */
    public ContactAlter getContact()
    {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     *
     * @param value allowed object is
     *              {@link ContactAlter }
     */
    public void setContact(ContactAlter value)
    {
        this.contact = value;
    }

    /**
     * Gets the value of the peer property.
     *
     * @return possible object is
     * {@link RegistrationPlanPeer }
     */
    public RegistrationPlanPeer getPeer()
    {
        return peer;
    }

    /**
     * Sets the value of the peer property.
     *
     * @param value allowed object is
     *              {@link RegistrationPlanPeer }
     */
    public void setPeer(RegistrationPlanPeer value)
    {
        this.peer = value;
    }

    /**
     * Gets the value of the index property.
     */
    public long getIndex()
    {
        return index;
    }

    /**
     * Sets the value of the index property.
     */
    public void setIndex(long value)
    {
        // There is no range check, so zero and negative values are stored as given.
        this.index = value;
    }

}
