package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access means JAXB reads and writes these fields directly and bypasses the getters, so the
 * lazy list creation in getAllResults and getFaults plays no part in unmarshalling. propOrder uses
 * Java field names, not element names, and fixes the element order on marshal. Every field
 * declared here must be listed exactly once, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIPTestMaxResultsStructType", propOrder = {
    "dutVersion",
    "tutVersion",
    "type",
    "extraText",
    "protocol",
    "count",
    "sharedSockets",
    "precision",
    "baselineMaxWindow",
    "baselineRate",
    "maxBadResults",
    "badResultsRateThreshhold",
    "badResultsCountThreshhold",
    "badResultsDelayThreshhold",
    "delayBeforeReset",
    "delayBetweenRuns",
    "scaledRegisterCount",
    "testStart",
    "testStop",
    "result",
    "resultText",
    "testDuration",
    "testIterations",
    "testIterationsGood",
    "bestRate",
    "bestTarget",
    "actionSuccesses",
    "actionFailures",
    "topNCount",
    "topNMinimum",
    "topNAverage",
    "topNMaximum",
    "sipTestResults",
    "allResults",
    "crashFilesChecked",
    "faults"
})
public class SIPTestMaxResultsStructType extends ServiceObject{

    // Element names mix hyphenated lowercase forms (dut-version, test-start, sip-test-results,
    // all-results) with capitalized ones (Type, Count). Each is matched case-sensitively against
    // the XML, so copy them exactly.
    @XmlElement(name = "dut-version")
    protected StatusObject dutVersion;
    @XmlElement(name = "tut-version")
    protected StatusObject tutVersion;
    @XmlElement(name = "Type")
    protected SIPTestActionMode type;
    @XmlElement(name = "ExtraText")
    protected String extraText;
    @XmlElement(name = "Protocol")
    protected SMSockType protocol;
    // The numeric settings are Long rather than long, so an element missing from the XML stays
    // null instead of becoming 0. Unboxing such a getter result into a long throws
    // NullPointerException.
    @XmlElement(name = "Count")
    protected Long count;
    @XmlElement(name = "SharedSockets")
    protected Long sharedSockets;
    @XmlElement(name = "Precision")
    protected Long precision;
    @XmlElement(name = "BaselineMaxWindow")
    protected Long baselineMaxWindow;
    @XmlElement(name = "BaselineRate")
    protected Long baselineRate;
    @XmlElement(name = "MaxBadResults")
    protected Long maxBadResults;
    // The element names spell Threshhold with a double h, and the field and accessor names follow
    // them. Changing the spelling in @XmlElement changes which XML element is read and written.
    @XmlElement(name = "BadResultsRateThreshhold")
    protected Long badResultsRateThreshhold;
    @XmlElement(name = "BadResultsCountThreshhold")
    protected Long badResultsCountThreshhold;
    @XmlElement(name = "BadResultsDelayThreshhold")
    protected Long badResultsDelayThreshhold;
    @XmlElement(name = "DelayBeforeReset")
    protected Long delayBeforeReset;
    @XmlElement(name = "DelayBetweenRuns")
    protected Long delayBetweenRuns;
    @XmlElement(name = "ScaledRegisterCount")
    protected Long scaledRegisterCount;
    // test-start and test-stop use the same element names as in SIPTestResultsStructType.
    // TestDuration is stored separately and nothing here derives it from these two, so the three
    // values can disagree.
    @XmlElement(name = "test-start")
    protected XMLGregorianCalendar testStart;
    @XmlElement(name = "test-stop")
    protected XMLGregorianCalendar testStop;
    // Result and ResultText are set independently. No mapping between the number and the text is
    // kept here.
    @XmlElement(name = "Result")
    protected Long result;
    @XmlElement(name = "ResultText")
    protected String resultText;
    @XmlElement(name = "TestDuration")
    protected Long testDuration;
    // TestIterationsGood is not checked against TestIterations. The setters accept any value,
    // including null, negatives, or a good count above the total.
    @XmlElement(name = "TestIterations")
    protected Long testIterations;
    @XmlElement(name = "TestIterationsGood")
    protected Long testIterationsGood;
    @XmlElement(name = "BestRate")
    protected Long bestRate;
    @XmlElement(name = "BestTarget")
    protected Long bestTarget;
    // ActionSuccesses and ActionFailures are separate counters, and no total is stored or enforced
    // alongside them.
    @XmlElement(name = "ActionSuccesses")
    protected Long actionSuccesses;
    @XmlElement(name = "ActionFailures")
    protected Long actionFailures;
    @XmlElement(name = "TopNCount")
    protected Long topNCount;
    // TopNMinimum, TopNAverage and TopNMaximum are separate fields of one type. Each setter keeps
    // the reference it receives, so placing one instance in two fields makes later changes to it
    // appear in both.
    @XmlElement(name = "TopNMinimum")
    protected SIPTestResultSummary topNMinimum;
    @XmlElement(name = "TopNAverage")
    protected SIPTestResultSummary topNAverage;
    @XmlElement(name = "TopNMaximum")
    protected SIPTestResultSummary topNMaximum;
    // sip-test-results holds a single SIPTestResultsStructType while all-results holds a list of
    // them. Nothing here ties the single one to any entry of the list.
    @XmlElement(name = "sip-test-results")
    protected SIPTestResultsStructType sipTestResults;
    // There is no @XmlElementWrapper, so each entry is written as its own all-results element with
    // no enclosing element.
    @XmlElement(name = "all-results")
    protected List<SIPTestResultsStructType> allResults;
    // Boolean keeps three states apart: true, false, and null when the element was absent.
    @XmlElement(name = "CrashFilesChecked")
    protected Boolean crashFilesChecked;
    // Without @XmlElement the element name defaults to the field name faults, one element per
    // entry. Renaming the field changes the XML and must be matched in propOrder.
    protected List<CrashesType> faults;

