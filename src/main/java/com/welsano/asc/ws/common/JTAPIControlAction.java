package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class holds one optional field per control action, each mapped to an element named like the
 * matching JTAPIControl value. The fields are independent, so nothing here limits a request to a
 * single action. Marshalling writes every non-null one in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JTAPIControlAction", propOrder = {
    "getTerminals",
    "setActiveTerminal",
    "clearActiveTerminal",
    "selectActiveTerminal",
    "getAllTerminals",
    "testPbxConnection",
    "reloadTerminalsFromTermdb",
    "setDefaultPartition",
    "setTerminalPartition",
    "showConnections"
})
public class JTAPIControlAction {

    // Null means the element is absent. GetAllTerminals, ReloadTerminalsFromTermdb and
    // ShowConnections have no content, so those actions are signalled only by their element being
    // present.
    @XmlElement(name = "get-terminals")
    protected JTAPIControlAction.GetTerminals getTerminals;
    @XmlElement(name = "set-active-terminal")
    protected JTAPIControlAction.SetActiveTerminal setActiveTerminal;
    @XmlElement(name = "clear-active-terminal")
    protected JTAPIControlAction.ClearActiveTerminal clearActiveTerminal;
    @XmlElement(name = "select-active-terminal")
    protected JTAPIControlAction.SelectActiveTerminal selectActiveTerminal;
    @XmlElement(name = "get-all-terminals")
    protected JTAPIControlAction.GetAllTerminals getAllTerminals;
    @XmlElement(name = "test-pbx-connection")
    protected JTAPIControlAction.TestPbxConnection testPbxConnection;
    @XmlElement(name = "reload-terminals-from-termdb")
    protected JTAPIControlAction.ReloadTerminalsFromTermdb reloadTerminalsFromTermdb;
    @XmlElement(name = "set-default-partition")
    protected JTAPIControlAction.SetDefaultPartition setDefaultPartition;
    @XmlElement(name = "set-terminal-partition")
    protected JTAPIControlAction.SetTerminalPartition setTerminalPartition;
    @XmlElement(name = "show-connections")
    protected JTAPIControlAction.ShowConnections showConnections;

    /**
     * Gets the value of the getTerminals property.
     * 
     * @return
     *     possible object is
     *     {@link JTAPIControlAction.GetTerminals }
     *     
     */
    public JTAPIControlAction.GetTerminals getGetTerminals() {
        return getTerminals;
    }

    /**
     * Sets the value of the getTerminals property.
     * 
     * @param value
     *     allowed object is
     *     {@link JTAPIControlAction.GetTerminals }
     *     
     */
    public void setGetTerminals(JTAPIControlAction.GetTerminals value) {
        this.getTerminals = value;
    }

    /**
     * Gets the value of the setActiveTerminal property.
     * 
     * @return
     *     possible object is
     *     {@link JTAPIControlAction.SetActiveTerminal }
     *     
     */
    public JTAPIControlAction.SetActiveTerminal getSetActiveTerminal() {
        return setActiveTerminal;
    }

    /**
     * Sets the value of the setActiveTerminal property.
     * 
     * @param value
     *     allowed object is
     *     {@link JTAPIControlAction.SetActiveTerminal }
     *     
     */
    public void setSetActiveTerminal(JTAPIControlAction.SetActiveTerminal value) {
        this.setActiveTerminal = value;
    }

    /**
     * Gets the value of the clearActiveTerminal property.
     * 
     * @return
     *     possible object is
     *     {@link JTAPIControlAction.ClearActiveTerminal }
     *     
     */
    public JTAPIControlAction.ClearActiveTerminal getClearActiveTerminal() {
        return clearActiveTerminal;
    }

    /**
     * Sets the value of the clearActiveTerminal property.
     * 
     * @param value
     *     allowed object is
     *     {@link JTAPIControlAction.ClearActiveTerminal }
     *     
     */
    public void setClearActiveTerminal(JTAPIControlAction.ClearActiveTerminal value) {
        this.clearActiveTerminal = value;
    }

