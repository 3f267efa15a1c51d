/*
 * Carries the parts of a Diameter session identifier as separate XML elements: three text fields
 * plus a Mandatory number and an Extra number. Each part is optional and can be read and written
 * without checks.
 */
package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiameterSessionID", propOrder = {
    "sessionIDText",
    "identityText",
    "extraText",
    "mandatory",
    "extra"
})
public class DiameterSessionID
{

    @XmlElement(name = "SessionIDText")
    protected String sessionIDText;
    @XmlElement(name = "IdentityText")
    protected String identityText;
    @XmlElement(name = "ExtraText")
    protected String extraText;
    // Mandatory uses BigInteger, so it accepts an integer of any size, while Extra is limited to
    // the 64-bit range of Long. A value too large for Extra needs a different field type, not just
    // a larger number.
    @XmlElement(name = "Mandatory")
    protected BigInteger mandatory;
    @XmlElement(name = "Extra")
    protected Long extra;

    public String getSessionIDText() {
        return sessionIDText;
    }
    public void setSessionIDText(String value) {
        this.sessionIDText = value;
    }

    public String getIdentityText() {
        return identityText;
    }
    public void setIdentityText(String value) {
        this.identityText = value;
    }

    public String getExtraText() {
        return extraText;
    }
    public void setExtraText(String value) {
        this.extraText = value;
    }

    public BigInteger getMandatory() {
        return mandatory;
    }
    public void setMandatory(BigInteger value) {
        this.mandatory = value;
    }

    public Long getExtra() {
        return extra;
    }
    public void setExtra(Long value) {
        this.extra = value;
    }

}
