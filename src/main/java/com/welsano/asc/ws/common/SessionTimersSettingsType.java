package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SessionTimersSettingsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionTimersSettingsType", propOrder = {
    "admin",
    "preferredRefresher",
    "sessionExpires",
    "minSe",
    "action"
})
public class SessionTimersSettingsType
    extends ConfigObject
{

    // All five fields are optional. Each default applies only when its element is present but
    // empty. An absent element leaves null rather than "disabled", "UAC", 1800, 90 or "Terminate".
    @XmlElement(defaultValue = "disabled")
    protected Admin admin;
    // "UAC" and "Terminate" are parsed into Refresher and SessionExpiredAction, so they must spell
    // one of those types' XML values exactly, case included.
    @XmlElement(name = "preferred-refresher", defaultValue = "UAC")
    protected Refresher preferredRefresher;
    // sessionExpires and minSe are boxed Longs stored without range checks, and nothing here keeps
    // sessionExpires at or above minSe. Unboxing a null throws NullPointerException.
    @XmlElement(name = "session-expires", defaultValue = "1800")
    protected Long sessionExpires;
    @XmlElement(name = "min-se", defaultValue = "90")
    protected Long minSe;
    @XmlElement(defaultValue = "Terminate")
    protected SessionExpiredAction action;

    /**
     * Gets the value of the admin property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getAdmin() {
        return admin;
    }

    /**
     * Sets the value of the admin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setAdmin(Admin value) {
        this.admin = value;
    }

    /**
     * Gets the value of the preferredRefresher property.
     * 
     * @return
     *     possible object is
     *     {@link Refresher }
     *     
     */
    public Refresher getPreferredRefresher() {
        return preferredRefresher;
    }

    /**
     * Sets the value of the preferredRefresher property.
     * 
     * @param value
     *     allowed object is
     *     {@link Refresher }
     *     
     */
    public void setPreferredRefresher(Refresher value) {
        this.preferredRefresher = value;
    }

    /**
     * Gets the value of the sessionExpires property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSessionExpires() {
        return sessionExpires;
    }

    /**
     * Sets the value of the sessionExpires property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSessionExpires(Long value) {
        this.sessionExpires = value;
    }

    /**
     * Gets the value of the minSe property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMinSe() {
        return minSe;
    }

    /**
     * Sets the value of the minSe property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMinSe(Long value) {
        this.minSe = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link SessionExpiredAction }
     *     
     */
    public SessionExpiredAction getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionExpiredAction }
     *     
     */
    public void setAction(SessionExpiredAction value) {
        this.action = value;
    }

}