    /**
     * Gets the value of the selectActiveTerminal property.
     * 
     * @return
     *     possible object is
     *     {@link JTAPIControlAction.SelectActiveTerminal }
     *     
     */
    public JTAPIControlAction.SelectActiveTerminal getSelectActiveTerminal() {
        return selectActiveTerminal;
    }

    /**
     * Sets the value of the selectActiveTerminal property.
     * 
     * @param value
     *     allowed object is
     *     {@link JTAPIControlAction.SelectActiveTerminal }
     *     
     */
    public void setSelectActiveTerminal(JTAPIControlAction.SelectActiveTerminal value) {
        this.selectActiveTerminal = value;
    }

    /**
     * Gets the value of the getAllTerminals property.
     * 
     * @return
     *     possible object is
     *     {@link JTAPIControlAction.GetAllTerminals }
     *     
     */
    public JTAPIControlAction.GetAllTerminals getGetAllTerminals() {
        return getAllTerminals;
    }

    /**
     * Sets the value of the getAllTerminals property.
     * 
     * @param value
     *     allowed object is
     *     {@link JTAPIControlAction.GetAllTerminals }
     *     
     */
    public void setGetAllTerminals(JTAPIControlAction.GetAllTerminals value) {
        this.getAllTerminals = value;
    }

    /**
     * Gets the value of the testPbxConnection property.
     * 
     * @return
     *     possible object is
     *     {@link JTAPIControlAction.TestPbxConnection }
     *     
     */
    public JTAPIControlAction.TestPbxConnection getTestPbxConnection() {
        return testPbxConnection;
    }

    /**
     * Sets the value of the testPbxConnection property.
     * 
     * @param value
     *     allowed object is
     *     {@link JTAPIControlAction.TestPbxConnection }
     *     
     */
    public void setTestPbxConnection(JTAPIControlAction.TestPbxConnection value) {
        this.testPbxConnection = value;
    }

    /**
     * Gets the value of the reloadTerminalsFromTermdb property.
     * 
     * @return
     *     possible object is
     *     {@link JTAPIControlAction.ReloadTerminalsFromTermdb }
     *     
     */
    public JTAPIControlAction.ReloadTerminalsFromTermdb getReloadTerminalsFromTermdb() {
        return reloadTerminalsFromTermdb;
    }

    /**
     * Sets the value of the reloadTerminalsFromTermdb property.
     * 
     * @param value
     *     allowed object is
     *     {@link JTAPIControlAction.ReloadTerminalsFromTermdb }
     *     
     */
    public void setReloadTerminalsFromTermdb(JTAPIControlAction.ReloadTerminalsFromTermdb value) {
        this.reloadTerminalsFromTermdb = value;
    }

    /**
     * Gets the value of the setDefaultPartition property.
     * 
     * @return
     *     possible object is
     *     {@link JTAPIControlAction.SetDefaultPartition }
     *     
     */
    public JTAPIControlAction.SetDefaultPartition getSetDefaultPartition() {
        return setDefaultPartition;
    }

    /**
     * Sets the value of the setDefaultPartition property.
     * 
     * @param value
     *     allowed object is
     *     {@link JTAPIControlAction.SetDefaultPartition }
     *     
     */
    public void setSetDefaultPartition(JTAPIControlAction.SetDefaultPartition value) {
        this.setDefaultPartition = value;
    }

    /**
     * Gets the value of the setTerminalPartition property.
     * 
     * @return
     *     possible object is
     *     {@link JTAPIControlAction.SetTerminalPartition }
     *     
     */
    public JTAPIControlAction.SetTerminalPartition getSetTerminalPartition() {
        return setTerminalPartition;
    }

    /**
     * Sets the value of the setTerminalPartition property.
     * 
     * @param value
     *     allowed object is
     *     {@link JTAPIControlAction.SetTerminalPartition }
     *     
     */
    public void setSetTerminalPartition(JTAPIControlAction.SetTerminalPartition value) {
        this.setTerminalPartition = value;
    }

