/*
 * A JAXB status bean, extending StatusObject, that carries a translation count and a failure count
 * as elements. It names the receive-side and transmit-side DTMF kinds in two attributes. The
 * accessors are plain field reads and writes with no checks.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtmfTranslationStatusType", propOrder = {
    "count",
    "failures"
})
public class DtmfTranslationStatusType extends StatusObject {

    // Element order is count then failures, as set by propOrder; either may be null when absent.
    protected Long count;
    protected Long failures;
    // The rx-dtmf and tx-dtmf attributes are independent, and nothing here requires the two to
    // differ or both to be set.
    @XmlAttribute(name = "rx-dtmf")
    protected DtmfEventTypeStatus rxDtmf;
    @XmlAttribute(name = "tx-dtmf")
    protected DtmfEventTypeStatus txDtmf;

    public Long getCount() {
        return count;
    }

    public void setCount(Long value) {
        this.count = value;
    }

    public Long getFailures() {
        return failures;
    }

    public void setFailures(Long value) {
        this.failures = value;
    }

    public DtmfEventTypeStatus getRxDtmf() {
        return rxDtmf;
    }

    public void setRxDtmf(DtmfEventTypeStatus value) {
        this.rxDtmf = value;
    }

    public DtmfEventTypeStatus getTxDtmf() {
        return txDtmf;
    }

    public void setTxDtmf(DtmfEventTypeStatus value) {
        this.txDtmf = value;
    }

}
