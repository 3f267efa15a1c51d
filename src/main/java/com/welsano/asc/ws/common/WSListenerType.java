package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *  A Web Services Listener.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSListenerType")
public class WSListenerType extends TLSListenerType{}
