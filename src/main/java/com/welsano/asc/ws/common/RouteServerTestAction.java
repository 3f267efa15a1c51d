package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One test request made of six optional parts, each a nested anonymous type. propOrder fixes the
 * order config, cdr, lookup, analyze, compare, validate. Nothing here requires any part or limits
 * how many are set at once, so a message may carry none, one or several. JAXB binds the fields
 * directly and ignores the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteServerTestAction", propOrder = { "config", "cdr", "lookup", "analyze", "compare", "validate" })
public class RouteServerTestAction {

    // These six field names match the six values of RouteServerTestActionEnum, but nothing in
    // either type links them. Adding a part here means editing the field and propOrder, and it
    // adds no enum value.
    protected RouteServerTestAction.Config config;
    protected RouteServerTestAction.Cdr cdr;
    protected RouteServerTestAction.Lookup lookup;
    protected RouteServerTestAction.Analyze analyze;
    protected RouteServerTestAction.Compare compare;
    protected RouteServerTestAction.Validate validate;

    /**
     * Gets the value of the config property.
     * 
     * @return
     *     possible object is
     *     {@link RouteServerTestAction.Config }
     *     
     */
    public RouteServerTestAction.Config getConfig() {
        return config;
    }

    /**
     * Sets the value of the config property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteServerTestAction.Config }
     *     
     */
    public void setConfig(RouteServerTestAction.Config value) {
        this.config = value;
    }

    /**
     * Gets the value of the cdr property.
     * 
     * @return
     *     possible object is
     *     {@link RouteServerTestAction.Cdr }
     *     
     */
    public RouteServerTestAction.Cdr getCdr() {
        return cdr;
    }

    /**
     * Sets the value of the cdr property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteServerTestAction.Cdr }
     *     
     */
    public void setCdr(RouteServerTestAction.Cdr value) {
        this.cdr = value;
    }

    /**
     * Gets the value of the lookup property.
     * 
     * @return
     *     possible object is
     *     {@link RouteServerTestAction.Lookup }
     *     
     */
    public RouteServerTestAction.Lookup getLookup() {
        return lookup;
    }

    /**
     * Sets the value of the lookup property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteServerTestAction.Lookup }
     *     
     */
    public void setLookup(RouteServerTestAction.Lookup value) {
        this.lookup = value;
    }

    /**
     * Gets the value of the analyze property.
     * 
     * @return
     *     possible object is
     *     {@link RouteServerTestAction.Analyze }
     *     
     */
    public RouteServerTestAction.Analyze getAnalyze() {
        return analyze;
    }

    /**
     * Sets the value of the analyze property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteServerTestAction.Analyze }
     *     
     */
    public void setAnalyze(RouteServerTestAction.Analyze value) {
        this.analyze = value;
    }

    /**
     * Gets the value of the compare property.
     * 
     * @return
     *     possible object is
     *     {@link RouteServerTestAction.Compare }
     *     
     */
    public RouteServerTestAction.Compare getCompare() {
        return compare;
    }

    /**
     * Sets the value of the compare property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteServerTestAction.Compare }
     *     
     */
    public void setCompare(RouteServerTestAction.Compare value) {
        this.compare = value;
    }

    /**
     * Gets the value of the validate property.
     * 
     * @return
     *     possible object is
     *     {@link RouteServerTestAction.Validate }
     *     
     */
    public RouteServerTestAction.Validate getValidate() {
        return validate;
    }

    /**
     * Sets the value of the validate property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteServerTestAction.Validate }
     *     
     */
    public void setValidate(RouteServerTestAction.Validate value) {
        this.validate = value;
    }


    // Validate needs test-results-file; validation-results-file and table are optional and null
    // when absent. required only gives minOccurs=1 in a generated schema, and the setter still
    // accepts null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "testResultsFile", "validationResultsFile", "table" })
    public static class Validate {

        @XmlElement(name = "test-results-file", required = true)
        protected String testResultsFile;
        @XmlElement(name = "validation-results-file")
        protected String validationResultsFile;
        // table has no @XmlElement, so its element name is table. It has no default, unlike
        // RouteServerQueryType.table.
        protected String table;

