/*
 * Holds a call admission control policy: admission and emission switches plus separate inbound and
 * outbound control blocks. Those blocks are typed as this class's abstract parent, so a policy can
 * nest further policies of any subtype; JAXB writes the four elements in propOrder after any
 * inherited ones.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The plain class that represents a Call Admission Control Policy Object.
 *
 * <p>Java class for CallAdmissionControlPolicyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallAdmissionControlPolicyType", propOrder = {
    "admissionControl",
    "emissionControl",
    "inboundControls",
    "outboundControls"
})
public class CallAdmissionControlPolicyType
    extends AbstractCallAdmissionControlPolicyType
{

    // As in the config type, defaultValue "disabled" fills only an empty element; an absent one
    // leaves null.
    @XmlElement(name = "admission-control", defaultValue = "disabled")
    protected Admin admissionControl;
    @XmlElement(name = "emission-control", defaultValue = "disabled")
    protected Admin emissionControl;
    // Either block is null when the XML omits it, so code walking nested policies must check
    // before descending.
    @XmlElement(name = "inbound-controls")
    protected AbstractCallAdmissionControlPolicyType inboundControls;
    @XmlElement(name = "outbound-controls")
    protected AbstractCallAdmissionControlPolicyType outboundControls;

    public Admin getAdmissionControl() {
        return admissionControl;
    }

    public void setAdmissionControl(Admin value) {
        admissionControl = value;
    }

    public Admin getEmissionControl() {
        return emissionControl;
    }

    public void setEmissionControl(Admin value) {
        emissionControl = value;
    }

    public AbstractCallAdmissionControlPolicyType getInboundControls() {
        return inboundControls;
    }

    public void setInboundControls(AbstractCallAdmissionControlPolicyType value) {
        inboundControls = value;
    }

    public AbstractCallAdmissionControlPolicyType getOutboundControls() {
        return outboundControls;
    }

    public void setOutboundControls(AbstractCallAdmissionControlPolicyType value) {
        outboundControls = value;
    }

}
