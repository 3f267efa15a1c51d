package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IPType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="IPType">
 *   &lt;complexContent>
 *     &lt;extension base="CommonIPType">
 *       &lt;sequence>
 *         &lt;element name="ip-address" type="InterfaceAddress"/>
 *         &lt;element name="geolocation" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="metric" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0" defaultValue="1"/>
 *         &lt;element name="classification-tag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="routing-tag" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="trusted-peer" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="security-domain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="address-scope" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filter-intf" type="Admin" minOccurs="0" defaultValue="disabled"/>
 *         &lt;element name="telnet" type="TelnetType" minOccurs="0"/>
 *         &lt;element name="ssh" type="SSHType" minOccurs="0"/>
 *         &lt;element name="snmp" type="SNMPType" minOccurs="0"/>
 *         &lt;element name="web" type="WebType" minOccurs="0"/>
 *         &lt;element name="web-service" type="WebServiceType" minOccurs="0"/>
 *         &lt;element name="eventpush-service" type="PushletServiceType" minOccurs="0"/>
 *         &lt;element name="lcr-import-service" type="LCRImportServiceType" minOccurs="0"/>
 *         &lt;element name="ipsec-tunnel" type="IPSecTunnelType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ipsec-transport" type="IPSecTransportType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ike" type="IPIkeType" minOccurs="0"/>
 *         &lt;element name="sip" type="SIPInterfaceType" minOccurs="0"/>
 *         &lt;element name="h323" type="H323InterfaceType" minOccurs="0"/>
 *         &lt;element name="ntp-server" type="NTPServerType" minOccurs="0"/>
 *         &lt;element name="tftp" type="TFTPType" minOccurs="0"/>
 *         &lt;element name="bootp-server" type="BootpServerType" minOccurs="0"/>
 *         &lt;element name="icmp" type="IcmpType" minOccurs="0"/>
 *         &lt;element name="vrrp-advertisements" type="VRRPServerType" minOccurs="0"/>
 *         &lt;element name="media-ports" type="NATPoolType" minOccurs="0"/>
 *         &lt;element name="near-side-nat" type="ExternalFirewallType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="routing" type="RoutesType" minOccurs="0"/>
 *         &lt;element name="dns-server" type="DNSServerType" minOccurs="0"/>
 *         &lt;element name="stun-server" type="STUNServerConfigType" minOccurs="0"/>
 *         &lt;element name="proxy" type="ProxyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="kernel-filter" type="KernelRulesType" minOccurs="0"/>
 *         &lt;element name="messaging" type="ClusterNetworkType" minOccurs="0"/>
 *         &lt;element name="diameter" type="DiameterListenerType" minOccurs="0"/>
 *         &lt;element name="packet-discard" type="DropPacketLogType" minOccurs="0"/>
 *         &lt;element name="arp-heartbeat" type="ArpHeartbeatType" minOccurs="0"/>
 *         &lt;element name="netbios" type="NetBIOSNameServerConfigType" minOccurs="0"/>
 *         &lt;element name="media-server" type="InternalMediaServerConfigType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPType",
        propOrder = {"ipAddress", "geolocation", "metric", "classificationTag", "routingTag", "trustedPeer", "securityDomain", "addressScope", "filterIntf", "telnet", "ssh", "snmp", "web", "webService", "eventpushService", "lcrImportService", "ipsecTunnel", "ipsecTransport", "ike", "sip", "h323", "ntpServer", "tftp", "bootpServer", "icmp", "vrrpAdvertisements", "mediaPorts", "nearSideNat", "routing", "dnsServer", "stunServer", "proxy", "kernelFilter", "messaging", "diameter", "packetDiscard", "arpHeartbeat", "netbios", "mediaServer"})