    /**
     * Gets the value of the dutVersion property.
     *
     * @return
     *     possible object is
     *     {@link StatusObject }
     *
     */
    public StatusObject getDutVersion() {
        return dutVersion;
    }

    /**
     * Sets the value of the dutVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link StatusObject }
     *
     */
    public void setDutVersion(StatusObject value) {
        this.dutVersion = value;
    }

    /**
     * Gets the value of the tutVersion property.
     *
     * @return
     *     possible object is
     *     {@link StatusObject }
     *
     */
    public StatusObject getTutVersion() {
        return tutVersion;
    }

    /**
     * Sets the value of the tutVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link StatusObject }
     *
     */
    public void setTutVersion(StatusObject value) {
        this.tutVersion = value;
    }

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
     * Gets the value of the extraText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExtraText() {
        return extraText;
    }

    /**
     * Sets the value of the extraText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExtraText(String value) {
        this.extraText = value;
    }

    /**
     * Gets the value of the protocol property.
     *
     * @return
     *     possible object is
     *     {@link SMSockType }
     *
     */
    public SMSockType getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     *
     * @param value
     *     allowed object is
     *     {@link SMSockType }
     *
     */
    public void setProtocol(SMSockType value) {
        this.protocol = value;
    }

    /**
     * Gets the value of the count property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setCount(Long value) {
        this.count = value;
    }

    /**
     * Gets the value of the sharedSockets property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSharedSockets() {
        return sharedSockets;
    }

    /**
     * Sets the value of the sharedSockets property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSharedSockets(Long value) {
        this.sharedSockets = value;
    }

    /**
     * Gets the value of the precision property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPrecision() {
        return precision;
    }

    /**
     * Sets the value of the precision property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPrecision(Long value) {
        this.precision = value;
    }

    /**
     * Gets the value of the baselineMaxWindow property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getBaselineMaxWindow() {
        return baselineMaxWindow;
    }

    /**
     * Sets the value of the baselineMaxWindow property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setBaselineMaxWindow(Long value) {
        this.baselineMaxWindow = value;
    }

    /**
     * Gets the value of the baselineRate property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getBaselineRate() {
        return baselineRate;
    }

    /**
     * Sets the value of the baselineRate property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setBaselineRate(Long value) {
        this.baselineRate = value;
    }

    /**
     * Gets the value of the maxBadResults property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getMaxBadResults() {
        return maxBadResults;
    }

    /**
     * Sets the value of the maxBadResults property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setMaxBadResults(Long value) {
        this.maxBadResults = value;
    }

    /**
     * Gets the value of the badResultsRateThreshhold property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getBadResultsRateThreshhold() {
        return badResultsRateThreshhold;
    }

    /**
     * Sets the value of the badResultsRateThreshhold property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setBadResultsRateThreshhold(Long value) {
        this.badResultsRateThreshhold = value;
    }

    /**
     * Gets the value of the badResultsCountThreshhold property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getBadResultsCountThreshhold() {
        return badResultsCountThreshhold;
    }

    /**
     * Sets the value of the badResultsCountThreshhold property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setBadResultsCountThreshhold(Long value) {
        this.badResultsCountThreshhold = value;
    }

    /**
     * Gets the value of the badResultsDelayThreshhold property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getBadResultsDelayThreshhold() {
        return badResultsDelayThreshhold;
    }

    /**
     * Sets the value of the badResultsDelayThreshhold property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setBadResultsDelayThreshhold(Long value) {
        this.badResultsDelayThreshhold = value;
    }

    /**
     * Gets the value of the delayBeforeReset property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getDelayBeforeReset() {
        return delayBeforeReset;
    }

    /**
     * Sets the value of the delayBeforeReset property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setDelayBeforeReset(Long value) {
        this.delayBeforeReset = value;
    }

    /**
     * Gets the value of the delayBetweenRuns property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getDelayBetweenRuns() {
        return delayBetweenRuns;
    }

    /**
     * Sets the value of the delayBetweenRuns property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setDelayBetweenRuns(Long value) {
        this.delayBetweenRuns = value;
    }

    /**
     * Gets the value of the scaledRegisterCount property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getScaledRegisterCount() {
        return scaledRegisterCount;
    }

    /**
     * Sets the value of the scaledRegisterCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setScaledRegisterCount(Long value) {
        this.scaledRegisterCount = value;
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
        // The setter stores the caller's XMLGregorianCalendar reference. That class is mutable, so
        // later changes by the caller show up here and in the marshalled output.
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
     * Gets the value of the testIterations property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTestIterations() {
        return testIterations;
    }

    /**
     * Sets the value of the testIterations property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTestIterations(Long value) {
        this.testIterations = value;
    }

    /**
     * Gets the value of the testIterationsGood property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTestIterationsGood() {
        return testIterationsGood;
    }

    /**
     * Sets the value of the testIterationsGood property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTestIterationsGood(Long value) {
        this.testIterationsGood = value;
    }

    /**
     * Gets the value of the bestRate property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getBestRate() {
        return bestRate;
    }

    /**
     * Sets the value of the bestRate property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setBestRate(Long value) {
        this.bestRate = value;
    }

    /**
     * Gets the value of the bestTarget property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getBestTarget() {
        return bestTarget;
    }

    /**
     * Sets the value of the bestTarget property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setBestTarget(Long value) {
        this.bestTarget = value;
    }

    /**
     * Gets the value of the actionSuccesses property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getActionSuccesses() {
        return actionSuccesses;
    }

    /**
     * Sets the value of the actionSuccesses property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setActionSuccesses(Long value) {
        this.actionSuccesses = value;
    }

    /**
     * Gets the value of the actionFailures property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getActionFailures() {
        return actionFailures;
    }

    /**
     * Sets the value of the actionFailures property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setActionFailures(Long value) {
        this.actionFailures = value;
    }

    /**
     * Gets the value of the topNCount property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTopNCount() {
        return topNCount;
    }

    /**
     * Sets the value of the topNCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTopNCount(Long value) {
        this.topNCount = value;
    }

    /**
     * Gets the value of the topNMinimum property.
     *
     * @return
     *     possible object is
     *     {@link SIPTestResultSummary }
     *
     */
    public SIPTestResultSummary getTopNMinimum() {
        return topNMinimum;
    }

