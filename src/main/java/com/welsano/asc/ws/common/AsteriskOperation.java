package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AsteriskOperation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsteriskOperation", propOrder = {
    "_import"
})
public class AsteriskOperation {

    // import is a Java keyword, so the field is named _import. propOrder must use that field name,
    // while @XmlElement supplies the XML name.
    @XmlElement(name = "import")
    protected AsteriskOperation.Import _import;

    /**
     * Gets the value of the import property.
     * 
     * @return possible object is {@link AsteriskOperation.Import }
     * 
     */
    public Import getImport() {
        return _import;
    }

    /**
     * Sets the value of the import property.
     * 
     * @param value
     *     allowed object is {@link AsteriskOperation.Import }
     * 
     */
    public void setImport(Import value) {
        this._import = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "files"
    })
    public static class Import {

        // Files is held as one string; this class never splits it into separate names. It is
        // required for the schema, but setFiles does not check it.
        @XmlElement(required = true)
        protected String files;

        /**
         * Gets the value of the files property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getFiles() {
            return files;
        }

        /**
         * Sets the value of the files property.
         * 
         * @param value
         *     allowed object is {@link String }
         * 
         */
        public void setFiles(String value) {
            this.files = value;
        }

    }

}
