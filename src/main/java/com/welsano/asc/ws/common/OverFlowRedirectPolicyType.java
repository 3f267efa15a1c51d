/*
 * Binds an overflow redirect policy made of an admin state, a numeric limit and a dial-plan peer.
 * Admin and peer are marked required in the schema, but their setters accept null and nothing
 * checks them.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverFlowRedirectPolicyType", propOrder = {
    "admin", 
    "limit", 
    "peer"
})
public class OverFlowRedirectPolicyType
    extends ConfigObject
{

    @XmlElement(required = true, defaultValue = "enabled")
    protected Admin admin;
    // A primitive long with no element annotation, so it is never null, reads 0 when unset, and is
    // always written out on marshal.
    protected long limit;
    // Required only in the schema; a policy built in code can still hold a null peer.
    @XmlElement(required = true)
    protected DialPlanPeer peer;

    
    public Admin getAdmin() {
        return admin;
    }

    
    public void setAdmin(Admin value) {
        this.admin = value;
    }

    
    public long getLimit() {
        return limit;
    }

    
    public void setLimit(long value) {
        this.limit = value;
    }

    
    public DialPlanPeer getPeer() {
        return peer;
    }

    
    public void setPeer(DialPlanPeer value) {
        this.peer = value;
    }

}
