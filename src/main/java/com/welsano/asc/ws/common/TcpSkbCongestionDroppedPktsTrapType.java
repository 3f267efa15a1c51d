package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TcpSkbCongestionDroppedPktsTrapType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TcpSkbCongestionDroppedPktsTrapType", propOrder = {
	"log"
})
public class TcpSkbCongestionDroppedPktsTrapType extends EventObject {

    // Field access binds this field directly as the "log" element. It is null when absent and
    // omitted on marshalling when null.
    protected String log;

    /**
	 * @return the log
	 */
	public String getLog() {
		return log;
	}

	/**
	 * @param log the log to set
	 */
	public void setLog(String log) {
		this.log = log;
	}

}
