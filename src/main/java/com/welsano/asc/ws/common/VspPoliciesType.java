/*
 * Groups session and DoS policy objects into one JAXB-bound container; each is an optional child
 * element holding a single nested object.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VspPoliciesType", propOrder = {
    "sessionPolicies",
    "dosPolicies"
})
public class VspPoliciesType
	extends ConfigObject
{

    // Either field may stay null, and JAXB then writes no element for it. propOrder puts
    // session-policies before dos-policies.
    @XmlElement(name = "session-policies")
    protected SessionPoliciesType sessionPolicies;
    @XmlElement(name = "dos-policies")
    protected DosPoliciesType dosPolicies;

    public SessionPoliciesType getSessionPolicies() {
        return sessionPolicies;
    }

    public void setSessionPolicies(SessionPoliciesType value) {
        this.sessionPolicies = value;
    }

    public DosPoliciesType getDosPolicies() {
        return dosPolicies;
    }

    public void setDosPolicies(DosPoliciesType value) {
        this.dosPolicies = value;
    }

}
