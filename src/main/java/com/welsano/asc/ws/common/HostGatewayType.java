/*
 * Extends EnterpriseServerType with two more JAXB-bound elements, server-type and server-pool,
 * marshalled after the inherited ones in propOrder sequence.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostGatewayType", propOrder = {
    "serverType",
    "serverPool"
})
public class HostGatewayType
    extends EnterpriseServerType
{

    // A new instance holds null here, not SIP_PROXY; the sip-proxy default is schema metadata for
    // the binding, not a field initializer.
    @XmlElement(name = "server-type", defaultValue = "sip-proxy")
    protected HostServerType serverType;
    @XmlElement(name = "server-pool")
    protected ServerPoolType serverPool;


    public HostServerType getServerType() {
        return serverType;
    }


    public void setServerType(HostServerType value) {
        this.serverType = value;
    }


    public ServerPoolType getServerPool() {
        return serverPool;
    }


    public void setServerPool(ServerPoolType value) {
        this.serverPool = value;
    }

}
