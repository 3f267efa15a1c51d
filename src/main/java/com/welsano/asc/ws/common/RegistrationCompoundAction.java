package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each field is an optional child. Nothing here limits it to one choice, so several non-null
 * fields marshal as several children in propOrder order. The element names match the values of
 * RegistrationActionOperation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationCompoundAction", propOrder = {
    "refresh",
    "purge",
    "query",
    "proxy",
    "clientSave",
    "clientClear",
    "statusClear",
    "providerEnabled",
    "providerDisabled"
})
public class RegistrationCompoundAction {

    // Which operation is chosen is signalled by a non-null field. For the empty nested types,
    // presence is the whole message.
    protected Refresh refresh;
    protected Purge purge;
    protected Query query;
    protected Proxy proxy;
    @XmlElement(name = "client-save")
    protected ClientSave clientSave;
    @XmlElement(name = "client-clear")
    protected ClientClear clientClear;
    @XmlElement(name = "status-clear")
    protected StatusClear statusClear;
    @XmlElement(name = "provider-enabled")
    protected ProviderEnabled providerEnabled;
    @XmlElement(name = "provider-disabled")
    protected ProviderDisabled providerDisabled;

    /**
     * Gets the value of the refresh property.
     * 
     * @return
     *     possible object is
     *     {@link Refresh }
     *     
     */
    public Refresh getRefresh() {
        // Null when refresh was not chosen. Callers test each getter for null to find the chosen
        // operation.
        return refresh;
    }

    /**
     * Sets the value of the refresh property.
     * 
     * @param value
     *     allowed object is
     *     {@link Refresh }
     *     
     */
    public void setRefresh(Refresh value) {
        this.refresh = value;
    }

    /**
     * Gets the value of the purge property.
     * 
     * @return
     *     possible object is
     *     {@link Purge }
     *     
     */
    public Purge getPurge() {
        return purge;
    }

    /**
     * Sets the value of the purge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Purge }
     *     
     */
    public void setPurge(Purge value) {
        this.purge = value;
    }

    /**
     * Gets the value of the query property.
     * 
     * @return
     *     possible object is
     *     {@link Query }
     *     
     */
    public Query getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     * 
     * @param value
     *     allowed object is
     *     {@link Query }
     *     
     */
    public void setQuery(Query value) {
        this.query = value;
    }

    /**
     * Gets the value of the proxy property.
     * 
     * @return
     *     possible object is
     *     {@link Proxy }
     *     
     */
    public Proxy getProxy() {
        return proxy;
    }

    /**
     * Sets the value of the proxy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Proxy }
     *     
     */
    public void setProxy(Proxy value) {
        this.proxy = value;
    }

    /**
     * Gets the value of the clientSave property.
     * 
     * @return
     *     possible object is
     *     {@link ClientSave }
     *     
     */
    public ClientSave getClientSave() {
        return clientSave;
    }

    /**
     * Sets the value of the clientSave property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientSave }
     *     
     */
    public void setClientSave(ClientSave value) {
        this.clientSave = value;
    }

    /**
     * Gets the value of the clientClear property.
     * 
     * @return
     *     possible object is
     *     {@link ClientClear }
     *     
     */
    public ClientClear getClientClear() {
        return clientClear;
    }

    /**
     * Sets the value of the clientClear property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientClear }
     *     
     */
    public void setClientClear(ClientClear value) {
        this.clientClear = value;
    }

    /**
     * Gets the value of the statusClear property.
     * 
     * @return
     *     possible object is
     *     {@link StatusClear }
     *     
     */
    public StatusClear getStatusClear() {
        return statusClear;
    }

    /**
     * Sets the value of the statusClear property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusClear }
     *     
     */
    public void setStatusClear(StatusClear value) {
        this.statusClear = value;
    }

    /**
     * Gets the value of the providerEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link ProviderEnabled }
     *     
     */
    public ProviderEnabled getProviderEnabled() {
        return providerEnabled;
    }

    /**
     * Sets the value of the providerEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProviderEnabled }
     *     
     */
    public void setProviderEnabled(ProviderEnabled value) {
        this.providerEnabled = value;
    }

