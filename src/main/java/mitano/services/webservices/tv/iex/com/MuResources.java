/*
 * The SOAP contract of the muResources port, used through the proxy that
 * MitaNoImplService.getMuResourcesPort returns. For each call, JAX-WS copies the arguments into
 * the request wrapper class named in @RequestWrapper and sends it. It then takes the result from
 * the "return" field of the matching response wrapper, as
 * GetPerformanceDataForMUResponse.getReturn shows. getPerformanceDataForMU and
 * getPerformanceDataForMuByCt take the same three strings in the same wrapper order. The first
 * returns one flat PerformanceData list and the second a list of CtPerformanceData, each paired
 * with statisticsIntervalInMinutes. Dates travel as plain strings that the client never checks,
 * and server faults arrive as SOAPException_Exception.
 */
package mitano.services.webservices.tv.iex.com;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import java.util.List;

/**
 * This namespace must equal the one in the service and port QNames and in every wrapper annotation
 * below, or requests and responses will not map. Parameters and results use an empty namespace, so
 * their XML elements are unqualified.
 */
@WebService(targetNamespace = "com.tallebex.tv.webservices.services.mitaNo", name = "muResources")
@XmlSeeAlso({
    // Registering ObjectFactory adds the classes it refers to into the JAXB context the proxy
    // builds, alongside the wrapper and result types reached through the method signatures. On the
    // result side, list getters such as getPerformanceData and getCtPerformanceData swap a null
    // field for an empty live list. A response with no entries therefore reads as an empty list,
    // not null, but statisticsIntervalInMinutes and the returned object itself can still be null.
    ObjectFactory.class
})
public interface MuResources {


