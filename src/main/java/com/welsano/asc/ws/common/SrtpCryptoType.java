/*
 * Extends ActionObject with a single optional srtp-action element holding SrtpActionArgs.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrtpCryptoType", propOrder = {
    "srtpAction"
})

public class SrtpCryptoType extends ActionObject  
{
    // Null when absent, in which case no srtp-action element is written.
    @XmlElement(name = "srtp-action")
    protected SrtpActionArgs srtpAction;

    public SrtpActionArgs getSrtpAction() {
        return srtpAction;
    }

  
    public void setSrtpAction(SrtpActionArgs value) {
        this.srtpAction = value;
    }
    	
}
