/*
 * Declares the six customerResources SOAP operations as a Java interface that a JAX-WS runtime
 * turns into a client proxy, which MiteRoImplService.getCustomerResourcesPort hands out. Each call
 * is sent as an empty request wrapper class, and the runtime unwraps the return list from the
 * matching response wrapper class as the method result. No operation takes arguments, and each one
 * declares SOAPException_Exception.
 */
package mitero.services.webservices.tv.iex.com;

import jakarta.jws.WebMethod;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import java.util.List;

@WebService(targetNamespace = "com.tallebex.tv.webservices.services.miteRo", name = "customerResources")
@XmlSeeAlso({ObjectFactory.class})
public interface CustomerResources {

    // The empty result namespace matches the unqualified return elements of
    // GetActCodeIconsResponse, so each element is bound to an Icon holding raw bytes and an oid.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getActCodeIcons", targetNamespace = "com.tallebex.tv.webservices.services.miteRo", className = "mitero.services.webservices.tv.iex.com.GetActCodeIcons")
    @WebMethod
    @ResponseWrapper(localName = "getActCodeIconsResponse", targetNamespace = "com.tallebex.tv.webservices.services.miteRo", className = "mitero.services.webservices.tv.iex.com.GetActCodeIconsResponse")
    public List<Icon> getActCodeIcons() throws SOAPException_Exception;

    // The elements bind to ActCode, which has no priority field, unlike the entries returned by
    // getActivityCodesV2.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getActivityCodes", targetNamespace = "com.tallebex.tv.webservices.services.miteRo", className = "mitero.services.webservices.tv.iex.com.GetActivityCodes")
    @WebMethod
    @ResponseWrapper(localName = "getActivityCodesResponse", targetNamespace = "com.tallebex.tv.webservices.services.miteRo", className = "mitero.services.webservices.tv.iex.com.GetActivityCodesResponse")
    public List<ActCode> getActivityCodes() throws SOAPException_Exception;

    // This call has the same shape as getActivityCodes, but each element binds to ActivityCode,
    // which adds a nullable Integer priority.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getActivityCodesV2", targetNamespace = "com.tallebex.tv.webservices.services.miteRo", className = "mitero.services.webservices.tv.iex.com.GetActivityCodesV2")
    @WebMethod
    @ResponseWrapper(localName = "getActivityCodesV2Response", targetNamespace = "com.tallebex.tv.webservices.services.miteRo", className = "mitero.services.webservices.tv.iex.com.GetActivityCodesV2Response")
    public List<ActivityCode> getActivityCodesV2() throws SOAPException_Exception;

    // Each return element of GetWFMSkillsResponse is bound to Skill.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getWFMSkills", targetNamespace = "com.tallebex.tv.webservices.services.miteRo", className = "mitero.services.webservices.tv.iex.com.GetWFMSkills")
    @WebMethod
    @ResponseWrapper(localName = "getWFMSkillsResponse", targetNamespace = "com.tallebex.tv.webservices.services.miteRo", className = "mitero.services.webservices.tv.iex.com.GetWFMSkillsResponse")
    public List<Skill> getWFMSkills() throws SOAPException_Exception;

    // The result is plain strings, since each return element is typed as xs:string.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllTimeZones", targetNamespace = "com.tallebex.tv.webservices.services.miteRo", className = "mitero.services.webservices.tv.iex.com.GetAllTimeZones")
    @WebMethod
    @ResponseWrapper(localName = "getAllTimeZonesResponse", targetNamespace = "com.tallebex.tv.webservices.services.miteRo", className = "mitero.services.webservices.tv.iex.com.GetAllTimeZonesResponse")
    public List<String> getAllTimeZones() throws SOAPException_Exception;

    // Each Mu carries an optional id, name, oid and a timeZone string.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMUs", targetNamespace = "com.tallebex.tv.webservices.services.miteRo", className = "mitero.services.webservices.tv.iex.com.GetMUs")
    @WebMethod
    @ResponseWrapper(localName = "getMUsResponse", targetNamespace = "com.tallebex.tv.webservices.services.miteRo", className = "mitero.services.webservices.tv.iex.com.GetMUsResponse")
    public List<Mu> getMUs() throws SOAPException_Exception;
}
