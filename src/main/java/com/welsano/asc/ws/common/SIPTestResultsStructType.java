package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIPTestResultsStructType", propOrder = {
    "type",
    "targetCount",
    "targetRate",
    "resultRate",
    "testStart",
    "testStop",
    "testDuration",
    "initiatedCount",
    "initiatedPeriod",
    "initiatedRate",
    "result",
    "resultText",
    "judgment",
    "badReason",
    "resultClasses",
    "verbose"
})
public class SIPTestResultsStructType extends ServiceObject{

    @XmlElement(name = "Type")
    protected SIPTestActionMode type;
    @XmlElement(name = "TargetCount")
    protected Long targetCount;
    @XmlElement(name = "TargetRate")
    protected Long targetRate;
    @XmlElement(name = "ResultRate")
    protected Long resultRate;
    // These hyphenated names match the ones in SIPTestMaxResultsStructType and differ in style
    // from the capitalized elements around them. Copy them exactly, since matching is
    // case-sensitive.
    @XmlElement(name = "test-start")
    protected XMLGregorianCalendar testStart;
    @XmlElement(name = "test-stop")
    protected XMLGregorianCalendar testStop;
    // TestDuration is stored independently, and nothing derives it from test-start and test-stop,
    // so the values can disagree.
    @XmlElement(name = "TestDuration")
    protected Long testDuration;
    // InitiatedCount, InitiatedPeriod and InitiatedRate are set separately. None is computed from
    // the others here.
    @XmlElement(name = "InitiatedCount")
    protected Long initiatedCount;
    @XmlElement(name = "InitiatedPeriod")
    protected Long initiatedPeriod;
    @XmlElement(name = "InitiatedRate")
    protected Long initiatedRate;
    @XmlElement(name = "Result")
    protected Long result;
    @XmlElement(name = "ResultText")
    protected String resultText;
    // Judgment and BadReason are set independently. Nothing here requires a BadReason when
    // Judgment is BAD, or clears it otherwise.
    @XmlElement(name = "Judgment")
    protected SIPTestJudgment judgment;
    @XmlElement(name = "BadReason")
    protected SIPTestBadReason badReason;
    // With no @XmlElementWrapper, each entry becomes its own ResultClasses element, with no
    // enclosing element.
    @XmlElement(name = "ResultClasses")
    protected List<SIPTestResultsEntry> resultClasses;
    // Without @XmlElement the element name defaults to verbose, one element per entry. Renaming
    // the field changes the XML and must be matched in propOrder.
    protected List<SIPTestVerboseResultsEntryType> verbose;

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link SIPTestActionMode }
     *
     */
    public SIPTestActionMode getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link SIPTestActionMode }
     *
     */
    public void setType(SIPTestActionMode value) {
        this.type = value;
    }

    /**
     * Gets the value of the targetCount property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTargetCount() {
        return targetCount;
    }

    /**
     * Sets the value of the targetCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTargetCount(Long value) {
        this.targetCount = value;
    }

    /**
     * Gets the value of the targetRate property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTargetRate() {
        return targetRate;
    }

    /**
     * Sets the value of the targetRate property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTargetRate(Long value) {
        this.targetRate = value;
    }

    /**
     * Gets the value of the resultRate property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getResultRate() {
        return resultRate;
    }

    /**
     * Sets the value of the resultRate property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setResultRate(Long value) {
        this.resultRate = value;
    }

    /**
     * Gets the value of the testStart property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTestStart() {
        return testStart;
    }

    /**
     * Sets the value of the testStart property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setTestStart(XMLGregorianCalendar value) {
        // The setter stores the caller's mutable XMLGregorianCalendar reference, so later changes
        // by the caller show up in this object.
        this.testStart = value;
    }

    /**
     * Gets the value of the testStop property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTestStop() {
        return testStop;
    }

    /**
     * Sets the value of the testStop property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setTestStop(XMLGregorianCalendar value) {
        this.testStop = value;
    }

    /**
     * Gets the value of the testDuration property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTestDuration() {
        return testDuration;
    }

    /**
     * Sets the value of the testDuration property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTestDuration(Long value) {
        this.testDuration = value;
    }

    /**
     * Gets the value of the initiatedCount property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getInitiatedCount() {
        return initiatedCount;
    }

    /**
     * Sets the value of the initiatedCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setInitiatedCount(Long value) {
        this.initiatedCount = value;
    }

    /**
     * Gets the value of the initiatedPeriod property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getInitiatedPeriod() {
        return initiatedPeriod;
    }

    /**
     * Sets the value of the initiatedPeriod property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setInitiatedPeriod(Long value) {
        this.initiatedPeriod = value;
    }

    /**
     * Gets the value of the initiatedRate property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getInitiatedRate() {
        return initiatedRate;
    }

    /**
     * Sets the value of the initiatedRate property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setInitiatedRate(Long value) {
        this.initiatedRate = value;
    }

    /**
     * Gets the value of the result property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setResult(Long value) {
        this.result = value;
    }

    /**
     * Gets the value of the resultText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResultText() {
        return resultText;
    }

    /**
     * Sets the value of the resultText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResultText(String value) {
        this.resultText = value;
    }

    /**
     * Gets the value of the judgment property.
     *
     * @return
     *     possible object is
     *     {@link SIPTestJudgment }
     *
     */
    public SIPTestJudgment getJudgment() {
        return judgment;
    }

    /**
     * Sets the value of the judgment property.
     *
     * @param value
     *     allowed object is
     *     {@link SIPTestJudgment }
     *
     */
    public void setJudgment(SIPTestJudgment value) {
        this.judgment = value;
    }

    /**
     * Gets the value of the badReason property.
     *
     * @return
     *     possible object is
     *     {@link SIPTestBadReason }
     *
     */
    public SIPTestBadReason getBadReason() {
        return badReason;
    }

    /**
     * Sets the value of the badReason property.
     *
     * @param value
     *     allowed object is
     *     {@link SIPTestBadReason }
     *
     */
    public void setBadReason(SIPTestBadReason value) {
        this.badReason = value;
    }

    // There is no setter for this list. The getter creates an empty list on first call and returns
    // the stored list, never null, so callers modify it in place. Null and empty both marshal to
    // no ResultClasses elements.
    public List<SIPTestResultsEntry> getResultClasses() {
        if (resultClasses == null) {
            resultClasses = new ArrayList<SIPTestResultsEntry>();
        }
        return resultClasses;
    }

    // Same pattern as getResultClasses: the returned list is the live stored one and is never
    // null.
    public List<SIPTestVerboseResultsEntryType> getVerbose() {
        if (verbose == null) {
            verbose = new ArrayList<SIPTestVerboseResultsEntryType>();
        }
        return verbose;
    }

}
