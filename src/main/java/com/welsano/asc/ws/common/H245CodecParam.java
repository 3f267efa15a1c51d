/*
 * Wraps optional H245 audio codec settings: a nested Audio element carrying a required codec name
 * and a max-fpp count, written in that order.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * H.245 Codecs
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "H245CodecParam", propOrder = {
    "audio"
})
public class H245CodecParam {

    protected H245CodecParam.Audio audio;

    public H245CodecParam.Audio getAudio() {
        return audio;
    }

    public void setAudio(H245CodecParam.Audio value) {
        this.audio = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "codec",
        "maxFpp"
    })
    public static class Audio {

        // Held as a plain String, so any text is stored as given.
        @XmlElement(required = true)
        protected String codec;
        // A primitive short starts at 0 in a newly built Audio; the 24 default is binding metadata
        // only, and since the field can never be null it is always written out.
        @XmlElement(name = "max-fpp", defaultValue = "24")
        protected short maxFpp;

        public String getCodec() {
            return codec;
        }

        public void setCodec(String value) {
            this.codec = value;
        }

        public short getMaxFpp() {
            return maxFpp;
        }

        public void setMaxFpp(short value) {
            this.maxFpp = value;
        }

    }

}
