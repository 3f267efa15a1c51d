/*
 * Describes how a called number is matched, using three optional nested forms: an exact phone
 * number, a phone prefix with a minimal digit count, or a region of a given kind with a call
 * pattern. Each form is a static nested class bound to XML with no type name of its own. Nothing
 * here makes sure that only one form is set, so all three can be present, written in the order
 * phone-exact, phone-prefix, region.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarrierURLMatch", propOrder = {
    "phoneExact",
    "phonePrefix",
    "region"
})
public class CarrierURLMatch {

    // Each form's getter returns null when that form is absent from the XML.
    @XmlElement(name = "phone-exact")
    protected CarrierURLMatch.PhoneExact phoneExact;
    @XmlElement(name = "phone-prefix")
    protected CarrierURLMatch.PhonePrefix phonePrefix;
    protected CarrierURLMatch.Region region;

    public CarrierURLMatch.PhoneExact getPhoneExact() {
        return phoneExact;
    }

    public void setPhoneExact(CarrierURLMatch.PhoneExact value) {
        this.phoneExact = value;
    }

    public CarrierURLMatch.PhonePrefix getPhonePrefix() {
        return phonePrefix;
    }

    public void setPhonePrefix(CarrierURLMatch.PhonePrefix value) {
        this.phonePrefix = value;
    }

    public CarrierURLMatch.Region getRegion() {
        return region;
    }

    public void setRegion(CarrierURLMatch.Region value) {
        this.region = value;
    }


    // Region match: type picks a CarrierRegion kind, with lata as its declared default. Region is
    // the required value as a string, and pattern declares "any" as its default.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "type",
        "region",
        "pattern"
    })
    public static class Region {

        @XmlElement(required = true, defaultValue = "lata")
        protected CarrierRegion type;
        @XmlElement(required = true)
        protected String region;
        @XmlElement(defaultValue = "any")
        protected CarrierCallPattern pattern;

        public CarrierRegion getType() {
            return type;
        }

        public void setType(CarrierRegion value) {
            this.type = value;
        }

        public String getRegion() {
            return region;
        }

        public void setRegion(String value) {
            this.region = value;
        }

        public CarrierCallPattern getPattern() {
            return pattern;
        }

        public void setPattern(CarrierCallPattern value) {
            this.pattern = value;
        }

    }


    // Prefix match: both the prefix and minimal-digits are strings with a declared default of 1,
    // so a count such as 10 must be parsed by the reader. A null means the element was absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "phonePrefix",
        "minimalDigits"
    })
    public static class PhonePrefix {

        @XmlElement(name = "phone-prefix", defaultValue = "1")
        protected String phonePrefix;
        @XmlElement(name = "minimal-digits", defaultValue = "1")
        protected String minimalDigits;

        public String getPhonePrefix() {
            return phonePrefix;
        }

        public void setPhonePrefix(String value) {
            this.phonePrefix = value;
        }

        public String getMinimalDigits() {
            return minimalDigits;
        }

        public void setMinimalDigits(String value) {
            this.minimalDigits = value;
        }

    }


    // Exact match holding one required phone-number string.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "phoneNumber"
    })
    public static class PhoneExact {

        @XmlElement(name = "phone-number", required = true)
        protected String phoneNumber;

        public String getPhoneNumber() {
            return phoneNumber;
        }

        public void setPhoneNumber(String value) {
            this.phoneNumber = value;
        }

    }

}