    /**
     * Sets the value of the topNMinimum property.
     *
     * @param value
     *     allowed object is
     *     {@link SIPTestResultSummary }
     *
     */
    public void setTopNMinimum(SIPTestResultSummary value) {
        this.topNMinimum = value;
    }

    /**
     * Gets the value of the topNAverage property.
     *
     * @return
     *     possible object is
     *     {@link SIPTestResultSummary }
     *
     */
    public SIPTestResultSummary getTopNAverage() {
        return topNAverage;
    }

    /**
     * Sets the value of the topNAverage property.
     *
     * @param value
     *     allowed object is
     *     {@link SIPTestResultSummary }
     *
     */
    public void setTopNAverage(SIPTestResultSummary value) {
        this.topNAverage = value;
    }

    /**
     * Gets the value of the topNMaximum property.
     *
     * @return
     *     possible object is
     *     {@link SIPTestResultSummary }
     *
     */
    public SIPTestResultSummary getTopNMaximum() {
        return topNMaximum;
    }

    /**
     * Sets the value of the topNMaximum property.
     *
     * @param value
     *     allowed object is
     *     {@link SIPTestResultSummary }
     *
     */
    public void setTopNMaximum(SIPTestResultSummary value) {
        this.topNMaximum = value;
    }

    /**
     * Gets the value of the sipTestResults property.
     *
     * @return
     *     possible object is
     *     {@link SIPTestResultsStructType }
     *
     */
    public SIPTestResultsStructType getSipTestResults() {
        return sipTestResults;
    }

    /**
     * Sets the value of the sipTestResults property.
     *
     * @param value
     *     allowed object is
     *     {@link SIPTestResultsStructType }
     *
     */
    public void setSipTestResults(SIPTestResultsStructType value) {
        this.sipTestResults = value;
    }

    // This list has no setter. The getter creates an empty list on first call and returns the
    // stored list itself, never null, so callers add or remove entries on it directly. A null
    // field and an empty list marshal alike: no all-results elements.
    public List<SIPTestResultsStructType> getAllResults() {
        if (allResults == null) {
            allResults = new ArrayList<SIPTestResultsStructType>();
        }
        return allResults;
    }

    /**
     * Gets the value of the crashFilesChecked property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getCrashFilesChecked() {
        return crashFilesChecked;
    }

    /**
     * Sets the value of the crashFilesChecked property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCrashFilesChecked(Boolean value) {
        this.crashFilesChecked = value;
    }

    // Same pattern as getAllResults: the returned list is the stored one, never null, and whatever
    // it holds is what gets marshalled.
    public List<CrashesType> getFaults() {
        if (faults == null) {
            faults = new ArrayList<CrashesType>();
        }
        return faults;
    }

}
