/*
 * Concrete route entry that adds a called-number match, a carrier peer and a time reference to the
 * shared route settings. These three elements are written after the inherited ones, in that order.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarrierToRouteEntryType", propOrder = {
    "calledNumberMatch",
    "peer",
    "time"
})
public class CarrierToRouteEntryType
    extends CarrierRouteEntryType
{

    @XmlElement(name = "called-number-match")
    protected CarrierURLMatch calledNumberMatch;
    protected CarrierPeer peer;
    // The time field holds only a reference, of the same ObjectReference type that CarrierType
    // uses for its currency.
    protected ObjectReference time;

    public CarrierURLMatch getCalledNumberMatch() {
        return calledNumberMatch;
    }

    public void setCalledNumberMatch(CarrierURLMatch value) {
        this.calledNumberMatch = value;
    }

    public CarrierPeer getPeer() {
        return peer;
    }

    public void setPeer(CarrierPeer value) {
        this.peer = value;
    }

    public ObjectReference getTime() {
        return time;
    }

    public void setTime(ObjectReference value) {
        this.time = value;
    }

}
