package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//	Java class for DialPlanURLMatch complex type.

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DialPlanURLMatch", propOrder =
	{"_default", "uriExact", "directory", "phoneExact", "phonePrefix", "domainExact",
	"domainSuffix", "region", "conditionList"})
public class DialPlanURLMatch
{

	// The field is named _default because default is a Java keyword; the element stays "default",
	// and propOrder must still list "_default".
	@XmlElement(name = "default")
	protected DialPlanURLMatch.Default _default;
	@XmlElement(name = "uri-exact")
	protected DialPlanURLMatch.UriExact uriExact;
	// Directory keeps its field name as the element name; every other hyphenated match kind below
	// needs explicit mapping.
	protected DialPlanURLMatch.Directory directory;
	@XmlElement(name = "phone-exact")
	protected DialPlanURLMatch.PhoneExact phoneExact;
	@XmlElement(name = "phone-prefix")
	protected DialPlanURLMatch.PhonePrefix phonePrefix;
	@XmlElement(name = "domain-exact")
	protected DialPlanURLMatch.DomainExact domainExact;
	@XmlElement(name = "domain-suffix")
	protected DialPlanURLMatch.DomainSuffix domainSuffix;
	protected DialPlanURLMatch.Region region;
	// Every getter in this class returns null when its element was absent from the parsed XML.
	@XmlElement(name = "condition-list")
	protected DialPlanURLMatch.ConditionList conditionList;

	/**
	 * Gets the value of the default property.
	 *
	 * @return possible object is
	 * {@link DialPlanURLMatch.Default }
	 */
	public DialPlanURLMatch.Default getDefault()
	{
		return _default;
	}

	/**
	 * Sets the value of the default property.
	 *
	 * @param value allowed object is
	 *              {@link DialPlanURLMatch.Default }
	 */
	public void setDefault(DialPlanURLMatch.Default value)
	{
		this._default = value;
	}

	/**
	 * Gets the value of the uriExact property.
	 *
	 * @return possible object is
	 * {@link DialPlanURLMatch.UriExact }
	 */
	public DialPlanURLMatch.UriExact getUriExact()
	{
		return uriExact;
	}

	/**
	 * Sets the value of the uriExact property.
	 *
	 * @param value allowed object is
	 *              {@link DialPlanURLMatch.UriExact }
	 */
	public void setUriExact(DialPlanURLMatch.UriExact value)
	{
		this.uriExact = value;
	}

	/**
	 * Gets the value of the directory property.
	 *
	 * @return possible object is
	 * {@link DialPlanURLMatch.Directory }
	 */
	public DialPlanURLMatch.Directory getDirectory()
	{
		return directory;
	}

	/**
	 * Sets the value of the directory property.
	 *
	 * @param value allowed object is
	 *              {@link DialPlanURLMatch.Directory }
	 */
	public void setDirectory(DialPlanURLMatch.Directory value)
	{
		this.directory = value;
	}

	/**
	 * Gets the value of the phoneExact property.
	 *
	 * @return possible object is
	 * {@link DialPlanURLMatch.PhoneExact }
	 */
	public DialPlanURLMatch.PhoneExact getPhoneExact()
	{
		return phoneExact;
	}

	/**
	 * Sets the value of the phoneExact property.
	 *
	 * @param value allowed object is
	 *              {@link DialPlanURLMatch.PhoneExact }
	 */
	public void setPhoneExact(DialPlanURLMatch.PhoneExact value)
	{
		this.phoneExact = value;
	}

	/**
	 * Gets the value of the phonePrefix property.
	 *
	 * @return possible object is
	 * {@link DialPlanURLMatch.PhonePrefix }
	 */
	public DialPlanURLMatch.PhonePrefix getPhonePrefix()
	{
		return phonePrefix;
	}

	/**
	 * Sets the value of the phonePrefix property.
	 *
	 * @param value allowed object is
	 *              {@link DialPlanURLMatch.PhonePrefix }
	 */
	public void setPhonePrefix(DialPlanURLMatch.PhonePrefix value)
	{
		this.phonePrefix = value;
	}

