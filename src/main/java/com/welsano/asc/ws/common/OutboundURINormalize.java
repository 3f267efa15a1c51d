/*
 * Binds the choice of how an outbound URI is rewritten. One of two child elements is used: an
 * empty "no-change" marker or a "normalized" element that carries the target URI. The two nested
 * classes give these children their shapes. Nothing in the code stops both fields from being set
 * at once, and an unset field is simply left out of the XML.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on output is no-change first, then normalized.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutboundURINormalize", propOrder = {
    "noChange",
    "normalized"
})
public class OutboundURINormalize {

    // The nested type is empty, so whether this field is null or non-null is the only information
    // it carries.
    @XmlElement(name = "no-change")
    protected OutboundURINormalize.NoChange noChange;
    protected OutboundURINormalize.Normalized normalized;

    
    public OutboundURINormalize.NoChange getNoChange() {
        return noChange;
    }

    
    public void setNoChange(OutboundURINormalize.NoChange value) {
        this.noChange = value;
    }

    
    public OutboundURINormalize.Normalized getNormalized() {
        return normalized;
    }

    
    public void setNormalized(OutboundURINormalize.Normalized value) {
        this.normalized = value;
    }

    // An anonymous XML type (empty name) that exists only as the content of the "normalized"
    // element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "normalizedUri"
    })
    public static class Normalized {

        // required = true makes this element mandatory in the schema, but the setter still accepts
        // null and nothing checks it.
        @XmlElement(name = "normalized-uri", required = true)
        protected String normalizedUri;

        
        public String getNormalizedUri() {
            return normalizedUri;
        }

        
        public void setNormalizedUri(String value) {
            this.normalizedUri = value;
        }

    }


    // Has no fields, so it marshals as an empty element and acts only as a presence flag.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NoChange {


    }

}