public class IPType
        extends CommonIPType {

    // Access is FIELD, so JAXB reads and writes these fields directly and never calls the getters
    // or setters. Every field must be named once in propOrder, which also fixes the order of
    // elements on output. If a field is renamed but propOrder is not updated, building the JAXB
    // context fails. ip-address is the only element the schema requires, but the setter does not
    // check for it; only schema validation, when enabled, rejects a missing one.
    @XmlElement(name = "ip-address", required = true)
    protected InterfaceAddress ipAddress;
    // With no @XmlElement, the field name is the element name, so renaming geolocation renames the
    // XML element. The schema type is unsignedInt (0 to 4294967295), which is held in a Long
    // because an int stops at 2147483647.
    protected Long geolocation;
    // The default of 1 is filled in only when a metric element is present but empty. When the
    // element is absent the field stays null, so getMetric() returns null rather than 1, and
    // callers must apply 1 themselves.
    @XmlElement(defaultValue = "1")
    protected Long metric;
    // Hyphenated schema names are not valid Java identifiers, so each such field names its element
    // explicitly. Dropping the annotation would bind a camelCase element the schema does not have.
    @XmlElement(name = "classification-tag")
    protected String classificationTag;
    // A repeatable element maps to a list with no setter. Entries keep document order, and each
    // entry, duplicates included, is written back as its own routing-tag element.
    @XmlElement(name = "routing-tag")
    protected List<String> routingTag;
    @XmlElement(name = "trusted-peer")
    protected List<String> trustedPeer;
    @XmlElement(name = "security-domain")
    protected String securityDomain;
    @XmlElement(name = "address-scope")
    protected String addressScope;
    // As with metric, "disabled" is filled in only for an empty filter-intf element; an absent one
    // leaves the field null. The default text must be a value that Admin accepts, or parsing the
    // default fails.
    @XmlElement(name = "filter-intf", defaultValue = "disabled")
    protected Admin filterIntf;
    // telnet, ssh, snmp, web and the other unannotated fields below take their element names from
    // the field names, so renaming any of them changes the XML.
    protected TelnetType telnet;
    protected SSHType ssh;
    protected SNMPType snmp;
    protected WebType web;
    // web and web-service are separate elements. Only the hyphenated one needs an explicit name.
    @XmlElement(name = "web-service")
    protected WebServiceType webService;
    @XmlElement(name = "eventpush-service")
    protected PushletServiceType eventpushService;
    @XmlElement(name = "lcr-import-service")
    protected LCRImportServiceType lcrImportService;
    // ipsec-tunnel and ipsec-transport may repeat without limit. Both lists keep element order and
    // have no setters.
    @XmlElement(name = "ipsec-tunnel")
    protected List<IPSecTunnelType> ipsecTunnel;
    @XmlElement(name = "ipsec-transport")
    protected List<IPSecTransportType> ipsecTransport;
    protected IPIkeType ike;
    protected SIPInterfaceType sip;
    protected H323InterfaceType h323;
    @XmlElement(name = "ntp-server")
    protected NTPServerType ntpServer;
    protected TFTPType tftp;
    @XmlElement(name = "bootp-server")
    protected BootpServerType bootpServer;
    protected IcmpType icmp;
    @XmlElement(name = "vrrp-advertisements")
    protected VRRPServerType vrrpAdvertisements;
    @XmlElement(name = "media-ports")
    protected NATPoolType mediaPorts;
    // Each near-side-nat element becomes one list entry. An empty list writes no element, just
    // like a null field.
    @XmlElement(name = "near-side-nat")
    protected List<ExternalFirewallType> nearSideNat;
    protected RoutesType routing;
    @XmlElement(name = "dns-server")
    protected DNSServerType dnsServer;
    @XmlElement(name = "stun-server")
    protected STUNServerConfigType stunServer;
    // proxy has no @XmlElement, so the repeated element is named proxy after the field, whatever
    // the list length.
    protected List<ProxyType> proxy;
    @XmlElement(name = "kernel-filter")
    protected KernelRulesType kernelFilter;
    protected ClusterNetworkType messaging;
    protected DiameterListenerType diameter;
    @XmlElement(name = "packet-discard")
    protected DropPacketLogType packetDiscard;
    @XmlElement(name = "arp-heartbeat")
    protected ArpHeartbeatType arpHeartbeat;
    // netbios binds under its field name, so the field name must match the schema element name.
    protected NetBIOSNameServerConfigType netbios;
    @XmlElement(name = "media-server")
    protected InternalMediaServerConfigType mediaServer;

    /**
     * Gets the value of the ipAddress property.
     *
     * @return possible object is
     * {@link InterfaceAddress }
     */
    public InterfaceAddress getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     *
     * @param value allowed object is
     *              {@link InterfaceAddress }
     */
    public void setIpAddress(InterfaceAddress value) {
        // Accepts null; nothing here checks that the required ip-address is present.
        this.ipAddress = value;
    }

    /**
     * Gets the value of the geolocation property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getGeolocation() {
        return geolocation;
    }

    /**
     * Sets the value of the geolocation property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setGeolocation(Long value) {
        // Meant to fit unsignedInt (0 to 4294967295), but negative or larger values are stored
        // unchanged.
        this.geolocation = value;
    }

    /**
     * Gets the value of the metric property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getMetric() {
        return metric;
    }

    /**
     * Sets the value of the metric property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setMetric(Long value) {
        // Passing null leaves the metric element out of the output. It does not restore the schema
        // default of 1.
        this.metric = value;
    }

    /**
     * Gets the value of the classificationTag property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClassificationTag() {
        return classificationTag;
    }

    /**
     * Sets the value of the classificationTag property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClassificationTag(String value) {
        this.classificationTag = value;
    }

    /**
     * Gets the value of the routingTag property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoutingTag().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getRoutingTag() {
        // Created lazily, so this getter never returns null. A document with no routing-tag
        // elements still yields an empty, modifiable list here.
        if (routingTag == null) {
            routingTag = new ArrayList<String>();
        }
        // This is the live list, not a copy: adding, removing or clearing through it changes what
        // is marshalled. There is no setter to replace it.
        return this.routingTag;
    }

    /**
     * Gets the value of the trustedPeer property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrustedPeer().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getTrustedPeer() {
        // Same lazy creation as routingTag; repeated calls return the same list instance.
        if (trustedPeer == null) {
            trustedPeer = new ArrayList<String>();
        }
        return this.trustedPeer;
    }

    /**
     * Gets the value of the securityDomain property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSecurityDomain() {
        return securityDomain;
    }

    /**
     * Sets the value of the securityDomain property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSecurityDomain(String value) {
        this.securityDomain = value;
    }

    /**
     * Gets the value of the addressScope property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAddressScope() {
        return addressScope;
    }

    /**
     * Sets the value of the addressScope property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAddressScope(String value) {
        this.addressScope = value;
    }

    /**
     * Gets the value of the filterIntf property.
     *
     * @return possible object is
     * {@link Admin }
     */
    public Admin getFilterIntf() {
        return filterIntf;
    }

    /**
     * Sets the value of the filterIntf property.
     *
     * @param value allowed object is
     *              {@link Admin }
     */
    public void setFilterIntf(Admin value) {
        // null leaves filter-intf out of the output; it does not restore "disabled".
        this.filterIntf = value;
    }

    /**
     * Gets the value of the telnet property.
     *
     * @return possible object is
     * {@link TelnetType }
     */
    public TelnetType getTelnet() {
        return telnet;
    }

    /**
     * Sets the value of the telnet property.
     *
     * @param value allowed object is
     *              {@link TelnetType }
     */
    public void setTelnet(TelnetType value) {
        this.telnet = value;
    }

    /**
     * Gets the value of the ssh property.
     *
     * @return possible object is
     * {@link SSHType }
     */
    public SSHType getSsh() {
        return ssh;
    }

    /**
     * Sets the value of the ssh property.
     *
     * @param value allowed object is
     *              {@link SSHType }
     */
    public void setSsh(SSHType value) {
        this.ssh = value;
    }

    /**
     * Gets the value of the snmp property.
     *
     * @return possible object is
     * {@link SNMPType }
     */
    public SNMPType getSnmp() {
        return snmp;
    }

    /**
     * Sets the value of the snmp property.
     *
     * @param value allowed object is
     *              {@link SNMPType }
     */
    public void setSnmp(SNMPType value) {
        this.snmp = value;
    }

    /**
     * Gets the value of the web property.
     *
     * @return possible object is
     * {@link WebType }
     */
    public WebType getWeb() {
        return web;
    }

    /**
     * Sets the value of the web property.
     *
     * @param value allowed object is
     *              {@link WebType }
     */
    public void setWeb(WebType value) {
        this.web = value;
    }

    /**
     * Gets the value of the webService property.
     *
     * @return possible object is
     * {@link WebServiceType }
     */
    public WebServiceType getWebService() {
        return webService;
    }

    /**
     * Sets the value of the webService property.
     *
     * @param value allowed object is
     *              {@link WebServiceType }
     */
    public void setWebService(WebServiceType value) {
        this.webService = value;
    }

    /**
     * Gets the value of the eventpushService property.
     *
     * @return possible object is
     * {@link PushletServiceType }
     */
    public PushletServiceType getEventpushService() {
        return eventpushService;
    }

    /**
     * Sets the value of the eventpushService property.
     *
     * @param value allowed object is
     *              {@link PushletServiceType }
     */
    public void setEventpushService(PushletServiceType value) {
        this.eventpushService = value;
    }

    /**
     * Gets the value of the lcrImportService property.
     *
     * @return possible object is
     * {@link LCRImportServiceType }
     */
    public LCRImportServiceType getLcrImportService() {
        return lcrImportService;
    }

    /**
     * Sets the value of the lcrImportService property.
     *
     * @param value allowed object is
     *              {@link LCRImportServiceType }
     */
    public void setLcrImportService(LCRImportServiceType value) {
        this.lcrImportService = value;
    }

    /**
     * Gets the value of the ipsecTunnel property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIpsecTunnel().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link IPSecTunnelType }
     */
    public List<IPSecTunnelType> getIpsecTunnel() {
        // Created lazily; there is no setter, so callers add tunnels to the returned list.
        if (ipsecTunnel == null) {
            ipsecTunnel = new ArrayList<IPSecTunnelType>();
        }
        return this.ipsecTunnel;
    }

    /**
     * Gets the value of the ipsecTransport property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIpsecTransport().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link IPSecTransportType }
     */
    public List<IPSecTransportType> getIpsecTransport() {
        // Created lazily and returned live; clearing it removes every ipsec-transport element from
        // the output.
        if (ipsecTransport == null) {
            ipsecTransport = new ArrayList<IPSecTransportType>();
        }
        return this.ipsecTransport;
    }

    /**
     * Gets the value of the ike property.
     *
     * @return possible object is
     * {@link IPIkeType }
     */
    public IPIkeType getIke() {
        return ike;
    }

    /**
     * Sets the value of the ike property.
     *
     * @param value allowed object is
     *              {@link IPIkeType }
     */
    public void setIke(IPIkeType value) {
        this.ike = value;
    }

    /**
     * Gets the value of the sip property.
     *
     * @return possible object is
     * {@link SIPInterfaceType }
     */
    public SIPInterfaceType getSip() {
        return sip;
    }

    /**
     * Sets the value of the sip property.
     *
     * @param value allowed object is
     *              {@link SIPInterfaceType }
     */
    public void setSip(SIPInterfaceType value) {
        this.sip = value;
    }

    /**
     * Gets the value of the h323 property.
     *
     * @return possible object is
     * {@link H323InterfaceType }
     */
    public H323InterfaceType getH323() {
        return h323;
    }

    /**
     * Sets the value of the h323 property.
     *
     * @param value allowed object is
     *              {@link H323InterfaceType }
     */
    public void setH323(H323InterfaceType value) {
        this.h323 = value;
    }

    /**
     * Gets the value of the ntpServer property.
     *
     * @return possible object is
     * {@link NTPServerType }
     */
    public NTPServerType getNtpServer() {
        return ntpServer;
    }

    /**
     * Sets the value of the ntpServer property.
     *
     * @param value allowed object is
     *              {@link NTPServerType }
     */
    public void setNtpServer(NTPServerType value) {
        this.ntpServer = value;
    }

    /**
     * Gets the value of the tftp property.
     *
     * @return possible object is
     * {@link TFTPType }
     */
    public TFTPType getTftp() {
        return tftp;
    }

    /**
     * Sets the value of the tftp property.
     *
     * @param value allowed object is
     *              {@link TFTPType }
     */
    public void setTftp(TFTPType value) {
        this.tftp = value;
    }

    /**
     * Gets the value of the bootpServer property.
     *
     * @return possible object is
     * {@link BootpServerType }
     */
    public BootpServerType getBootpServer() {
        return bootpServer;
    }

    /**
     * Sets the value of the bootpServer property.
     *
     * @param value allowed object is
     *              {@link BootpServerType }
     */
    public void setBootpServer(BootpServerType value) {
        this.bootpServer = value;
    }

    /**
     * Gets the value of the icmp property.
     *
     * @return possible object is
     * {@link IcmpType }
     */
    public IcmpType getIcmp() {
        return icmp;
    }

    /**
     * Sets the value of the icmp property.
     *
     * @param value allowed object is
     *              {@link IcmpType }
     */
    public void setIcmp(IcmpType value) {
        this.icmp = value;
    }

    /**
     * Gets the value of the vrrpAdvertisements property.
     *
     * @return possible object is
     * {@link VRRPServerType }
     */
    public VRRPServerType getVrrpAdvertisements() {
        return vrrpAdvertisements;
    }

    /**
     * Sets the value of the vrrpAdvertisements property.
     *
     * @param value allowed object is
     *              {@link VRRPServerType }
     */
    public void setVrrpAdvertisements(VRRPServerType value) {
        this.vrrpAdvertisements = value;
    }

    /**
     * Gets the value of the mediaPorts property.
     *
     * @return possible object is
     * {@link NATPoolType }
     */
    public NATPoolType getMediaPorts() {
        return mediaPorts;
    }

    /**
     * Sets the value of the mediaPorts property.
     *
     * @param value allowed object is
     *              {@link NATPoolType }
     */
    public void setMediaPorts(NATPoolType value) {
        this.mediaPorts = value;
    }

    /**
     * Gets the value of the nearSideNat property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNearSideNat().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ExternalFirewallType }
     */
    public List<ExternalFirewallType> getNearSideNat() {
        // Created lazily. An empty list and a never-touched null field marshal the same way, with
        // no near-side-nat element.
        if (nearSideNat == null) {
            nearSideNat = new ArrayList<ExternalFirewallType>();
        }
        return this.nearSideNat;
    }

    /**
     * Gets the value of the routing property.
     *
     * @return possible object is
     * {@link RoutesType }
     */
    public RoutesType getRouting() {
        return routing;
    }

    /**
     * Sets the value of the routing property.
     *
     * @param value allowed object is
     *              {@link RoutesType }
     */
    public void setRouting(RoutesType value) {
        this.routing = value;
    }

    /**
     * Gets the value of the dnsServer property.
     *
     * @return possible object is
     * {@link DNSServerType }
     */
    public DNSServerType getDnsServer() {
        return dnsServer;
    }

    /**
     * Sets the value of the dnsServer property.
     *
     * @param value allowed object is
     *              {@link DNSServerType }
     */
    public void setDnsServer(DNSServerType value) {
        this.dnsServer = value;
    }

    /**
     * Gets the value of the stunServer property.
     *
     * @return possible object is
     * {@link STUNServerConfigType }
     */
    public STUNServerConfigType getStunServer() {
        return stunServer;
    }

    /**
     * Sets the value of the stunServer property.
     *
     * @param value allowed object is
     *              {@link STUNServerConfigType }
     */
    public void setStunServer(STUNServerConfigType value) {
        this.stunServer = value;
    }

    /**
     * Gets the value of the proxy property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProxy().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ProxyType }
     */
    public List<ProxyType> getProxy() {
        // Created lazily, so getProxy() never returns null and callers need no null check.
        if (proxy == null) {
            proxy = new ArrayList<ProxyType>();
        }
        return this.proxy;
    }

    /**
     * Gets the value of the kernelFilter property.
     *
     * @return possible object is
     * {@link KernelRulesType }
     */
    public KernelRulesType getKernelFilter() {
        return kernelFilter;
    }

    /**
     * Sets the value of the kernelFilter property.
     *
     * @param value allowed object is
     *              {@link KernelRulesType }
     */
    public void setKernelFilter(KernelRulesType value) {
        this.kernelFilter = value;
    }

    /**
     * Gets the value of the messaging property.
     *
     * @return possible object is
     * {@link ClusterNetworkType }
     */
    public ClusterNetworkType getMessaging() {
        return messaging;
    }

    /**
     * Sets the value of the messaging property.
     *
     * @param value allowed object is
     *              {@link ClusterNetworkType }
     */
    public void setMessaging(ClusterNetworkType value) {
        this.messaging = value;
    }

    /**
     * Gets the value of the diameter property.
     *
     * @return possible object is
     * {@link DiameterListenerType }
     */
    public DiameterListenerType getDiameter() {
        return diameter;
    }

    /**
     * Sets the value of the diameter property.
     *
     * @param value allowed object is
     *              {@link DiameterListenerType }
     */
    public void setDiameter(DiameterListenerType value) {
        this.diameter = value;
    }

    /**
     * Gets the value of the packetDiscard property.
     *
     * @return possible object is
     * {@link DropPacketLogType }
     */
    public DropPacketLogType getPacketDiscard() {
        return packetDiscard;
    }

    /**
     * Sets the value of the packetDiscard property.
     *
     * @param value allowed object is
     *              {@link DropPacketLogType }
     */
    public void setPacketDiscard(DropPacketLogType value) {
        this.packetDiscard = value;
    }

    /**
     * Gets the value of the arpHeartbeat property.
     *
     * @return possible object is
     * {@link ArpHeartbeatType }
     */
    public ArpHeartbeatType getArpHeartbeat() {
        return arpHeartbeat;
    }

    /**
     * Sets the value of the arpHeartbeat property.
     *
     * @param value allowed object is
     *              {@link ArpHeartbeatType }
     */
    public void setArpHeartbeat(ArpHeartbeatType value) {
        this.arpHeartbeat = value;
    }

    /**
     * Gets the value of the netbios property.
     *
     * @return possible object is
     * {@link NetBIOSNameServerConfigType }
     */
    public NetBIOSNameServerConfigType getNetbios() {
        return netbios;
    }

    /**
     * Sets the value of the netbios property.
     *
     * @param value allowed object is
     *              {@link NetBIOSNameServerConfigType }
     */
    public void setNetbios(NetBIOSNameServerConfigType value) {
        this.netbios = value;
    }

    /**
     * Gets the value of the mediaServer property.
     *
     * @return possible object is
     * {@link InternalMediaServerConfigType }
     */
    public InternalMediaServerConfigType getMediaServer() {
        return mediaServer;
    }

    /**
     * Sets the value of the mediaServer property.
     *
     * @param value allowed object is
     *              {@link InternalMediaServerConfigType }
     */
    public void setMediaServer(InternalMediaServerConfigType value) {
        this.mediaServer = value;
    }

}