    /**
     * 
     * @param startDate
     * @param endDate
     * @param muOIDs
     * @return
     *     returns java.util.List<mitano.services.webservices.tv.iex.com.MuAgent>
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAgentsForMUs", targetNamespace = "com.tallebex.tv.webservices.services.mitaNo", className = "mitano.services.webservices.tv.iex.com.GetAgentsForMUs")
    @ResponseWrapper(localName = "getAgentsForMUsResponse", targetNamespace = "com.tallebex.tv.webservices.services.mitaNo", className = "mitano.services.webservices.tv.iex.com.GetAgentsForMUsResponse")
    public List<MuAgent> getAgentsForMUs(
        @WebParam(name = "startDate", targetNamespace = "")
        String startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        String endDate,
        @WebParam(name = "muOIDs", targetNamespace = "")
        List<String> muOIDs)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param muOIDs
     * @return
     *     returns java.util.List<mitano.services.webservices.tv.iex.com.MuPrefADG>
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMUsPrefADGs", targetNamespace = "com.tallebex.tv.webservices.services.mitaNo", className = "mitano.services.webservices.tv.iex.com.GetMUsPrefADGs")
    @ResponseWrapper(localName = "getMUsPrefADGsResponse", targetNamespace = "com.tallebex.tv.webservices.services.mitaNo", className = "mitano.services.webservices.tv.iex.com.GetMUsPrefADGsResponse")
    public List<MuPrefADG> getMUsPrefADGs(
        @WebParam(name = "muOIDs", targetNamespace = "")
        List<String> muOIDs)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param muOID
     * @param startDateTime
     * @param endDateTime
     * @return
     *     returns mitano.services.webservices.tv.iex.com.MuPerformanceDataByCt
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPerformanceDataForMuByCt", targetNamespace = "com.tallebex.tv.webservices.services.mitaNo", className = "mitano.services.webservices.tv.iex.com.GetPerformanceDataForMuByCt")
    @ResponseWrapper(localName = "getPerformanceDataForMuByCtResponse", targetNamespace = "com.tallebex.tv.webservices.services.mitaNo", className = "mitano.services.webservices.tv.iex.com.GetPerformanceDataForMuByCtResponse")
    public MuPerformanceDataByCt getPerformanceDataForMuByCt(
        @WebParam(name = "muOID", targetNamespace = "")
        String muOID,
        @WebParam(name = "startDateTime", targetNamespace = "")
        String startDateTime,
        @WebParam(name = "endDateTime", targetNamespace = "")
        String endDateTime)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param muOID
     * @param startDateTime
     * @param endDateTime
     * @return
     *     returns mitano.services.webservices.tv.iex.com.MuPerformanceData
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPerformanceDataForMU", targetNamespace = "com.tallebex.tv.webservices.services.mitaNo", className = "mitano.services.webservices.tv.iex.com.GetPerformanceDataForMU")
    @ResponseWrapper(localName = "getPerformanceDataForMUResponse", targetNamespace = "com.tallebex.tv.webservices.services.mitaNo", className = "mitano.services.webservices.tv.iex.com.GetPerformanceDataForMUResponse")
    public MuPerformanceData getPerformanceDataForMU(
        @WebParam(name = "muOID", targetNamespace = "")
        String muOID,
        @WebParam(name = "startDateTime", targetNamespace = "")
        String startDateTime,
        @WebParam(name = "endDateTime", targetNamespace = "")
        String endDateTime)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param startDate
     * @param endDate
     * @param muAdvs
     * @return
     *     returns java.util.List<mitano.services.webservices.tv.iex.com.AdgValueAgent>
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAgentsForADGValues", targetNamespace = "com.tallebex.tv.webservices.services.mitaNo", className = "mitano.services.webservices.tv.iex.com.GetAgentsForADGValues")
    @ResponseWrapper(localName = "getAgentsForADGValuesResponse", targetNamespace = "com.tallebex.tv.webservices.services.mitaNo", className = "mitano.services.webservices.tv.iex.com.GetAgentsForADGValuesResponse")
    public List<AdgValueAgent> getAgentsForADGValues(
        @WebParam(name = "startDate", targetNamespace = "")
        String startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        String endDate,
        @WebParam(name = "muAdvs", targetNamespace = "")
        List<Muadv> muAdvs)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param startDate
     * @param endDate
     * @param muAdgs
     * @return
     *     returns java.util.List<mitano.services.webservices.tv.iex.com.AdgNoValueAgent>
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAgentsWithNoADVForADGs", targetNamespace = "com.tallebex.tv.webservices.services.mitaNo", className = "mitano.services.webservices.tv.iex.com.GetAgentsWithNoADVForADGs")
    @ResponseWrapper(localName = "getAgentsWithNoADVForADGsResponse", targetNamespace = "com.tallebex.tv.webservices.services.mitaNo", className = "mitano.services.webservices.tv.iex.com.GetAgentsWithNoADVForADGsResponse")
    public List<AdgNoValueAgent> getAgentsWithNoADVForADGs(
        @WebParam(name = "startDate", targetNamespace = "")
        String startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        String endDate,
        @WebParam(name = "muAdgs", targetNamespace = "")
        List<Muadg> muAdgs)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param startDate
     * @param endDate
     * @param muAdgs
     * @return
     *     returns java.util.List<mitano.services.webservices.tv.iex.com.AdgValue>
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getADVsForMUPrefADGs", targetNamespace = "com.tallebex.tv.webservices.services.mitaNo", className = "mitano.services.webservices.tv.iex.com.GetADVsForMUPrefADGs")
    @ResponseWrapper(localName = "getADVsForMUPrefADGsResponse", targetNamespace = "com.tallebex.tv.webservices.services.mitaNo", className = "mitano.services.webservices.tv.iex.com.GetADVsForMUPrefADGsResponse")
    public List<AdgValue> getADVsForMUPrefADGs(
        @WebParam(name = "startDate", targetNamespace = "")
        String startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        String endDate,
        @WebParam(name = "muAdgs", targetNamespace = "")
        List<Muadg> muAdgs)
        throws SOAPException_Exception
    ;

}