        /**
         * Gets the value of the testResultsFile property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTestResultsFile() {
            return testResultsFile;
        }

        /**
         * Sets the value of the testResultsFile property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTestResultsFile(String value) {
            this.testResultsFile = value;
        }

        /**
         * Gets the value of the validationResultsFile property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValidationResultsFile() {
            return validationResultsFile;
        }

        /**
         * Sets the value of the validationResultsFile property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValidationResultsFile(String value) {
            this.validationResultsFile = value;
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


    // Lookup has the same shape as Validate. test-vector-file is required; test-results-file and
    // table are optional and null when absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "testVectorFile", "testResultsFile", "table" })
    public static class Lookup {

        @XmlElement(name = "test-vector-file", required = true)
        protected String testVectorFile;
        @XmlElement(name = "test-results-file")
        protected String testResultsFile;
        protected String table;

        /**
         * Gets the value of the testVectorFile property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTestVectorFile() {
            return testVectorFile;
        }

        /**
         * Sets the value of the testVectorFile property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTestVectorFile(String value) {
            this.testVectorFile = value;
        }

        /**
         * Gets the value of the testResultsFile property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTestResultsFile() {
            return testResultsFile;
        }

        /**
         * Sets the value of the testResultsFile property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTestResultsFile(String value) {
            this.testResultsFile = value;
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


    // Config has no required element. file carries a default path in its annotation, but nothing
    // here applies that default, so the getter returns null when the element was absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "file", "testVectorFile" })
    public static class Config {

        @XmlElement(defaultValue = "/cxc_common/lcr/files/carrier_routing.xml")
        protected String file;
        // test-vector-file is optional here and in Cdr, but required in Lookup.
        @XmlElement(name = "test-vector-file")
        protected String testVectorFile;

        /**
         * Gets the value of the file property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFile() {
            return file;
        }

        /**
         * Sets the value of the file property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFile(String value) {
            this.file = value;
        }

        /**
         * Gets the value of the testVectorFile property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTestVectorFile() {
            return testVectorFile;
        }

        /**
         * Sets the value of the testVectorFile property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTestVectorFile(String value) {
            this.testVectorFile = value;
        }

    }


    // Compare needs both result files; diff-results-file is optional. The two inputs are separate
    // numbered fields, and their order in propOrder decides which one is written first.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "testResultsFile1", "testResultsFile2", "diffResultsFile" })
    public static class Compare {

        @XmlElement(name = "test-results-file1", required = true)
        protected String testResultsFile1;
        @XmlElement(name = "test-results-file2", required = true)
        protected String testResultsFile2;
        @XmlElement(name = "diff-results-file")
        protected String diffResultsFile;

        /**
         * Gets the value of the testResultsFile1 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTestResultsFile1() {
            return testResultsFile1;
        }

        /**
         * Sets the value of the testResultsFile1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTestResultsFile1(String value) {
            this.testResultsFile1 = value;
        }

        /**
         * Gets the value of the testResultsFile2 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTestResultsFile2() {
            return testResultsFile2;
        }

        /**
         * Sets the value of the testResultsFile2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTestResultsFile2(String value) {
            this.testResultsFile2 = value;
        }

        /**
         * Gets the value of the diffResultsFile property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDiffResultsFile() {
            return diffResultsFile;
        }

        /**
         * Sets the value of the diffResultsFile property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDiffResultsFile(String value) {
            this.diffResultsFile = value;
        }

    }


    // Cdr shares Config's two element names and their order, but here file is required and has no
    // default.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "file", "testVectorFile" })
    public static class Cdr {

        @XmlElement(required = true)
        protected String file;
        @XmlElement(name = "test-vector-file")
        protected String testVectorFile;

        /**
         * Gets the value of the file property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFile() {
            return file;
        }

        /**
         * Sets the value of the file property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFile(String value) {
            this.file = value;
        }

        /**
         * Gets the value of the testVectorFile property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTestVectorFile() {
            return testVectorFile;
        }

        /**
         * Sets the value of the testVectorFile property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTestVectorFile(String value) {
            this.testVectorFile = value;
        }

    }


    // Analyze needs test-results-file; analysis-results-file is optional and null when absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "testResultsFile", "analysisResultsFile" })
    public static class Analyze {

        @XmlElement(name = "test-results-file", required = true)
        protected String testResultsFile;
        @XmlElement(name = "analysis-results-file")
        protected String analysisResultsFile;

        /**
         * Gets the value of the testResultsFile property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTestResultsFile() {
            return testResultsFile;
        }

        /**
         * Sets the value of the testResultsFile property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTestResultsFile(String value) {
            this.testResultsFile = value;
        }

        /**
         * Gets the value of the analysisResultsFile property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAnalysisResultsFile() {
            return analysisResultsFile;
        }

        /**
         * Sets the value of the analysisResultsFile property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAnalysisResultsFile(String value) {
            this.analysisResultsFile = value;
        }

    }

}
