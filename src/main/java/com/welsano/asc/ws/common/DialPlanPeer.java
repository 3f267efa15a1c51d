package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//	Java class for DialPlanPeer complex type.

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DialPlanPeer", propOrder =
	{"none", "server", "carrier", "exchange", "_switch", "trunk", "huntGroup", "callingGroup", "virtualDialPlan", "streamer", "web"})
public class DialPlanPeer
{

	// Each field holds one peer kind, and propOrder fixes their XML order. JAXB rejects a
	// propOrder entry that names no field, so renaming a field means updating that list.
	protected DialPlanPeer.None none;
	protected DialPlanPeer.Server server;
	protected DialPlanPeer.Carrier carrier;
	protected DialPlanPeer.Exchange exchange;
	// The field is named _switch because switch is a Java keyword. This annotation restores the
	// element name "switch", but propOrder must still say "_switch".
	@XmlElement(name = "switch")
	protected DialPlanPeer.Switch _switch;
	protected DialPlanPeer.Trunk trunk;
	// Hyphenated element names cannot be Java identifiers, so each one is mapped explicitly.
	// Dropping the annotation would change the element to the camel-case field name.
	@XmlElement(name = "hunt-group")
	protected DialPlanPeer.HuntGroup huntGroup;
	@XmlElement(name = "calling-group")
	protected DialPlanPeer.CallingGroup callingGroup;
	@XmlElement(name = "virtual-dial-plan")
	protected DialPlanPeer.VirtualDialPlan virtualDialPlan;
	// Streamer and web need no annotation because their field names already equal their element
	// names.
	protected DialPlanPeer.Streamer streamer;
	// Web has no content, so only its presence or absence carries information.
	protected DialPlanPeer.Web web;

	/**
	 * Gets the value of the none property.
	 *
	 * @return possible object is
	 * {@link DialPlanPeer.None }
	 */
	public DialPlanPeer.None getNone()
	{
		// Returns null whenever the element was absent from the parsed XML; the same holds for
		// every getter in this class.
		return none;
	}

	/**
	 * Sets the value of the none property.
	 *
	 * @param value allowed object is
	 *              {@link DialPlanPeer.None }
	 */
	public void setNone(DialPlanPeer.None value)
	{
		this.none = value;
	}

	/**
	 * Gets the value of the server property.
	 *
	 * @return possible object is
	 * {@link DialPlanPeer.Server }
	 */
	public DialPlanPeer.Server getServer()
	{
		return server;
	}

	/**
	 * Sets the value of the server property.
	 *
	 * @param value allowed object is
	 *              {@link DialPlanPeer.Server }
	 */
	public void setServer(DialPlanPeer.Server value)
	{
		this.server = value;
	}

	/**
	 * Gets the value of the carrier property.
	 *
	 * @return possible object is
	 * {@link DialPlanPeer.Carrier }
	 */
	public DialPlanPeer.Carrier getCarrier()
	{
		return carrier;
	}

	/**
	 * Sets the value of the carrier property.
	 *
	 * @param value allowed object is
	 *              {@link DialPlanPeer.Carrier }
	 */
	public void setCarrier(DialPlanPeer.Carrier value)
	{
		this.carrier = value;
	}

	/**
	 * Gets the value of the exchange property.
	 *
	 * @return possible object is
	 * {@link DialPlanPeer.Exchange }
	 */
	public DialPlanPeer.Exchange getExchange()
	{
		return exchange;
	}

	/**
	 * Sets the value of the exchange property.
	 *
	 * @param value allowed object is
	 *              {@link DialPlanPeer.Exchange }
	 */
	public void setExchange(DialPlanPeer.Exchange value)
	{
		this.exchange = value;
	}

	/**
	 * Gets the value of the switch property.
	 *
	 * @return possible object is
	 * {@link DialPlanPeer.Switch }
	 */
	public DialPlanPeer.Switch getSwitch()
	{
		return _switch;
	}

	/**
	 * Sets the value of the switch property.
	 *
	 * @param value allowed object is
	 *              {@link DialPlanPeer.Switch }
	 */
	public void setSwitch(DialPlanPeer.Switch value)
	{
		this._switch = value;
	}

	/**
	 * Gets the value of the trunk property.
	 *
	 * @return possible object is
	 * {@link DialPlanPeer.Trunk }
	 */
	public DialPlanPeer.Trunk getTrunk()
	{
		return trunk;
	}

	/**
	 * Sets the value of the trunk property.
	 *
	 * @param value allowed object is
	 *              {@link DialPlanPeer.Trunk }
	 */
	public void setTrunk(DialPlanPeer.Trunk value)
	{
		this.trunk = value;
	}

