/*
 * Binds the CSTAPolicyType XML type, a configuration object derived from ConfigObject that groups
 * the flavor, the terminal-select-dial setting, a transport, a default partition and a server
 * reference. Each part is an independent optional element written in the propOrder sequence, and
 * JAXB reaches the fields directly.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSTAPolicyType", propOrder = {
    "mode",
    "terminalSelectDial",
    "lcsTransport",
    "defaultPartition",
    "cstaServerRef"
})
public class CSTAPolicyType
    extends ConfigObject
{

    // Has no @XmlElement, so it is written as <mode> even though it holds a CSTAFlavor.
    protected CSTAFlavor mode;
    @XmlElement(name = "terminal-select-dial")
    protected CSTATermSelectDialEnable terminalSelectDial;
    @XmlElement(name = "lcs-transport")
    protected SipTransportCompound lcsTransport;
    @XmlElement(name = "default-partition")
    protected CSTADefaultPartition defaultPartition;
    // The server is referred to by a plain string instead of an ObjectReference as in CSTAFlavor,
    // so any matching of this value to a server happens outside this class.
    @XmlElement(name = "csta-server-ref")
    protected String cstaServerRef;

    public CSTAFlavor getMode() {
        return mode;
    }

    public void setMode(CSTAFlavor value) {
        this.mode = value;
    }

    public CSTATermSelectDialEnable getTerminalSelectDial() {
        return terminalSelectDial;
    }

    public void setTerminalSelectDial(CSTATermSelectDialEnable value) {
        this.terminalSelectDial = value;
    }

    public SipTransportCompound getLcsTransport() {
        return lcsTransport;
    }

    public void setLcsTransport(SipTransportCompound value) {
        this.lcsTransport = value;
    }

    public CSTADefaultPartition getDefaultPartition() {
        return defaultPartition;
    }

    public void setDefaultPartition(CSTADefaultPartition value) {
        this.defaultPartition = value;
    }

    public String getCstaServerRef() {
        return cstaServerRef;
    }

    public void setCstaServerRef(String value) {
        this.cstaServerRef = value;
    }

}