	/**
	 * Gets the value of the domainExact property.
	 *
	 * @return possible object is
	 * {@link DialPlanURLMatch.DomainExact }
	 */
	public DialPlanURLMatch.DomainExact getDomainExact()
	{
		return domainExact;
	}

	/**
	 * Sets the value of the domainExact property.
	 *
	 * @param value allowed object is
	 *              {@link DialPlanURLMatch.DomainExact }
	 */
	public void setDomainExact(DialPlanURLMatch.DomainExact value)
	{
		this.domainExact = value;
	}

	/**
	 * Gets the value of the domainSuffix property.
	 *
	 * @return possible object is
	 * {@link DialPlanURLMatch.DomainSuffix }
	 */
	public DialPlanURLMatch.DomainSuffix getDomainSuffix()
	{
		return domainSuffix;
	}

	/**
	 * Sets the value of the domainSuffix property.
	 *
	 * @param value allowed object is
	 *              {@link DialPlanURLMatch.DomainSuffix }
	 */
	public void setDomainSuffix(DialPlanURLMatch.DomainSuffix value)
	{
		this.domainSuffix = value;
	}

	/**
	 * Gets the value of the region property.
	 *
	 * @return possible object is
	 * {@link DialPlanURLMatch.Region }
	 */
	public DialPlanURLMatch.Region getRegion()
	{
		return region;
	}

	/**
	 * Sets the value of the region property.
	 *
	 * @param value allowed object is
	 *              {@link DialPlanURLMatch.Region }
	 */
	public void setRegion(DialPlanURLMatch.Region value)
	{
		this.region = value;
	}

	/**
	 * Gets the value of the conditionList property.
	 *
	 * @return possible object is
	 * {@link DialPlanURLMatch.ConditionList }
	 */
	public DialPlanURLMatch.ConditionList getConditionList()
	{
		return conditionList;
	}

	/**
	 * Sets the value of the conditionList property.
	 *
	 * @param value allowed object is
	 *              {@link DialPlanURLMatch.ConditionList }
	 */
	public void setConditionList(DialPlanURLMatch.ConditionList value)
	{
		this.conditionList = value;
	}