	/**
	 * Gets the value of the huntGroup property.
	 *
	 * @return possible object is
	 * {@link DialPlanPeer.HuntGroup }
	 */
	public DialPlanPeer.HuntGroup getHuntGroup()
	{
		return huntGroup;
	}

	/**
	 * Sets the value of the huntGroup property.
	 *
	 * @param value allowed object is
	 *              {@link DialPlanPeer.HuntGroup }
	 */
	public void setHuntGroup(DialPlanPeer.HuntGroup value)
	{
		this.huntGroup = value;
	}

	/**
	 * Gets the value of the callingGroup property.
	 *
	 * @return possible object is
	 * {@link DialPlanPeer.CallingGroup }
	 */
	public DialPlanPeer.CallingGroup getCallingGroup()
	{
		return callingGroup;
	}

	/**
	 * Sets the value of the callingGroup property.
	 *
	 * @param value allowed object is
	 *              {@link DialPlanPeer.CallingGroup }
	 */
	public void setCallingGroup(DialPlanPeer.CallingGroup value)
	{
		this.callingGroup = value;
	}

	/**
	 * Gets the value of the virtualDialPlan property.
	 *
	 * @return possible object is
	 * {@link DialPlanPeer.VirtualDialPlan }
	 */
	public DialPlanPeer.VirtualDialPlan getVirtualDialPlan()
	{
		return virtualDialPlan;
	}

	/**
	 * Sets the value of the virtualDialPlan property.
	 *
	 * @param value allowed object is
	 *              {@link DialPlanPeer.VirtualDialPlan }
	 */
	public void setVirtualDialPlan(DialPlanPeer.VirtualDialPlan value)
	{
		this.virtualDialPlan = value;
	}

	/**
	 * Gets the value of the streamer property.
	 *
	 * @return possible object is
	 * {@link DialPlanPeer.Streamer }
	 */
	public DialPlanPeer.Streamer getStreamer()
	{
		return streamer;
	}

	/**
	 * Sets the value of the streamer property.
	 *
	 * @param value allowed object is
	 *              {@link DialPlanPeer.Streamer }
	 */
	public void setStreamer(DialPlanPeer.Streamer value)
	{
		this.streamer = value;
	}

	/**
	 * Gets the value of the web property.
	 *
	 * @return possible object is
	 * {@link DialPlanPeer.Web }
	 */
	public DialPlanPeer.Web getWeb()
	{
		return web;
	}

	/**
	 * Sets the value of the web property.
	 *
	 * @param value allowed object is
	 *              {@link DialPlanPeer.Web }
	 */
	public void setWeb(DialPlanPeer.Web value)
	{
		this.web = value;
	}


