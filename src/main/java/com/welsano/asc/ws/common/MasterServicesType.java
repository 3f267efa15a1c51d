package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly and skips the accessors, so logic
 * added to a getter or setter is not applied during marshalling. propOrder must list every element
 * field by its Java name, and it fixes the order in which elements are written. A field renamed
 * but left out of propOrder makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MasterServicesType", propOrder = { "clusterMaster", "directory", "accounting", "authentication", "database",
    "registration", "serverLoad", "callFailover", "loadBalancing", "fileMirror", "routeServer", "sampling", "jtapi",
    "events", "advertisementInterval", "bootInterval" })
public class MasterServicesType extends ConfigObject {

	// The element name is hyphenated here. Fields with no @XmlElement name, such as directory or
	// accounting, map to elements spelled exactly like the field.
	@XmlElement(name = "cluster-master")
	protected ClusterMasterServiceType clusterMaster;
	protected DirectoryType directory;
	protected AccountingServiceType accounting;
	protected AuthenticationServiceType authentication;
	// The element is named "database" after the field, not after its DOSType type.
	protected DOSType database;
	protected RegistrationServiceType registration;
	// Renaming a field that has an explicit element name leaves the XML unchanged, but the field
	// must also be renamed in propOrder.
	@XmlElement(name = "server-load")
	protected ServerLoadBalanceServiceType serverLoad;
	@XmlElement(name = "call-failover")
	protected MediaFailoverServiceType callFailover;
	@XmlElement(name = "load-balancing")
	protected LBFailoverServiceType loadBalancing;
	@XmlElement(name = "file-mirror")
	protected FileMirrorServiceType fileMirror;
	@XmlElement(name = "route-server")
	protected RoutingServiceType routeServer;
	protected SamplingServiceType sampling;
	protected JTAPIPresenceServiceType jtapi;
	protected EventsServiceType events;
	// The 60 is schema metadata for JAXB only. The field still starts null and the getter never
	// substitutes 60, so callers must handle a null interval.
	@XmlElement(name = "advertisement-interval", defaultValue = "60")
	protected Long advertisementInterval;
	// As with advertisementInterval, this class does not apply the 30, and an unset boot interval
	// reads back as null.
	@XmlElement(name = "boot-interval", defaultValue = "30")
	protected Long bootInterval;
	// This is mapped as an attribute, not an element, so it stays out of propOrder. unsignedInt
	// spans 0 to 4294967295, which is past Integer.MAX_VALUE of 2147483647, so it is held in a
	// Long. The setter itself does not reject negative or larger values.
	@XmlAttribute(name = "revision")
	@XmlSchemaType(name = "unsignedInt")
	protected Long revision;

	/**
	 * Gets the value of the clusterMaster property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ClusterMasterServiceType }
	 *     
	 */
	public ClusterMasterServiceType getClusterMaster() {
		return clusterMaster;
	}

	/**
	 * Sets the value of the clusterMaster property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ClusterMasterServiceType }
	 *     
	 */
	public void setClusterMaster(ClusterMasterServiceType value) {
		this.clusterMaster = value;
	}

	/**
	 * Gets the value of the directory property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DirectoryType }
	 *     
	 */
	public DirectoryType getDirectory() {
		return directory;
	}

	/**
	 * Sets the value of the directory property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DirectoryType }
	 *     
	 */
	public void setDirectory(DirectoryType value) {
		this.directory = value;
	}

	/**
	 * Gets the value of the accounting property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AccountingServiceType }
	 *     
	 */
	public AccountingServiceType getAccounting() {
		return accounting;
	}

	/**
	 * Sets the value of the accounting property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AccountingServiceType }
	 *     
	 */
	public void setAccounting(AccountingServiceType value) {
		this.accounting = value;
	}

	/**
	 * Gets the value of the authentication property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AuthenticationServiceType }
	 *     
	 */
	public AuthenticationServiceType getAuthentication() {
		return authentication;
	}

	/**
	 * Sets the value of the authentication property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AuthenticationServiceType }
	 *     
	 */
	public void setAuthentication(AuthenticationServiceType value) {
		this.authentication = value;
	}

	/**
	 * Gets the value of the database property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DOSType }
	 *     
	 */
	public DOSType getDatabase() {
		return database;
	}

