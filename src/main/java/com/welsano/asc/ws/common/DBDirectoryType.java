package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DBDirectoryType complex type.
 * 
 * Holds the connection element of DatabaseDirectoryType. The child element names are the values of
 * {@link DatabaseConnectionType }, one nested class each.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DBDirectoryType", propOrder = {
    "local",
    "oracle",
    "postgres",
    "sqlserver",
    "generic"
})
public class DBDirectoryType {

    // One optional field per value of DatabaseConnectionType. Nothing here keeps them exclusive:
    // the setters are independent, and every non-null field is written, in propOrder.
    protected DBDirectoryType.Local local;
    protected DBDirectoryType.Oracle oracle;
    protected DBDirectoryType.Postgres postgres;
    protected DBDirectoryType.Sqlserver sqlserver;
    protected DBDirectoryType.Generic generic;

    /**
     * Gets the value of the local property.
     * 
     * @return
     *     possible object is
     *     {@link DBDirectoryType.Local }
     *     
     */
    public DBDirectoryType.Local getLocal() {
        return local;
    }

    /**
     * Sets the value of the local property.
     * 
     * @param value
     *     allowed object is
     *     {@link DBDirectoryType.Local }
     *     
     */
    public void setLocal(DBDirectoryType.Local value) {
        this.local = value;
    }

    /**
     * Gets the value of the oracle property.
     * 
     * @return
     *     possible object is
     *     {@link DBDirectoryType.Oracle }
     *     
     */
    public DBDirectoryType.Oracle getOracle() {
        return oracle;
    }

    /**
     * Sets the value of the oracle property.
     * 
     * @param value
     *     allowed object is
     *     {@link DBDirectoryType.Oracle }
     *     
     */
    public void setOracle(DBDirectoryType.Oracle value) {
        this.oracle = value;
    }

    /**
     * Gets the value of the postgres property.
     * 
     * @return
     *     possible object is
     *     {@link DBDirectoryType.Postgres }
     *     
     */
    public DBDirectoryType.Postgres getPostgres() {
        return postgres;
    }

    /**
     * Sets the value of the postgres property.
     * 
     * @param value
     *     allowed object is
     *     {@link DBDirectoryType.Postgres }
     *     
     */
    public void setPostgres(DBDirectoryType.Postgres value) {
        this.postgres = value;
    }

    /**
     * Gets the value of the sqlserver property.
     * 
     * @return
     *     possible object is
     *     {@link DBDirectoryType.Sqlserver }
     *     
     */
    public DBDirectoryType.Sqlserver getSqlserver() {
        return sqlserver;
    }

    /**
     * Sets the value of the sqlserver property.
     * 
     * @param value
     *     allowed object is
     *     {@link DBDirectoryType.Sqlserver }
     *     
     */
    public void setSqlserver(DBDirectoryType.Sqlserver value) {
        this.sqlserver = value;
    }

    /**
     * Gets the value of the generic property.
     * 
     * @return
     *     possible object is
     *     {@link DBDirectoryType.Generic }
     *     
     */
    public DBDirectoryType.Generic getGeneric() {
        return generic;
    }

    /**
     * Sets the value of the generic property.
     * 
     * @param value
     *     allowed object is
     *     {@link DBDirectoryType.Generic }
     *     
     */
    public void setGeneric(DBDirectoryType.Generic value) {
        this.generic = value;
    }


    // The nested classes carry no content: only the presence of their element has meaning.
    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Local {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Oracle {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Postgres {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Sqlserver {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Generic {


    }

}
