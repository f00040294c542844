package mitano.services.webservices.tv.iex.com;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the mitano.services.webservices.tv.tallebex.com package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetAgentsForADGValues_QNAME = new QName("com.tallebex.tv.webservices.services.mitaNo", "getAgentsForADGValues");
    private final static QName _GetAgentsWithNoADVForADGsResponse_QNAME = new QName("com.tallebex.tv.webservices.services.mitaNo", "getAgentsWithNoADVForADGsResponse");
    private final static QName _GetMUsPrefADGs_QNAME = new QName("com.tallebex.tv.webservices.services.mitaNo", "getMUsPrefADGs");
    private final static QName _SOAPException_QNAME = new QName("com.tallebex.tv.webservices.services.mitaNo", "SOAPException");
    private final static QName _GetPerformanceDataForMuByCt_QNAME = new QName("com.tallebex.tv.webservices.services.mitaNo", "getPerformanceDataForMuByCt");
    private final static QName _GetPerformanceDataForMuByCtResponse_QNAME = new QName("com.tallebex.tv.webservices.services.mitaNo", "getPerformanceDataForMuByCtResponse");
    private final static QName _GetAgentsWithNoADVForADGs_QNAME = new QName("com.tallebex.tv.webservices.services.mitaNo", "getAgentsWithNoADVForADGs");
    private final static QName _GetAgentsForMUs_QNAME = new QName("com.tallebex.tv.webservices.services.mitaNo", "getAgentsForMUs");
    private final static QName _GetMUsPrefADGsResponse_QNAME = new QName("com.tallebex.tv.webservices.services.mitaNo", "getMUsPrefADGsResponse");
    private final static QName _GetAgentsForMUsResponse_QNAME = new QName("com.tallebex.tv.webservices.services.mitaNo", "getAgentsForMUsResponse");
    private final static QName _GetPerformanceDataForMU_QNAME = new QName("com.tallebex.tv.webservices.services.mitaNo", "getPerformanceDataForMU");
    private final static QName _GetADVsForMUPrefADGsResponse_QNAME = new QName("com.tallebex.tv.webservices.services.mitaNo", "getADVsForMUPrefADGsResponse");
    private final static QName _GetAgentsForADGValuesResponse_QNAME = new QName("com.tallebex.tv.webservices.services.mitaNo", "getAgentsForADGValuesResponse");
    private final static QName _GetADVsForMUPrefADGs_QNAME = new QName("com.tallebex.tv.webservices.services.mitaNo", "getADVsForMUPrefADGs");
    private final static QName _GetPerformanceDataForMUResponse_QNAME = new QName("com.tallebex.tv.webservices.services.mitaNo", "getPerformanceDataForMUResponse");

    /**
     * Create a new ObjectFactory that can be used to create
     * new instances of schema derived classes for package: mitano.services.webservices.tv.tallebex.com
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAgentsForMUs }
     * 
     */
    public GetAgentsForMUs createGetAgentsForMUs() {
        // The no-argument factories only call the default constructor, so every field of the
        // returned object starts null. A caller must set each value it wants sent.
        return new GetAgentsForMUs();
    }

    /**
     * Create an instance of {@link GetADVsForMUPrefADGsResponse }
     * 
     */
    public GetADVsForMUPrefADGsResponse createGetADVsForMUPrefADGsResponse() {
        return new GetADVsForMUPrefADGsResponse();
    }

    /**
     * Create an instance of {@link GetAgentsForADGValuesResponse }
     * 
     */
    public GetAgentsForADGValuesResponse createGetAgentsForADGValuesResponse() {
        return new GetAgentsForADGValuesResponse();
    }

    /**
     * Create an instance of {@link GetMUsPrefADGsResponse }
     * 
     */
    public GetMUsPrefADGsResponse createGetMUsPrefADGsResponse() {
        return new GetMUsPrefADGsResponse();
    }

    /**
     * Create an instance of {@link GetAgentsForMUsResponse }
     * 
     */
    public GetAgentsForMUsResponse createGetAgentsForMUsResponse() {
        return new GetAgentsForMUsResponse();
    }

    /**
     * Create an instance of {@link GetPerformanceDataForMU }
     * 
     */
    public GetPerformanceDataForMU createGetPerformanceDataForMU() {
        return new GetPerformanceDataForMU();
    }

    /**
     * Create an instance of {@link GetADVsForMUPrefADGs }
     * 
     */
    public GetADVsForMUPrefADGs createGetADVsForMUPrefADGs() {
        return new GetADVsForMUPrefADGs();
    }

    /**
     * Create an instance of {@link GetPerformanceDataForMUResponse }
     * 
     */
    public GetPerformanceDataForMUResponse createGetPerformanceDataForMUResponse() {
        return new GetPerformanceDataForMUResponse();
    }

    /**
     * Create an instance of {@link GetAgentsForADGValues }
     * 
     */
    public GetAgentsForADGValues createGetAgentsForADGValues() {
        return new GetAgentsForADGValues();
    }

    /**
     * Create an instance of {@link GetPerformanceDataForMuByCt }
     * 
     */
    public GetPerformanceDataForMuByCt createGetPerformanceDataForMuByCt() {
        return new GetPerformanceDataForMuByCt();
    }

    /**
     * Create an instance of {@link GetAgentsWithNoADVForADGsResponse }
     * 
     */
    public GetAgentsWithNoADVForADGsResponse createGetAgentsWithNoADVForADGsResponse() {
        return new GetAgentsWithNoADVForADGsResponse();
    }

    /**
     * Create an instance of {@link GetMUsPrefADGs }
     * 
     */
    public GetMUsPrefADGs createGetMUsPrefADGs() {
        return new GetMUsPrefADGs();
    }

    /**
     * Create an instance of {@link SOAPException }
     * 
     */
    public SOAPException createSOAPException() {
        // This builds the empty fault payload type, not the throwable. SOAPException has no
        // fields, so the instance carries no data of its own.
        return new SOAPException();
    }

    /**
     * Create an instance of {@link GetPerformanceDataForMuByCtResponse }
     * 
     */
    public GetPerformanceDataForMuByCtResponse createGetPerformanceDataForMuByCtResponse() {
        return new GetPerformanceDataForMuByCtResponse();
    }

    /**
     * Create an instance of {@link GetAgentsWithNoADVForADGs }
     * 
     */
    public GetAgentsWithNoADVForADGs createGetAgentsWithNoADVForADGs() {
        return new GetAgentsWithNoADVForADGs();
    }

    /**
     * Create an instance of {@link AdgValue }
     * 
     */
    public AdgValue createAdgValue() {
        return new AdgValue();
    }

    /**
     * Create an instance of {@link DateRange }
     * 
     */
    public DateRange createDateRange() {
        return new DateRange();
    }

    /**
     * Create an instance of {@link PerformanceData }
     * 
     */
    public PerformanceData createPerformanceData() {
        return new PerformanceData();
    }

    /**
     * Create an instance of {@link Muadg }
     * 
     */
    public Muadg createMuadg() {
        return new Muadg();
    }

    /**
     * Create an instance of {@link AdgNoValueAgent }
     * 
     */
    public AdgNoValueAgent createAdgNoValueAgent() {
        return new AdgNoValueAgent();
    }

    /**
     * Create an instance of {@link MuAgent }
     * 
     */
    public MuAgent createMuAgent() {
        return new MuAgent();
    }

    /**
     * Create an instance of {@link CtPerformanceData }
     * 
     */
    public CtPerformanceData createCtPerformanceData() {
        return new CtPerformanceData();
    }

    /**
     * Create an instance of {@link Value }
     * 
     */
    public Value createValue() {
        return new Value();
    }

    /**
     * Create an instance of {@link MuPerformanceData }
     * 
     */
    public MuPerformanceData createMuPerformanceData() {
        return new MuPerformanceData();
    }

    /**
     * Create an instance of {@link AdgValueAgent }
     * 
     */
    public AdgValueAgent createAdgValueAgent() {
        return new AdgValueAgent();
    }

    /**
     * Create an instance of {@link MuPerformanceDataByCt }
     * 
     */
    public MuPerformanceDataByCt createMuPerformanceDataByCt() {
        return new MuPerformanceDataByCt();
    }

    /**
     * Create an instance of {@link Muadv }
     * 
     */
    public Muadv createMuadv() {
        return new Muadv();
    }

    /**
     * Create an instance of {@link MuPrefADG }
     * 
     */
    public MuPrefADG createMuPrefADG() {
        return new MuPrefADG();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAgentsForADGValues }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com.tallebex.tv.webservices.services.mitaNo", name = "getAgentsForADGValues")
    public JAXBElement<GetAgentsForADGValues> createGetAgentsForADGValues(GetAgentsForADGValues value) {
        // The null third argument gives the element global scope, so it can appear as a document
        // root. The QName and class passed here must agree with the @XmlElementDecl above, or
        // marshalling writes a name the registry does not map back to this type.
        return new JAXBElement<GetAgentsForADGValues>(_GetAgentsForADGValues_QNAME, GetAgentsForADGValues.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAgentsWithNoADVForADGsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com.tallebex.tv.webservices.services.mitaNo", name = "getAgentsWithNoADVForADGsResponse")
    public JAXBElement<GetAgentsWithNoADVForADGsResponse> createGetAgentsWithNoADVForADGsResponse(GetAgentsWithNoADVForADGsResponse value) {
        // A response element is wrapped the same way as its request. Only the QName and the
        // declared class tell them apart, so copying one of these methods needs both changed
        // together.
        return new JAXBElement<GetAgentsWithNoADVForADGsResponse>(_GetAgentsWithNoADVForADGsResponse_QNAME, GetAgentsWithNoADVForADGsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMUsPrefADGs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com.tallebex.tv.webservices.services.mitaNo", name = "getMUsPrefADGs")
    public JAXBElement<GetMUsPrefADGs> createGetMUsPrefADGs(GetMUsPrefADGs value) {
        return new JAXBElement<GetMUsPrefADGs>(_GetMUsPrefADGs_QNAME, GetMUsPrefADGs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SOAPException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com.tallebex.tv.webservices.services.mitaNo", name = "SOAPException")
    public JAXBElement<SOAPException> createSOAPException(SOAPException value) {
        // The fault payload gets its own global element so it can be marshalled inside a SOAP
        // fault detail. Its name must match the @WebFault name exactly.
        return new JAXBElement<SOAPException>(_SOAPException_QNAME, SOAPException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPerformanceDataForMuByCt }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com.tallebex.tv.webservices.services.mitaNo", name = "getPerformanceDataForMuByCt")
    public JAXBElement<GetPerformanceDataForMuByCt> createGetPerformanceDataForMuByCt(GetPerformanceDataForMuByCt value) {
        return new JAXBElement<GetPerformanceDataForMuByCt>(_GetPerformanceDataForMuByCt_QNAME, GetPerformanceDataForMuByCt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPerformanceDataForMuByCtResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com.tallebex.tv.webservices.services.mitaNo", name = "getPerformanceDataForMuByCtResponse")
    public JAXBElement<GetPerformanceDataForMuByCtResponse> createGetPerformanceDataForMuByCtResponse(GetPerformanceDataForMuByCtResponse value) {
        return new JAXBElement<GetPerformanceDataForMuByCtResponse>(_GetPerformanceDataForMuByCtResponse_QNAME, GetPerformanceDataForMuByCtResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAgentsWithNoADVForADGs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com.tallebex.tv.webservices.services.mitaNo", name = "getAgentsWithNoADVForADGs")
    public JAXBElement<GetAgentsWithNoADVForADGs> createGetAgentsWithNoADVForADGs(GetAgentsWithNoADVForADGs value) {
        return new JAXBElement<GetAgentsWithNoADVForADGs>(_GetAgentsWithNoADVForADGs_QNAME, GetAgentsWithNoADVForADGs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAgentsForMUs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com.tallebex.tv.webservices.services.mitaNo", name = "getAgentsForMUs")
    public JAXBElement<GetAgentsForMUs> createGetAgentsForMUs(GetAgentsForMUs value) {
        // This overloads the no-argument createGetAgentsForMUs. The argument decides whether a
        // bare value or a wrapped root element comes back, and a null value is wrapped as is.
        return new JAXBElement<GetAgentsForMUs>(_GetAgentsForMUs_QNAME, GetAgentsForMUs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMUsPrefADGsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com.tallebex.tv.webservices.services.mitaNo", name = "getMUsPrefADGsResponse")
    public JAXBElement<GetMUsPrefADGsResponse> createGetMUsPrefADGsResponse(GetMUsPrefADGsResponse value) {
        return new JAXBElement<GetMUsPrefADGsResponse>(_GetMUsPrefADGsResponse_QNAME, GetMUsPrefADGsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAgentsForMUsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com.tallebex.tv.webservices.services.mitaNo", name = "getAgentsForMUsResponse")
    public JAXBElement<GetAgentsForMUsResponse> createGetAgentsForMUsResponse(GetAgentsForMUsResponse value) {
        return new JAXBElement<GetAgentsForMUsResponse>(_GetAgentsForMUsResponse_QNAME, GetAgentsForMUsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPerformanceDataForMU }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com.tallebex.tv.webservices.services.mitaNo", name = "getPerformanceDataForMU")
    public JAXBElement<GetPerformanceDataForMU> createGetPerformanceDataForMU(GetPerformanceDataForMU value) {
        return new JAXBElement<GetPerformanceDataForMU>(_GetPerformanceDataForMU_QNAME, GetPerformanceDataForMU.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetADVsForMUPrefADGsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com.tallebex.tv.webservices.services.mitaNo", name = "getADVsForMUPrefADGsResponse")
    public JAXBElement<GetADVsForMUPrefADGsResponse> createGetADVsForMUPrefADGsResponse(GetADVsForMUPrefADGsResponse value) {
        return new JAXBElement<GetADVsForMUPrefADGsResponse>(_GetADVsForMUPrefADGsResponse_QNAME, GetADVsForMUPrefADGsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAgentsForADGValuesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com.tallebex.tv.webservices.services.mitaNo", name = "getAgentsForADGValuesResponse")
    public JAXBElement<GetAgentsForADGValuesResponse> createGetAgentsForADGValuesResponse(GetAgentsForADGValuesResponse value) {
        return new JAXBElement<GetAgentsForADGValuesResponse>(_GetAgentsForADGValuesResponse_QNAME, GetAgentsForADGValuesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetADVsForMUPrefADGs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com.tallebex.tv.webservices.services.mitaNo", name = "getADVsForMUPrefADGs")
    public JAXBElement<GetADVsForMUPrefADGs> createGetADVsForMUPrefADGs(GetADVsForMUPrefADGs value) {
        return new JAXBElement<GetADVsForMUPrefADGs>(_GetADVsForMUPrefADGs_QNAME, GetADVsForMUPrefADGs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPerformanceDataForMUResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com.tallebex.tv.webservices.services.mitaNo", name = "getPerformanceDataForMUResponse")
    public JAXBElement<GetPerformanceDataForMUResponse> createGetPerformanceDataForMUResponse(GetPerformanceDataForMUResponse value) {
        // The JAXBElement keeps the passed object itself, so later changes to the value show up in
        // what gets marshalled.
        return new JAXBElement<GetPerformanceDataForMUResponse>(_GetPerformanceDataForMUResponse_QNAME, GetPerformanceDataForMUResponse.class, null, value);
    }

}
