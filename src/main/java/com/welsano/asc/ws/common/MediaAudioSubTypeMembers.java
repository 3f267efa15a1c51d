/*
 * Maps the XML audio subtype strings to constants, with "any" first. JAXB converts through the
 * @XmlEnumValue text, and value() and fromValue give the same mapping in code. Constant names
 * differ from the XML text (AAL_2_G_726_16 is "aal2-g726-16"), so callers must use value() rather
 * than name() when producing XML strings.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MediaAudioSubTypeMembers")
@XmlEnum
public enum MediaAudioSubTypeMembers {

	@XmlEnumValue("any")
	ANY("any"),
	/**
	 * In each pair, the annotation text and the constructor argument must be identical, or
	 * marshalling and fromValue would disagree about the string.
	 */
	@XmlEnumValue("aal2-g726-16")
	AAL_2_G_726_16("aal2-g726-16"),
	@XmlEnumValue("aal2-g726-24")
	AAL_2_G_726_24("aal2-g726-24"),
	@XmlEnumValue("aal2-g726-32")
	AAL_2_G_726_32("aal2-g726-32"),
	@XmlEnumValue("aal2-g726-40")
	AAL_2_G_726_40("aal2-g726-40"),
	@XmlEnumValue("cn")
	CN("cn"),
	@XmlEnumValue("dat12")
	DAT_12("dat12"),
	@XmlEnumValue("dsr-es201108")
	DSR_ES_201108("dsr-es201108"),
	@XmlEnumValue("dvi4")
	DVI_4("dvi4"),
	@XmlEnumValue("evrc")
	EVRC("evrc"),
	@XmlEnumValue("evrc0")
	EVRC_0("evrc0"),
	/**
	 * Matching is on the whole string, so "g722", "g7221" and the later "g7221-32kbps" stay
	 * separate constants and none matches another.
	 */
	@XmlEnumValue("g722")
	G_722("g722"),
	@XmlEnumValue("g7221")
	G_7221("g7221"),
	@XmlEnumValue("g723")
	G_723("g723"),
	@XmlEnumValue("g726-16")
	G_726_16("g726-16"),
	@XmlEnumValue("g726-24")
	G_726_24("g726-24"),
	@XmlEnumValue("g726-32")
	G_726_32("g726-32"),
	@XmlEnumValue("g726-40")
	G_726_40("g726-40"),
	@XmlEnumValue("g728")
	G_728("g728"),
	@XmlEnumValue("g729")
	G_729("g729"),
	@XmlEnumValue("g729a")
	G_729_A("g729a"),
	@XmlEnumValue("g729d")
	G_729_D("g729d"),
	@XmlEnumValue("g729e")
	G_729_E("g729e"),
	@XmlEnumValue("gsm")
	GSM("gsm"),
	@XmlEnumValue("gsm-efr")
	GSM_EFR("gsm-efr"),
	/**
	 * This value keeps mixed case. fromValue("ilbc") does not match it and throws
	 * IllegalArgumentException.
	 */
	@XmlEnumValue("iLBC")
	I_LBC("iLBC"),
	@XmlEnumValue("l8")
	L_8("l8"),
	@XmlEnumValue("l16")
	L_16("l16"),
	@XmlEnumValue("l20")
	L_20("l20"),
	@XmlEnumValue("l24")
	L_24("l24"),
	@XmlEnumValue("lpc")
	LPC("lpc"),
	@XmlEnumValue("mp4a-latm")
	MP_4_A_LATM("mp4a-latm"),
	@XmlEnumValue("mpa")
	MPA("mpa"),
	@XmlEnumValue("mpa-robust")
	MPA_ROBUST("mpa-robust"),
	@XmlEnumValue("no-op")
	NO_OP("no-op"),
	@XmlEnumValue("nse")
	NSE("nse"),
	@XmlEnumValue("parityfec")
	PARITYFEC("parityfec"),
	@XmlEnumValue("pcma")
	PCMA("pcma"),
	@XmlEnumValue("pcmu")
	PCMU("pcmu"),
	@XmlEnumValue("qcelp")
	QCELP("qcelp"),
	@XmlEnumValue("red")
	RED("red"),
	@XmlEnumValue("siren")
	SIREN("siren"),
	@XmlEnumValue("smv")
	SMV("smv"),
	@XmlEnumValue("smv0")
	SMV_0("smv0"),
	@XmlEnumValue("t38")
	T_38("t38"),
	@XmlEnumValue("telephone-event")
	TELEPHONE_EVENT("telephone-event"),
	@XmlEnumValue("tone")
	TONE("tone"),
	@XmlEnumValue("vdvi")
	VDVI("vdvi"),
	@XmlEnumValue("x-msrta")
	X_MSRTA("x-msrta"),
	/**
	 * "x-nse" and "nse" are different strings, so each maps only to its own constant.
	 */
	@XmlEnumValue("x-nse")
	X_NSE("x-nse"),
	@XmlEnumValue("silk-16khz")
	SILK_16_KHZ("silk-16khz"),
	@XmlEnumValue("silk-8khz")
	SILK_8_KHZ("silk-8khz"),
	@XmlEnumValue("g7221-32kbps")
	G_7221_32_KBPS("g7221-32kbps"),
	@XmlEnumValue("g7221-24kbps")
	G_7221_24_KBPS("g7221-24kbps"),
	@XmlEnumValue("speex-16khz")
	SPEEX_16_KHZ("speex-16khz"),
	@XmlEnumValue("speex-8khz")
	SPEEX_8_KHZ("speex-8khz"),
	@XmlEnumValue("amr-band-efficient")
	AMR_BAND_EFFICIENT("amr-band-efficient"),
	@XmlEnumValue("amr-octet-aligned")
	AMR_OCTET_ALIGNED("amr-octet-aligned"),
	@XmlEnumValue("amr-wb-band-efficient")
	AMR_WB_BAND_EFFICIENT("amr-wb-band-efficient"),
	@XmlEnumValue("amr-wb-octet-aligned")
	AMR_WB_OCTET_ALIGNED("amr-wb-octet-aligned");
	/**
	 * Holds the XML text that value() returns and that fromValue compares against.
	 */
	private final String value;

	MediaAudioSubTypeMembers(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Walks values() in declaration order and returns the first exact, case-sensitive match. The
	 * strings are all distinct, so order never changes the result. Null or unknown text throws
	 * IllegalArgumentException with the input as its message.
	 */
	public static MediaAudioSubTypeMembers fromValue(String v) {
		for (MediaAudioSubTypeMembers c: MediaAudioSubTypeMembers.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
