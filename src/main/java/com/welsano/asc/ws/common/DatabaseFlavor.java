package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DatabaseFlavor complex type.
 * 
 * Holds the type element of DatabaseServerType. The child element names are the values of {@link
 * DBType }, one nested class each.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatabaseFlavor", propOrder = {
    "oracle",
    "postgres",
    "sqlserver",
    "generic"
})
public class DatabaseFlavor {

    // One optional field per value of DBType. Nothing here keeps them exclusive: the setters are
    // independent, and every non-null field is written, in propOrder.
    protected DatabaseFlavor.Oracle oracle;
    protected DatabaseFlavor.Postgres postgres;
    protected DatabaseFlavor.Sqlserver sqlserver;
    protected DatabaseFlavor.Generic generic;

    /**
     * Gets the value of the oracle property.
     * 
     * @return
     *     possible object is
     *     {@link DatabaseFlavor.Oracle }
     *     
     */
    public DatabaseFlavor.Oracle getOracle() {
        return oracle;
    }

    /**
     * Sets the value of the oracle property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatabaseFlavor.Oracle }
     *     
     */
    public void setOracle(DatabaseFlavor.Oracle value) {
        this.oracle = value;
    }

    /**
     * Gets the value of the postgres property.
     * 
     * @return
     *     possible object is
     *     {@link DatabaseFlavor.Postgres }
     *     
     */
    public DatabaseFlavor.Postgres getPostgres() {
        return postgres;
    }

    /**
     * Sets the value of the postgres property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatabaseFlavor.Postgres }
     *     
     */
    public void setPostgres(DatabaseFlavor.Postgres value) {
        this.postgres = value;
    }

    /**
     * Gets the value of the sqlserver property.
     * 
     * @return
     *     possible object is
     *     {@link DatabaseFlavor.Sqlserver }
     *     
     */
    public DatabaseFlavor.Sqlserver getSqlserver() {
        return sqlserver;
    }

    /**
     * Sets the value of the sqlserver property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatabaseFlavor.Sqlserver }
     *     
     */
    public void setSqlserver(DatabaseFlavor.Sqlserver value) {
        this.sqlserver = value;
    }

    /**
     * Gets the value of the generic property.
     * 
     * @return
     *     possible object is
     *     {@link DatabaseFlavor.Generic }
     *     
     */
    public DatabaseFlavor.Generic getGeneric() {
        return generic;
    }

    /**
     * Sets the value of the generic property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatabaseFlavor.Generic }
     *     
     */
    public void setGeneric(DatabaseFlavor.Generic value) {
        this.generic = value;
    }


    // The nested classes carry no content: only the presence of their element has meaning.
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
