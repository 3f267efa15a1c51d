package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//	Java class for DialPlanURIAlter complex type.

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DialPlanURIAlter", propOrder =
	{"none", "nextHopIp", "nextHopDomain", "localIp", "host", "directory"})
public class DialPlanURIAlter
{

	// propOrder fixes the element order. None, NextHopIp, NextHopDomain and LocalIp are empty
	// types, so for them only element presence or absence carries meaning.
	protected DialPlanURIAlter.None none;
	// Hyphenated element names need an explicit mapping because the field names are camel case.
	@XmlElement(name = "next-hop-ip")
	protected DialPlanURIAlter.NextHopIp nextHopIp;
	@XmlElement(name = "next-hop-domain")
	protected DialPlanURIAlter.NextHopDomain nextHopDomain;
	@XmlElement(name = "local-ip")
	protected DialPlanURIAlter.LocalIp localIp;
	// Host and directory keep their field names as element names, so they need no annotation.
	protected DialPlanURIAlter.Host host;
	protected DialPlanURIAlter.Directory directory;

	/**
	 * Gets the value of the none property.
	 *
	 * @return possible object is
	 * {@link DialPlanURIAlter.None }
	 */
	public DialPlanURIAlter.None getNone()
	{
		return none;
	}

	/**
	 * Sets the value of the none property.
	 *
	 * @param value allowed object is
	 *              {@link DialPlanURIAlter.None }
	 */
	public void setNone(DialPlanURIAlter.None value)
	{
		this.none = value;
	}

	/**
	 * Gets the value of the nextHopIp property.
	 *
	 * @return possible object is
	 * {@link DialPlanURIAlter.NextHopIp }
	 */
	public DialPlanURIAlter.NextHopIp getNextHopIp()
	{
		return nextHopIp;
	}

	/**
	 * Sets the value of the nextHopIp property.
	 *
	 * @param value allowed object is
	 *              {@link DialPlanURIAlter.NextHopIp }
	 */
	public void setNextHopIp(DialPlanURIAlter.NextHopIp value)
	{
		this.nextHopIp = value;
	}

	/**
	 * Gets the value of the nextHopDomain property.
	 *
	 * @return possible object is
	 * {@link DialPlanURIAlter.NextHopDomain }
	 */
	public DialPlanURIAlter.NextHopDomain getNextHopDomain()
	{
		return nextHopDomain;
	}

	/**
	 * Sets the value of the nextHopDomain property.
	 *
	 * @param value allowed object is
	 *              {@link DialPlanURIAlter.NextHopDomain }
	 */
	public void setNextHopDomain(DialPlanURIAlter.NextHopDomain value)
	{
		this.nextHopDomain = value;
	}

	/**
	 * Gets the value of the localIp property.
	 *
	 * @return possible object is
	 * {@link DialPlanURIAlter.LocalIp }
	 */
	public DialPlanURIAlter.LocalIp getLocalIp()
	{
		return localIp;
	}

	/**
	 * Sets the value of the localIp property.
	 *
	 * @param value allowed object is
	 *              {@link DialPlanURIAlter.LocalIp }
	 */
	public void setLocalIp(DialPlanURIAlter.LocalIp value)
	{
		this.localIp = value;
	}

	/**
	 * Gets the value of the host property.
	 *
	 * @return possible object is
	 * {@link DialPlanURIAlter.Host }
	 */
	public DialPlanURIAlter.Host getHost()
	{
		return host;
	}

	/**
	 * Sets the value of the host property.
	 *
	 * @param value allowed object is
	 *              {@link DialPlanURIAlter.Host }
	 */
	public void setHost(DialPlanURIAlter.Host value)
	{
		this.host = value;
	}

	/**
	 * Gets the value of the directory property.
	 *
	 * @return possible object is
	 * {@link DialPlanURIAlter.Directory }
	 */
	public DialPlanURIAlter.Directory getDirectory()
	{
		return directory;
	}

	/**
	 * Sets the value of the directory property.
	 *
	 * @param value allowed object is
	 *              {@link DialPlanURIAlter.Directory }
	 */
	public void setDirectory(DialPlanURIAlter.Directory value)
	{
		this.directory = value;
	}


	/**
		Java class for anonymous complex type.
	*/

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"directory"})
	public static class Directory
	{

		// Required only in the generated schema; without validation a null directory reference
		// marshals as an empty directory wrapper.
		@XmlElement(required = true)
		protected ObjectReference directory;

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
	}


	/**
		Java class for anonymous complex type.
	*/

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"hostName"})
	public static class Host
	{

		// The host name is a plain String with no format check here, so any text, including an
		// empty string, round-trips unchanged.
		@XmlElement(name = "host-name")
		protected String hostName;

		/**
		 * Gets the value of the hostName property.
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getHostName()
		{
			return hostName;
		}

		/**
		 * Sets the value of the hostName property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setHostName(String value)
		{
			this.hostName = value;
		}
	}


	/**
		Java class for anonymous complex type.
	*/

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class LocalIp
	{

	}


	/**
		Java class for anonymous complex type.
	*/

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class NextHopDomain
	{

	}


	/**
		Java class for anonymous complex type.
	*/

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class NextHopIp
	{

	}


	/**
		Java class for anonymous complex type.
	*/

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class None
	{

	}


}