	/**
	 * Sets the value of the database property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DOSType }
	 *     
	 */
	public void setDatabase(DOSType value) {
		this.database = value;
	}

	/**
	 * Gets the value of the registration property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RegistrationServiceType }
	 *     
	 */
	public RegistrationServiceType getRegistration() {
		return registration;
	}

	/**
	 * Sets the value of the registration property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RegistrationServiceType }
	 *     
	 */
	public void setRegistration(RegistrationServiceType value) {
		this.registration = value;
	}

	/**
	 * Gets the value of the serverLoad property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ServerLoadBalanceServiceType }
	 *     
	 */
	public ServerLoadBalanceServiceType getServerLoad() {
		return serverLoad;
	}

	/**
	 * Sets the value of the serverLoad property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ServerLoadBalanceServiceType }
	 *     
	 */
	public void setServerLoad(ServerLoadBalanceServiceType value) {
		this.serverLoad = value;
	}

	/**
	 * Gets the value of the callFailover property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MediaFailoverServiceType }
	 *     
	 */
	public MediaFailoverServiceType getCallFailover() {
		return callFailover;
	}

	/**
	 * Sets the value of the callFailover property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MediaFailoverServiceType }
	 *     
	 */
	public void setCallFailover(MediaFailoverServiceType value) {
		this.callFailover = value;
	}

	/**
	 * Gets the value of the loadBalancing property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link LBFailoverServiceType }
	 *     
	 */
	public LBFailoverServiceType getLoadBalancing() {
		return loadBalancing;
	}

	/**
	 * Sets the value of the loadBalancing property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LBFailoverServiceType }
	 *     
	 */
	public void setLoadBalancing(LBFailoverServiceType value) {
		this.loadBalancing = value;
	}

	/**
	 * Gets the value of the fileMirror property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link FileMirrorServiceType }
	 *     
	 */
	public FileMirrorServiceType getFileMirror() {
		return fileMirror;
	}

	/**
	 * Sets the value of the fileMirror property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link FileMirrorServiceType }
	 *     
	 */
	public void setFileMirror(FileMirrorServiceType value) {
		this.fileMirror = value;
	}

	/**
	 * Gets the value of the routeServer property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RoutingServiceType }
	 *     
	 */
	public RoutingServiceType getRouteServer() {
		return routeServer;
	}

	/**
	 * Sets the value of the routeServer property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RoutingServiceType }
	 *     
	 */
	public void setRouteServer(RoutingServiceType value) {
		this.routeServer = value;
	}

	/**
	 * Gets the value of the sampling property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SamplingServiceType }
	 *     
	 */
	public SamplingServiceType getSampling() {
		return sampling;
	}

	/**
	 * Sets the value of the sampling property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SamplingServiceType }
	 *     
	 */
	public void setSampling(SamplingServiceType value) {
		this.sampling = value;
	}

	/**
	 * Gets the value of the jtapi property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JTAPIPresenceServiceType }
	 *     
	 */
	public JTAPIPresenceServiceType getJtapi() {
		return jtapi;
	}

	/**
	 * Sets the value of the jtapi property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JTAPIPresenceServiceType }
	 *     
	 */
	public void setJtapi(JTAPIPresenceServiceType value) {
		this.jtapi = value;
	}

	/**
	 * Gets the value of the events property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EventsServiceType }
	 *     
	 */
	public EventsServiceType getEvents() {
		return events;
	}

	/**
	 * Sets the value of the events property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EventsServiceType }
	 *     
	 */
	public void setEvents(EventsServiceType value) {
		this.events = value;
	}

	/**
	 * Gets the value of the advertisementInterval property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getAdvertisementInterval() {
		return advertisementInterval;
	}

	/**
	 * Sets the value of the advertisementInterval property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setAdvertisementInterval(Long value) {
		this.advertisementInterval = value;
	}

	/**
	 * Gets the value of the bootInterval property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getBootInterval() {
		return bootInterval;
	}

	/**
	 * Sets the value of the bootInterval property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setBootInterval(Long value) {
		this.bootInterval = value;
	}

	/**
	 * Gets the value of the revision property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getRevision() {
		return revision;
	}

	/**
	 * Sets the value of the revision property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setRevision(Long value) {
		this.revision = value;
	}

}