    /**
     * Gets the value of the providerDisabled property.
     * 
     * @return
     *     possible object is
     *     {@link ProviderDisabled }
     *     
     */
    public ProviderDisabled getProviderDisabled() {
        return providerDisabled;
    }

    /**
     * Sets the value of the providerDisabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProviderDisabled }
     *     
     */
    public void setProviderDisabled(ProviderDisabled value) {
        this.providerDisabled = value;
    }


    // Marker type with no content. Setting new ClientClear() emits an empty client-clear element,
    // and null omits it. The empty name makes it an anonymous type, nested inside its element and
    // not referable by name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ClientClear {


    }


    // Marker type. Presence emits an empty client-save element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ClientSave {


    }


    // Marker type. Presence emits an empty provider-disabled element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ProviderDisabled {


    }


    // Marker type. Presence emits an empty provider-enabled element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ProviderEnabled {


    }


    // All four children are required by the schema, but the setters accept null. A null field is
    // simply omitted, and the output then fails validation.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "addressOfRecord",
        "peerIdentity",
        "fromURI",
        "contactHeader"
    })
    public static class Proxy {

        @XmlElement(name = "address-of-record", required = true)
        protected String addressOfRecord;
        @XmlElement(name = "peer-identity", required = true)
        protected String peerIdentity;
        // The element name keeps the uppercase "URI" exactly. Matching is case-sensitive, so
        // "from-uri" would not bind.
        @XmlElement(name = "from-URI", required = true)
        protected String fromURI;
        @XmlElement(name = "contact-header", required = true)
        protected String contactHeader;

        /**
         * Gets the value of the addressOfRecord property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAddressOfRecord() {
            return addressOfRecord;
        }

        /**
         * Sets the value of the addressOfRecord property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAddressOfRecord(String value) {
            this.addressOfRecord = value;
        }

        /**
         * Gets the value of the peerIdentity property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPeerIdentity() {
            return peerIdentity;
        }

        /**
         * Sets the value of the peerIdentity property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPeerIdentity(String value) {
            this.peerIdentity = value;
        }

        /**
         * Gets the value of the fromURI property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFromURI() {
            return fromURI;
        }

        /**
         * Sets the value of the fromURI property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFromURI(String value) {
            this.fromURI = value;
        }

        /**
         * Gets the value of the contactHeader property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getContactHeader() {
            return contactHeader;
        }

        /**
         * Sets the value of the contactHeader property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setContactHeader(String value) {
            this.contactHeader = value;
        }

    }


    // Both children are required, unlike Purge and Refresh, where peer-identity is optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "addressOfRecord",
        "peerIdentity"
    })
    public static class Query {

        @XmlElement(name = "address-of-record", required = true)
        protected String addressOfRecord;
        @XmlElement(name = "peer-identity", required = true)
        protected String peerIdentity;

        /**
         * Gets the value of the addressOfRecord property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAddressOfRecord() {
            return addressOfRecord;
        }

        /**
         * Sets the value of the addressOfRecord property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAddressOfRecord(String value) {
            this.addressOfRecord = value;
        }

        /**
         * Gets the value of the peerIdentity property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPeerIdentity() {
            return peerIdentity;
        }

        /**
         * Sets the value of the peerIdentity property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPeerIdentity(String value) {
            this.peerIdentity = value;
        }

    }


    // peer-identity is optional here. Null omits it, and the element is then empty.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "peerIdentity"
    })
    public static class Purge {

        @XmlElement(name = "peer-identity")
        protected String peerIdentity;

        /**
         * Gets the value of the peerIdentity property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPeerIdentity() {
            return peerIdentity;
        }

        /**
         * Sets the value of the peerIdentity property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPeerIdentity(String value) {
            this.peerIdentity = value;
        }

    }


    // Same shape as Purge: one optional peer-identity. Null leaves an empty refresh element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "peerIdentity"
    })
    public static class Refresh {

        @XmlElement(name = "peer-identity")
        protected String peerIdentity;

        /**
         * Gets the value of the peerIdentity property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPeerIdentity() {
            return peerIdentity;
        }

        /**
         * Sets the value of the peerIdentity property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPeerIdentity(String value) {
            this.peerIdentity = value;
        }

    }


    // Marker type. Presence emits an empty status-clear element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class StatusClear {


    }

}