	/**
		Java class for anonymous complex type.
	*/

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"directory", "userGroup"})
	public static class Directory
	{

		// propOrder puts the directory reference before user-group. Neither field is required, so
		// either one may be null.
		protected ObjectReference directory;
		@XmlElement(name = "user-group")
		protected String userGroup;

		/**
		 * Gets the value of the directory property.
		 *
		 * @return possible object is
		 * {@link ObjectReference }
		 */
		public ObjectReference getDirectory()
		{
			return directory;
		}

		/**
		 * Sets the value of the directory property.
		 *
		 * @param value allowed object is
		 *              {@link ObjectReference }
		 */
		public void setDirectory(ObjectReference value)
		{
			this.directory = value;
		}

		/**
		 * Gets the value of the userGroup property.
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getUserGroup()
		{
			return userGroup;
		}

		/**
		 * Sets the value of the userGroup property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setUserGroup(String value)
		{
			this.userGroup = value;
		}
	}


	/**
		Java class for anonymous complex type.
	*/

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class ConditionList
	{

	}


	/**
		Java class for anonymous complex type.
	*/

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Default
	{

	}


	/**
		Java class for anonymous complex type.
	*/

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"domainName"})
	public static class DomainExact
	{

		// Required only in the schema; nothing here rejects a null or empty domain name.
		@XmlElement(name = "domain-name", required = true)
		protected String domainName;

		/**
		 * Gets the value of the domainName property.
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getDomainName()
		{
			return domainName;
		}

		/**
		 * Sets the value of the domainName property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setDomainName(String value)
		{
			this.domainName = value;
		}
	}


	/**
		Java class for anonymous complex type.
	*/

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"domainSuffix"})
	public static class DomainSuffix
	{

		// The suffix is held as plain text; no leading-dot or case normalisation happens in this
		// class.
		@XmlElement(name = "domain-suffix", required = true)
		protected String domainSuffix;

		/**
		 * Gets the value of the domainSuffix property.
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getDomainSuffix()
		{
			return domainSuffix;
		}

		/**
		 * Sets the value of the domainSuffix property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setDomainSuffix(String value)
		{
			this.domainSuffix = value;
		}
	}


	/**
		Java class for anonymous complex type.
	*/

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"phoneNumber"})
	public static class PhoneExact
	{

		// The phone number is a String, so leading zeros and symbols such as + are kept exactly as
		// given.
		@XmlElement(name = "phone-number", required = true)
		protected String phoneNumber;

		/**
		 * Gets the value of the phoneNumber property.
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getPhoneNumber()
		{
			return phoneNumber;
		}

		/**
		 * Sets the value of the phoneNumber property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setPhoneNumber(String value)
		{
			this.phoneNumber = value;
		}
	}


	/**
		Java class for anonymous complex type.
	*/

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"phonePrefix", "minimalDigits"})
	public static class PhonePrefix
	{

		// defaultValue takes effect only when the element is present but empty during
		// unmarshalling. If the element is absent, this field stays null and the getter returns
		// null, not "1".
		@XmlElement(name = "phone-prefix", defaultValue = "1")
		protected String phonePrefix;
		// Minimal digits is a String, not a number, so non-numeric text passes through unchecked.
		// Its "1" default follows the same present-but-empty rule.
		@XmlElement(name = "minimal-digits", defaultValue = "1")
		protected String minimalDigits;

		/**
		 * Gets the value of the phonePrefix property.
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getPhonePrefix()
		{
			return phonePrefix;
		}

		/**
		 * Sets the value of the phonePrefix property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setPhonePrefix(String value)
		{
			this.phonePrefix = value;
		}

		/**
		 * Gets the value of the minimalDigits property.
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getMinimalDigits()
		{
			return minimalDigits;
		}

		/**
		 * Sets the value of the minimalDigits property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setMinimalDigits(String value)
		{
			this.minimalDigits = value;
		}
	}


	/**
		Java class for anonymous complex type.
	*/

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"type", "region", "pattern"})
	public static class Region
	{

		// The "lata" default applies only to a present, empty type element; the values come from
		// CarrierRegion.
		@XmlElement(required = true, defaultValue = "lata")
		protected CarrierRegion type;
		// The region code is required by the schema but is free text here.
		@XmlElement(required = true)
		protected String region;
		// The "any" default follows the same present-but-empty rule, and pattern may otherwise be
		// null.
		@XmlElement(defaultValue = "any")
		protected CarrierCallPattern pattern;

		/**
		 * Gets the value of the type property.
		 *
		 * @return possible object is
		 * {@link CarrierRegion }
		 */
		public CarrierRegion getType()
		{
			return type;
		}

		/**
		 * Sets the value of the type property.
		 *
		 * @param value allowed object is
		 *              {@link CarrierRegion }
		 */
		public void setType(CarrierRegion value)
		{
			this.type = value;
		}

		/**
		 * Gets the value of the region property.
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getRegion()
		{
			return region;
		}

		/**
		 * Sets the value of the region property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setRegion(String value)
		{
			this.region = value;
		}

		/**
		 * Gets the value of the pattern property.
		 *
		 * @return possible object is
		 * {@link CarrierCallPattern }
		 */
		public CarrierCallPattern getPattern()
		{
			return pattern;
		}

		/**
		 * Sets the value of the pattern property.
		 *
		 * @param value allowed object is
		 *              {@link CarrierCallPattern }
		 */
		public void setPattern(CarrierCallPattern value)
		{
			this.pattern = value;
		}
	}


	/**
		Java class for anonymous complex type.
	*/

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"uri"})
	public static class UriExact
	{

		// Required only in the schema; the URI is stored as given, with no parsing or escaping.
		@XmlElement(required = true)
		protected String uri;

		/**
		 * Gets the value of the uri property.
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getUri()
		{
			return uri;
		}

		/**
		 * Sets the value of the uri property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setUri(String value)
		{
			this.uri = value;
		}
	}


}