	/**
		Java class for anonymous complex type.
	*/

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"carrier"})
	public static class Carrier
	{
		// Each wrapper holds one ObjectReference under an element of the same name, so a carrier
		// peer nests as a carrier element inside a carrier element.
		protected ObjectReference carrier;

		/**
		 * Gets the value of the carrier property.
		 *
		 * @return possible object is
		 * {@link ObjectReference }
		 */
		public ObjectReference getCarrier()
		{
			return carrier;
		}

		/**
		 * Sets the value of the carrier property.
		 *
		 * @param value allowed object is
		 *              {@link ObjectReference }
		 */
		public void setCarrier(ObjectReference value)
		{
			this.carrier = value;
		}
	}


	/**
		Java class for anonymous complex type.
	*/

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"callingGroup"})
	public static class CallingGroup
	{

		// The inner element is hyphenated like the outer one, producing a calling-group element
		// inside a calling-group element.
		@XmlElement(name = "calling-group")
		protected ObjectReference callingGroup;

		/**
		 * Gets the value of the callingGroup property.
		 *
		 * @return possible object is
		 * {@link ObjectReference }
		 */
		public ObjectReference getCallingGroup()
		{
			return callingGroup;
		}

		/**
		 * Sets the value of the callingGroup property.
		 *
		 * @param value allowed object is
		 *              {@link ObjectReference }
		 */
		public void setCallingGroup(ObjectReference value)
		{
			this.callingGroup = value;
		}
	}


	/**
		Java class for anonymous complex type.
	*/

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"exchange"})
	public static class Exchange
	{

		protected ObjectReference exchange;

		/**
		 * Gets the value of the exchange property.
		 *
		 * @return possible object is
		 * {@link ObjectReference }
		 */
		public ObjectReference getExchange()
		{
			return exchange;
		}

		/**
		 * Sets the value of the exchange property.
		 *
		 * @param value allowed object is
		 *              {@link ObjectReference }
		 */
		public void setExchange(ObjectReference value)
		{
			this.exchange = value;
		}
	}


	/**
		Java class for anonymous complex type.
	*/

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class None
	{

	}


	/**
		Java class for anonymous complex type.
	*/

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"huntGroup"})
	public static class HuntGroup
	{

		// The inner element repeats the outer name, producing a hunt-group element inside a
		// hunt-group element.
		@XmlElement(name = "hunt-group")
		protected ObjectReference huntGroup;

		/**
		 * Gets the value of the huntGroup property.
		 *
		 * @return possible object is
		 * {@link ObjectReference }
		 */
		public ObjectReference getHuntGroup()
		{
			return huntGroup;
		}

		/**
		 * Sets the value of the huntGroup property.
		 *
		 * @param value allowed object is
		 *              {@link ObjectReference }
		 */
		public void setHuntGroup(ObjectReference value)
		{
			this.huntGroup = value;
		}
	}


	/**
		Java class for anonymous complex type.
	*/

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"server"})
	public static class Server
	{

		protected ObjectReference server;

		/**
		 * Gets the value of the server property.
		 *
		 * @return possible object is
		 * {@link ObjectReference }
		 */
		public ObjectReference getServer()
		{
			return server;
		}

		/**
		 * Sets the value of the server property.
		 *
		 * @param value allowed object is
		 *              {@link ObjectReference }
		 */
		public void setServer(ObjectReference value)
		{
			this.server = value;
		}
	}


	/**
		Java class for anonymous complex type.
	*/

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"streamer"})
	public static class Streamer
	{

		// Only the streamer reference is marked required. That affects the generated schema, but
		// without schema validation a null here simply omits the element when marshalling.
		@XmlElement(required = true)
		protected ObjectReference streamer;

		/**
		 * Gets the value of the streamer property.
		 *
		 * @return possible object is
		 * {@link ObjectReference }
		 */
		public ObjectReference getStreamer()
		{
			return streamer;
		}

		/**
		 * Sets the value of the streamer property.
		 *
		 * @param value allowed object is
		 *              {@link ObjectReference }
		 */
		public void setStreamer(ObjectReference value)
		{
			this.streamer = value;
		}
	}


	/**
		Java class for anonymous complex type.
	*/

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"gateway"})
	public static class Switch
	{

		// Unlike the other wrappers, the inner element is gateway rather than switch, so the XML
		// is a gateway element inside a switch element.
		protected ObjectReference gateway;

		/**
		 * Gets the value of the gateway property.
		 *
		 * @return possible object is
		 * {@link ObjectReference }
		 */
		public ObjectReference getGateway()
		{
			return gateway;
		}

		/**
		 * Sets the value of the gateway property.
		 *
		 * @param value allowed object is
		 *              {@link ObjectReference }
		 */
		public void setGateway(ObjectReference value)
		{
			this.gateway = value;
		}
	}


	/**
		Java class for anonymous complex type.
	*/

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"trunkGroup"})
	public static class Trunk
	{

		// The inner element is trunk-group, not trunk, so the XML is a trunk-group element inside
		// a trunk element.
		@XmlElement(name = "trunk-group")
		protected ObjectReference trunkGroup;

		/**
		 * Gets the value of the trunkGroup property.
		 *
		 * @return possible object is
		 * {@link ObjectReference }
		 */
		public ObjectReference getTrunkGroup()
		{
			return trunkGroup;
		}

		/**
		 * Sets the value of the trunkGroup property.
		 *
		 * @param value allowed object is
		 *              {@link ObjectReference }
		 */
		public void setTrunkGroup(ObjectReference value)
		{
			this.trunkGroup = value;
		}
	}


	/**
		Java class for anonymous complex type.
	*/

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"virtualDialPlan"})
	public static class VirtualDialPlan
	{

		// Produces a virtual-dial-plan element inside a virtual-dial-plan element.
		@XmlElement(name = "virtual-dial-plan")
		protected ObjectReference virtualDialPlan;

		/**
		 * Gets the value of the virtualDialPlan property.
		 *
		 * @return possible object is
		 * {@link ObjectReference }
		 */
		public ObjectReference getVirtualDialPlan()
		{
			return virtualDialPlan;
		}

		/**
		 * Sets the value of the virtualDialPlan property.
		 *
		 * @param value allowed object is
		 *              {@link ObjectReference }
		 */
		public void setVirtualDialPlan(ObjectReference value)
		{
			this.virtualDialPlan = value;
		}
	}


	/**
		Java class for anonymous complex type.
	*/

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Web
	{

	}


}
