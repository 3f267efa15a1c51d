package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThreeGPPRxPolicyType", propOrder = {"admin", "applyTo", "diameterGroup", "reAuthAction"})
public class ThreeGPPRxPolicyType
        extends ConfigObject {

    // No name is given, so the element is "admin", taken from the field. The "disabled" default
    // lives only in the annotation. getAdmin returns the field unchanged, so an absent element
    // reads as null and callers must apply the default themselves.
    @XmlElement(defaultValue = "disabled")
    protected Admin admin;
    // The default "registered-senders" is the XML form of ThreeGPPRxApplyTo.REGISTERED_SENDERS.
    // getApplyTo still returns null when the element is absent.
    @XmlElement(name = "apply-to", defaultValue = "registered-senders")
    protected ThreeGPPRxApplyTo applyTo;
    @XmlElement(name = "diameter-group")
    protected ObjectReference diameterGroup;
    // One repeated re-auth-action element per list entry. An empty list writes no such elements at
    // all.
    @XmlElement(name = "re-auth-action")
    protected List<RxReauthEntry> reAuthAction;

    /**
     * Gets the value of the admin property.
     *
     * @return possible object is
     * {@link Admin }
     */
    public Admin getAdmin() {
        return admin;
    }

    /**
     * Sets the value of the admin property.
     *
     * @param value allowed object is
     *              {@link Admin }
     */
    public void setAdmin(Admin value) {
        this.admin = value;
    }

    /**
     * Gets the value of the applyTo property.
     *
     * @return possible object is
     * {@link ThreeGPPRxApplyTo }
     */
    public ThreeGPPRxApplyTo getApplyTo() {
        return applyTo;
    }

    /**
     * Sets the value of the applyTo property.
     *
     * @param value allowed object is
     *              {@link ThreeGPPRxApplyTo }
     */
    public void setApplyTo(ThreeGPPRxApplyTo value) {
        this.applyTo = value;
    }

    /**
     * Gets the value of the diameterGroup property.
     *
     * @return possible object is
     * {@link ObjectReference }
     */
    public ObjectReference getDiameterGroup() {
        return diameterGroup;
    }

    /**
     * Sets the value of the diameterGroup property.
     *
     * @param value allowed object is
     *              {@link ObjectReference }
     */
    public void setDiameterGroup(ObjectReference value) {
        this.diameterGroup = value;
    }

    /**
     * Gets the value of the reAuthAction property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reAuthAction property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReAuthAction().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link RxReauthEntry }
     */
    public List<RxReauthEntry> getReAuthAction() {
        // Created on first call, so this never returns null, and an empty list means no re-auth
        // actions.
        if (reAuthAction == null) {
            reAuthAction = new ArrayList<RxReauthEntry>();
        }
        return this.reAuthAction;
    }

}