    /**
     * Gets the value of the showConnections property.
     * 
     * @return
     *     possible object is
     *     {@link JTAPIControlAction.ShowConnections }
     *     
     */
    public JTAPIControlAction.ShowConnections getShowConnections() {
        return showConnections;
    }

    /**
     * Sets the value of the showConnections property.
     * 
     * @param value
     *     allowed object is
     *     {@link JTAPIControlAction.ShowConnections }
     *     
     */
    public void setShowConnections(JTAPIControlAction.ShowConnections value) {
        this.showConnections = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "address"
    })
    public static class TestPbxConnection {

        // required=true only marks the element mandatory in the schema. Without a schema set on
        // the unmarshaller, a document lacking address still leaves this field null, and the
        // getter returns null.
        @XmlElement(required = true)
        protected String address;

        /**
         * Gets the value of the address property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAddress() {
            return address;
        }

        /**
         * Sets the value of the address property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAddress(String value) {
            this.address = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ShowConnections {


    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "terminal",
        "partition",
        "address"
    })
    public static class SetTerminalPartition {

        // All three elements are required in the schema and are written in the order terminal,
        // partition, address. As with TestPbxConnection, an unvalidated document can leave any of
        // them null.
        @XmlElement(required = true)
        protected String terminal;
        @XmlElement(required = true)
        protected String partition;
        @XmlElement(required = true)
        protected String address;

        /**
         * Gets the value of the terminal property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTerminal() {
            return terminal;
        }

        /**
         * Sets the value of the terminal property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTerminal(String value) {
            this.terminal = value;
        }

        /**
         * Gets the value of the partition property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPartition() {
            return partition;
        }

        /**
         * Sets the value of the partition property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPartition(String value) {
            this.partition = value;
        }

        /**
         * Gets the value of the address property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAddress() {
            return address;
        }

        /**
         * Sets the value of the address property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAddress(String value) {
            this.address = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "partition",
        "address"
    })
    public static class SetDefaultPartition {

        // partition comes before address on the wire, per propOrder. Both are required in the
        // schema only.
        @XmlElement(required = true)
        protected String partition;
        @XmlElement(required = true)
        protected String address;

        /**
         * Gets the value of the partition property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPartition() {
            return partition;
        }

        /**
         * Sets the value of the partition property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPartition(String value) {
            this.partition = value;
        }

        /**
         * Gets the value of the address property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAddress() {
            return address;
        }

        /**
         * Sets the value of the address property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAddress(String value) {
            this.address = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "terminal",
        "address"
    })
    public static class SetActiveTerminal {

        // terminal precedes address. Both are required, with the same schema-only enforcement as
        // TestPbxConnection.address.
        @XmlElement(required = true)
        protected String terminal;
        @XmlElement(required = true)
        protected String address;

        /**
         * Gets the value of the terminal property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTerminal() {
            return terminal;
        }

        /**
         * Sets the value of the terminal property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTerminal(String value) {
            this.terminal = value;
        }

        /**
         * Gets the value of the address property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAddress() {
            return address;
        }

        /**
         * Sets the value of the address property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAddress(String value) {
            this.address = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "address"
    })
    public static class SelectActiveTerminal {

        // Only address is carried; unlike SetActiveTerminal, no terminal is named.
        @XmlElement(required = true)
        protected String address;

        /**
         * Gets the value of the address property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAddress() {
            return address;
        }

        /**
         * Sets the value of the address property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAddress(String value) {
            this.address = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ReloadTerminalsFromTermdb {


    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "address"
    })
    public static class GetTerminals {

        // This action takes an address, whereas GetAllTerminals carries nothing.
        @XmlElement(required = true)
        protected String address;

        /**
         * Gets the value of the address property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAddress() {
            return address;
        }

        /**
         * Sets the value of the address property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAddress(String value) {
            this.address = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetAllTerminals {


    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "address"
    })
    public static class ClearActiveTerminal {

        // Only the address is carried. It is required in the schema, but an unvalidated document
        // without it yields null here.
        @XmlElement(required = true)
        protected String address;

        /**
         * Gets the value of the address property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAddress() {
            return address;
        }

        /**
         * Sets the value of the address property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAddress(String value) {
            this.address = value;
        }

    }

}
