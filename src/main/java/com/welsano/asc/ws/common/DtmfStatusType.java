/*
 * A JAXB status bean, extending StatusObject, that holds DTMF receive and transmit counters as
 * child elements and the DTMF kind as an attribute. Fields are bound directly, so the accessors
 * only read and write them. propOrder fixes the output order as rx, rx-fail, tx, tx-fail.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtmfStatusType", propOrder = {
    "rx",
    "rxFail",
    "tx",
    "txFail"
})
public class DtmfStatusType extends StatusObject {

    // Counters are boxed Long, so a missing element stays null, not zero, and a null field is left
    // out of the marshalled XML.
    protected Long rx;
    @XmlElement(name = "rx-fail")
    protected Long rxFail;
    protected Long tx;
    @XmlElement(name = "tx-fail")
    protected Long txFail;
    // Written on the element tag as an attribute, so it is not listed in propOrder.
    @XmlAttribute(name = "dtmf-type")
    protected DtmfEventTypeStatus dtmfType;

    public Long getRx() {
        return rx;
    }

    public void setRx(Long value) {
        this.rx = value;
    }

    public Long getRxFail() {
        return rxFail;
    }

    public void setRxFail(Long value) {
        this.rxFail = value;
    }

    public Long getTx() {
        return tx;
    }

    public void setTx(Long value) {
        this.tx = value;
    }

    public Long getTxFail() {
        return txFail;
    }

    public void setTxFail(Long value) {
        this.txFail = value;
    }

    public DtmfEventTypeStatus getDtmfType() {
        return dtmfType;
    }

    public void setDtmfType(DtmfEventTypeStatus value) {
        this.dtmfType = value;
    }

}
