package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DatabaseScrubArguments.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DatabaseScrubArguments">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="delete" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="database" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="table" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="vacuum" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="database" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="table" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="vacuum-full" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="database" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="table" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="drop" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="database" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="table" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="repair" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="operation" type="DatabaseRepairOperations"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="initialize" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="database-path" type="{http://www.w3.org/2001/XMLSchema}string" default="/cxc_common/pgsql"/>
 *                   &lt;element name="backup-data-folder" type="Admin" default="disabled"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="snapshot" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="database" type="{http://www.w3.org/2001/XMLSchema}string" default="system"/>
 *                   &lt;element name="records" type="{http://www.w3.org/2001/XMLSchema}string" default="force"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="check" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="database-path" type="{http://www.w3.org/2001/XMLSchema}string" default="/var/lib/pgsql/data"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatabaseScrubArguments", propOrder = {"delete", "vacuum", "vacuumFull", "drop", "repair", "initialize", "snapshot", "check"})
public class DatabaseScrubArguments {

    // With FIELD access JAXB reads and writes these fields directly, so setters are bypassed while
    // unmarshalling. Every action is optional and null means its element is left out. Nothing here
    // limits how many actions are set at once. propOrder names these Java fields, not the XML
    // names, and must list every element field. A field added without an entry there stops the
    // JAXB context from being created. Output order follows propOrder: delete, vacuum,
    // vacuum-full, drop, repair, initialize, snapshot, check.
    protected Delete delete;
    protected Vacuum vacuum;
    // The explicit name is needed because "vacuum-full" is not a Java identifier. Without it the
    // element would be written and expected as vacuumFull.
    @XmlElement(name = "vacuum-full")
    protected VacuumFull vacuumFull;
    protected Drop drop;
    protected Repair repair;
    protected Initialize initialize;
    protected Snapshot snapshot;
    protected Check check;

    /**
     * Gets the value of the delete property.
     * 
     * @return
     *     possible object is
     *     {@link DatabaseScrubArguments.Delete }
     *     
     */
    public Delete getDelete() {
        // Null when no delete element was read or set.
        return delete;
    }

    /**
     * Sets the value of the delete property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatabaseScrubArguments.Delete }
     *     
     */
    public void setDelete(Delete value) {
        // Passing null removes the delete element from marshalled output.
        this.delete = value;
    }

    /**
     * Gets the value of the vacuum property.
     * 
     * @return
     *     possible object is
     *     {@link DatabaseScrubArguments.Vacuum }
     *     
     */
    public Vacuum getVacuum() {
        return vacuum;
    }

    /**
     * Sets the value of the vacuum property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatabaseScrubArguments.Vacuum }
     *     
     */
    public void setVacuum(Vacuum value) {
        this.vacuum = value;
    }

    /**
     * Gets the value of the vacuumFull property.
     * 
     * @return
     *     possible object is
     *     {@link DatabaseScrubArguments.VacuumFull }
     *     
     */
    public VacuumFull getVacuumFull() {
        // Reads from the vacuum-full element. The Java name differs only because of the hyphen.
        return vacuumFull;
    }

    /**
     * Sets the value of the vacuumFull property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatabaseScrubArguments.VacuumFull }
     *     
     */
    public void setVacuumFull(VacuumFull value) {
        this.vacuumFull = value;
    }

    /**
     * Gets the value of the drop property.
     * 
     * @return
     *     possible object is
     *     {@link DatabaseScrubArguments.Drop }
     *     
     */
    public Drop getDrop() {
        return drop;
    }

    /**
     * Sets the value of the drop property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatabaseScrubArguments.Drop }
     *     
     */
    public void setDrop(Drop value) {
        this.drop = value;
    }

    /**
     * Gets the value of the repair property.
     * 
     * @return
     *     possible object is
     *     {@link DatabaseScrubArguments.Repair }
     *     
     */
    public Repair getRepair() {
        // Null unless a repair element was present. The operation itself is inside the returned
        // object.
        return repair;
    }

    /**
     * Sets the value of the repair property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatabaseScrubArguments.Repair }
     *     
     */
    public void setRepair(Repair value) {
        this.repair = value;
    }

    /**
     * Gets the value of the initialize property.
     * 
     * @return
     *     possible object is
     *     {@link DatabaseScrubArguments.Initialize }
     *     
     */
    public Initialize getInitialize() {
        // Null unless an initialize element was present. The defaults declared on its fields are
        // not applied by this getter.
        return initialize;
    }

    /**
     * Sets the value of the initialize property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatabaseScrubArguments.Initialize }
     *     
     */
    public void setInitialize(Initialize value) {
        this.initialize = value;
    }

    /**
     * Gets the value of the snapshot property.
     * 
     * @return
     *     possible object is
     *     {@link DatabaseScrubArguments.Snapshot }
     *     
     */
    public Snapshot getSnapshot() {
        // Null unless a snapshot element was present.
        return snapshot;
    }

    /**
     * Sets the value of the snapshot property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatabaseScrubArguments.Snapshot }
     *     
     */
    public void setSnapshot(Snapshot value) {
        this.snapshot = value;
    }

    /**
     * Gets the value of the check property.
     * 
     * @return
     *     possible object is
     *     {@link DatabaseScrubArguments.Check }
     *     
     */
    public Check getCheck() {
        // Null unless a check element was present.
        return check;
    }

    /**
     * Sets the value of the check property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatabaseScrubArguments.Check }
     *     
     */
    public void setCheck(Check value) {
        this.check = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="database-path" type="{http://www.w3.org/2001/XMLSchema}string" default="/var/lib/pgsql/data"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"databasePath"})
    public static class Check {

        // The default "/var/lib/pgsql/data" is only declared here and is never assigned. A new
        // Check, or one read without this element, returns null from getDatabasePath. Callers that
        // need the default must supply it themselves.
        @XmlElement(name = "database-path", defaultValue = "/var/lib/pgsql/data")
        protected String databasePath;

        /**
         * Gets the value of the databasePath property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDatabasePath() {
            // Returns the stored value unchanged. It is null when unset, never the declared
            // default.
            return databasePath;
        }

        /**
         * Sets the value of the databasePath property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDatabasePath(String value) {
            this.databasePath = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="database" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="table" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"database", "table"})
    public static class Delete {

        // Marked required for the schema, but the field starts null and setDatabase accepts null.
        // This class never enforces the requirement.
        @XmlElement(required = true)
        protected String database;
        // Optional. Null means the table element is omitted from output.
        protected String table;

        /**
         * Gets the value of the database property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDatabase() {
            // Null on a freshly constructed Delete.
            return database;
        }

        /**
         * Sets the value of the database property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDatabase(String value) {
            this.database = value;
        }

        /**
         * Gets the value of the table property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTable() {
            return table;
        }

        /**
         * Sets the value of the table property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTable(String value) {
            this.table = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="database" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="table" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"database", "table"})
    public static class Drop {

        // Drop has the same shape as Delete, Vacuum and VacuumFull but is a separate class. A
        // change to one is not carried over to the others.
        @XmlElement(required = true)
        protected String database;
        // Optional. Null omits the table element.
        protected String table;

        /**
         * Gets the value of the database property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDatabase() {
            return database;
        }

        /**
         * Sets the value of the database property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDatabase(String value) {
            this.database = value;
        }

        /**
         * Gets the value of the table property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTable() {
            return table;
        }

        /**
         * Sets the value of the table property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTable(String value) {
            this.table = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="database-path" type="{http://www.w3.org/2001/XMLSchema}string" default="/cxc_common/pgsql"/>
     *         &lt;element name="backup-data-folder" type="Admin" default="disabled"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"databasePath", "backupDataFolder"})
    public static class Initialize {

        // This default ("/cxc_common/pgsql") differs from Check's ("/var/lib/pgsql/data"). Neither
        // is assigned in code, so both fields start null.
        @XmlElement(name = "database-path", defaultValue = "/cxc_common/pgsql")
        protected String databasePath;
        // Typed Admin, with "disabled" declared only as a default. The field is null until set or
        // read, so a null check comes before any comparison.
        @XmlElement(name = "backup-data-folder", defaultValue = "disabled")
        protected Admin backupDataFolder;

        /**
         * Gets the value of the databasePath property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDatabasePath() {
            // Null unless set or read. The declared default is not substituted.
            return databasePath;
        }

        /**
         * Sets the value of the databasePath property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDatabasePath(String value) {
            this.databasePath = value;
        }

        /**
         * Gets the value of the backupDataFolder property.
         * 
         * @return
         *     possible object is
         *     {@link Admin }
         *     
         */
        public Admin getBackupDataFolder() {
            // Null unless set or read, not Admin's "disabled" constant.
            return backupDataFolder;
        }

        /**
         * Sets the value of the backupDataFolder property.
         * 
         * @param value
         *     allowed object is
         *     {@link Admin }
         *     
         */
        public void setBackupDataFolder(Admin value) {
            this.backupDataFolder = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="operation" type="DatabaseRepairOperations"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"operation"})
    public static class Repair {

        // Required by the schema, but the field starts null and the setter accepts null.
        @XmlElement(required = true)
        protected DatabaseRepairOperations operation;

        /**
         * Gets the value of the operation property.
         * 
         * @return
         *     possible object is
         *     {@link DatabaseRepairOperations }
         *     
         */
        public DatabaseRepairOperations getOperation() {
            // Null on a new Repair.
            return operation;
        }

        /**
         * Sets the value of the operation property.
         * 
         * @param value
         *     allowed object is
         *     {@link DatabaseRepairOperations }
         *     
         */
        public void setOperation(DatabaseRepairOperations value) {
            this.operation = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="database" type="{http://www.w3.org/2001/XMLSchema}string" default="system"/>
     *         &lt;element name="records" type="{http://www.w3.org/2001/XMLSchema}string" default="force"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"database", "records"})
    public static class Snapshot {

        // The defaults "system" here and "force" on records are declared only. A new Snapshot
        // returns null from both getters.
        @XmlElement(defaultValue = "system")
        protected String database;
        // Typed as a plain String, so any text is stored and written exactly as given.
        @XmlElement(defaultValue = "force")
        protected String records;

        /**
         * Gets the value of the database property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDatabase() {
            // Null unless set or read. It is not "system" by default.
            return database;
        }

        /**
         * Sets the value of the database property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDatabase(String value) {
            this.database = value;
        }

        /**
         * Gets the value of the records property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRecords() {
            // Null unless set or read. It is not "force" by default.
            return records;
        }

        /**
         * Sets the value of the records property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRecords(String value) {
            this.records = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="database" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="table" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"database", "table"})
    public static class Vacuum {

        // Same shape as Delete, Drop and VacuumFull but an independent class. database is marked
        // required but starts null.
        @XmlElement(required = true)
        protected String database;
        // Optional. Null omits the table element.
        protected String table;

        /**
         * Gets the value of the database property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDatabase() {
            return database;
        }

        /**
         * Sets the value of the database property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDatabase(String value) {
            this.database = value;
        }

        /**
         * Gets the value of the table property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTable() {
            return table;
        }

        /**
         * Sets the value of the table property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTable(String value) {
            this.table = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="database" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="table" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"database", "table"})
    public static class VacuumFull {

        // Same shape as Vacuum, kept as its own class for the vacuum-full element. database is
        // marked required but starts null.
        @XmlElement(required = true)
        protected String database;
        // Optional. Null omits the table element.
        protected String table;

        /**
         * Gets the value of the database property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDatabase() {
            return database;
        }

        /**
         * Sets the value of the database property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDatabase(String value) {
            this.database = value;
        }

        /**
         * Gets the value of the table property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTable() {
            return table;
        }

        /**
         * Sets the value of the table property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTable(String value) {
            this.table = value;
        }

    }

}
