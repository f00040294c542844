/*
 * Declares the client-side contract of a SOAP schedule service as a JAX-WS endpoint interface. A
 * runtime proxy, obtained from ZenroToImplService.getAgentResourcesPort, turns each method call
 * into a document/literal wrapped request. Each call's arguments are packed into the JAXB wrapper
 * class named in its RequestWrapper, and the reply is unpacked from its ResponseWrapper class into
 * the return value. The operations read schedules and skills by agent OID and date range, or
 * modify, replace, insert, verify and delete schedule activities. Faults each operation declares
 * arrive as SOAPException_Exception.
 */
package zenroto.services.webservices.tv.iex.com;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import java.util.List;

/**
 * The targetNamespace and name must match the portType in the WSDL that the service class loads.
 * ObjectFactory is listed in XmlSeeAlso so the JAXB context built for the proxy also knows the
 * wrapper and data types that factory creates.
 */
@WebService(targetNamespace = "com.tallebex.tv.webservices.services.zenroTo", name = "agentResources")
@XmlSeeAlso({ObjectFactory.class})
public interface AgentResources {

    // Sends four string options followed by AgentSchedule entries, each holding an ID, a
    // scheduleDate and its scheduleActivities. The Java parameter idType travels as element
    // IDType, so the WebParam name, not the Java name, fixes the wire form. Every WebParam and
    // WebResult in this interface uses an empty targetNamespace, which leaves those child elements
    // unqualified inside the namespaced wrapper.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "modifyScheduleActivitiesForAgents", targetNamespace = "com.tallebex.tv.webservices.services.zenroTo", className = "zenroto.services.webservices.tv.iex.com.ModifyScheduleActivitiesForAgents")
    @ResponseWrapper(localName = "modifyScheduleActivitiesForAgentsResponse", targetNamespace = "com.tallebex.tv.webservices.services.zenroTo", className = "zenroto.services.webservices.tv.iex.com.ModifyScheduleActivitiesForAgentsResponse")
    public List<ResponseMsg> modifyScheduleActivitiesForAgents(
        @WebParam(name = "actCodeAttrDesc", targetNamespace = "")
        java.lang.String actCodeAttrDesc,
        @WebParam(name = "IDType", targetNamespace = "")
        java.lang.String idType,
        @WebParam(name = "timeType", targetNamespace = "")
        java.lang.String timeType,
        @WebParam(name = "honorActCodePriority", targetNamespace = "")
        java.lang.String honorActCodePriority,
        @WebParam(name = "agentSchedules", targetNamespace = "")
        List<AgentSchedule> agentSchedules
    ) throws SOAPException_Exception;

    // Takes only IDType and DeleteAgentSchedule entries, which carry just an ID and a
    // scheduleDate, so no activity list is sent, unlike the activity-level operations.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteAgentScheduleForAgents", targetNamespace = "com.tallebex.tv.webservices.services.zenroTo", className = "zenroto.services.webservices.tv.iex.com.DeleteAgentScheduleForAgents")
    @ResponseWrapper(localName = "deleteAgentScheduleForAgentsResponse", targetNamespace = "com.tallebex.tv.webservices.services.zenroTo", className = "zenroto.services.webservices.tv.iex.com.DeleteAgentScheduleForAgentsResponse")
    public List<ResponseMsg> deleteAgentScheduleForAgents(
        @WebParam(name = "IDType", targetNamespace = "")
        java.lang.String idType,
        @WebParam(name = "agentSchedules", targetNamespace = "")
        List<DeleteAgentSchedule> agentSchedules
    ) throws SOAPException_Exception;

    // The only operation here that returns ResponseMsgV2, and it takes Schedule items with no
    // IDType, timeType or actCodeAttrDesc options. The older replaceAgentScheduleForAgents keeps
    // its own wrapper classes, so the two can change independently.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "replaceAgentScheduleForAgentsV2", targetNamespace = "com.tallebex.tv.webservices.services.zenroTo", className = "zenroto.services.webservices.tv.iex.com.ReplaceAgentScheduleForAgentsV2")
    @ResponseWrapper(localName = "replaceAgentScheduleForAgentsV2Response", targetNamespace = "com.tallebex.tv.webservices.services.zenroTo", className = "zenroto.services.webservices.tv.iex.com.ReplaceAgentScheduleForAgentsV2Response")
    public List<ResponseMsgV2> replaceAgentScheduleForAgentsV2(
        @WebParam(name = "agentSchedules", targetNamespace = "")
        List<Schedule> agentSchedules
    ) throws SOAPException_Exception;

    // Takes the same parameters as modifyScheduleActivitiesForAgents except honorActCodePriority,
    // which only the modify operation sends.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteScheduleActivitiesForAgents", targetNamespace = "com.tallebex.tv.webservices.services.zenroTo", className = "zenroto.services.webservices.tv.iex.com.DeleteScheduleActivitiesForAgents")
    @ResponseWrapper(localName = "deleteScheduleActivitiesForAgentsResponse", targetNamespace = "com.tallebex.tv.webservices.services.zenroTo", className = "zenroto.services.webservices.tv.iex.com.DeleteScheduleActivitiesForAgentsResponse")
    public List<ResponseMsg> deleteScheduleActivitiesForAgents(
        @WebParam(name = "actCodeAttrDesc", targetNamespace = "")
        java.lang.String actCodeAttrDesc,
        @WebParam(name = "IDType", targetNamespace = "")
        java.lang.String idType,
        @WebParam(name = "timeType", targetNamespace = "")
        java.lang.String timeType,
        @WebParam(name = "agentSchedules", targetNamespace = "")
        List<AgentSchedule> agentSchedules
    ) throws SOAPException_Exception;

    // Shares its parameter list with deleteScheduleActivitiesForAgents. The runtime resolves the
    // className values in RequestWrapper and ResponseWrapper by name, so renaming or moving those
    // classes without updating className breaks this call.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "replaceAgentScheduleForAgents", targetNamespace = "com.tallebex.tv.webservices.services.zenroTo", className = "zenroto.services.webservices.tv.iex.com.ReplaceAgentScheduleForAgents")
    @ResponseWrapper(localName = "replaceAgentScheduleForAgentsResponse", targetNamespace = "com.tallebex.tv.webservices.services.zenroTo", className = "zenroto.services.webservices.tv.iex.com.ReplaceAgentScheduleForAgentsResponse")
    public List<ResponseMsg> replaceAgentScheduleForAgents(
        @WebParam(name = "actCodeAttrDesc", targetNamespace = "")
        java.lang.String actCodeAttrDesc,
        @WebParam(name = "IDType", targetNamespace = "")
        java.lang.String idType,
        @WebParam(name = "timeType", targetNamespace = "")
        java.lang.String timeType,
        @WebParam(name = "agentSchedules", targetNamespace = "")
        List<AgentSchedule> agentSchedules
    ) throws SOAPException_Exception;

    // Insert, verify and delete of a single activity take one actCodeOID and one start and end
    // time, applied to a list of agtScheduleOIDs. Those identifiers share their name with the
    // agtScheduleOID field of the BaseSchedule entries returned by the getAgentSchedules
    // operations. Insert returns one InsertResponse rather than a list. The date-time strings are
    // passed as given and are not parsed or checked on this side.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "insertScheduleActivityForAgents", targetNamespace = "com.tallebex.tv.webservices.services.zenroTo", className = "zenroto.services.webservices.tv.iex.com.InsertScheduleActivityForAgents")
    @ResponseWrapper(localName = "insertScheduleActivityForAgentsResponse", targetNamespace = "com.tallebex.tv.webservices.services.zenroTo", className = "zenroto.services.webservices.tv.iex.com.InsertScheduleActivityForAgentsResponse")
    public InsertResponse insertScheduleActivityForAgents(
        @WebParam(name = "actCodeOID", targetNamespace = "")
        java.lang.String actCodeOID,
        @WebParam(name = "startDateTime", targetNamespace = "")
        java.lang.String startDateTime,
        @WebParam(name = "endDateTime", targetNamespace = "")
        java.lang.String endDateTime,
        @WebParam(name = "agtScheduleOIDs", targetNamespace = "")
        List<java.lang.String> agtScheduleOIDs
    ) throws SOAPException_Exception;

    // Takes its filters bundled in one GetSchedulesRequest, whereas getAgentSchedules passes agent
    // OIDs and a date range as separate parameters. Both return AgentScheduleData items, each an
    // agentOID with its BaseSchedule list.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAgentSchedulesV2", targetNamespace = "com.tallebex.tv.webservices.services.zenroTo", className = "zenroto.services.webservices.tv.iex.com.GetAgentSchedulesV2")
    @ResponseWrapper(localName = "getAgentSchedulesV2Response", targetNamespace = "com.tallebex.tv.webservices.services.zenroTo", className = "zenroto.services.webservices.tv.iex.com.GetAgentSchedulesV2Response")
    public List<AgentScheduleData> getAgentSchedulesV2(
        @WebParam(name = "getSchedulesRequest", targetNamespace = "")
        GetSchedulesRequest getSchedulesRequest
    ) throws SOAPException_Exception;

    // Takes the same inputs as insertScheduleActivityForAgents but returns a list of
    // VerifyResponse items.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "verifyScheduleActivityForAgents", targetNamespace = "com.tallebex.tv.webservices.services.zenroTo", className = "zenroto.services.webservices.tv.iex.com.VerifyScheduleActivityForAgents")
    @ResponseWrapper(localName = "verifyScheduleActivityForAgentsResponse", targetNamespace = "com.tallebex.tv.webservices.services.zenroTo", className = "zenroto.services.webservices.tv.iex.com.VerifyScheduleActivityForAgentsResponse")
    public List<VerifyResponse> verifyScheduleActivityForAgents(
        @WebParam(name = "actCodeOID", targetNamespace = "")
        java.lang.String actCodeOID,
        @WebParam(name = "startDateTime", targetNamespace = "")
        java.lang.String startDateTime,
        @WebParam(name = "endDateTime", targetNamespace = "")
        java.lang.String endDateTime,
        @WebParam(name = "agtScheduleOIDs", targetNamespace = "")
        List<java.lang.String> agtScheduleOIDs
    ) throws SOAPException_Exception;

    // Returns AgentSkill rows, each giving an agentOID, a skillOID, an Integer skillLevel that may
    // be null, a skillReserved string, and startDate and endDate strings.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAgentsSkills", targetNamespace = "com.tallebex.tv.webservices.services.zenroTo", className = "zenroto.services.webservices.tv.iex.com.GetAgentsSkills")
    @ResponseWrapper(localName = "getAgentsSkillsResponse", targetNamespace = "com.tallebex.tv.webservices.services.zenroTo", className = "zenroto.services.webservices.tv.iex.com.GetAgentsSkillsResponse")
    public List<AgentSkill> getAgentsSkills(
        @WebParam(name = "agentOIDs", targetNamespace = "")
        List<java.lang.String> agentOIDs,
        @WebParam(name = "startDate", targetNamespace = "")
        java.lang.String startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        java.lang.String endDate
    ) throws SOAPException_Exception;

    // Takes the same inputs as insertScheduleActivityForAgents and returns DeleteResponse items.
    // By contrast, deleteScheduleActivitiesForAgents selects schedules through IDType and
    // AgentSchedule entries.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteScheduleActivityForAgents", targetNamespace = "com.tallebex.tv.webservices.services.zenroTo", className = "zenroto.services.webservices.tv.iex.com.DeleteScheduleActivityForAgents")
    @ResponseWrapper(localName = "deleteScheduleActivityForAgentsResponse", targetNamespace = "com.tallebex.tv.webservices.services.zenroTo", className = "zenroto.services.webservices.tv.iex.com.DeleteScheduleActivityForAgentsResponse")
    public List<DeleteResponse> deleteScheduleActivityForAgents(
        @WebParam(name = "actCodeOID", targetNamespace = "")
        java.lang.String actCodeOID,
        @WebParam(name = "startDateTime", targetNamespace = "")
        java.lang.String startDateTime,
        @WebParam(name = "endDateTime", targetNamespace = "")
        java.lang.String endDateTime,
        @WebParam(name = "agtScheduleOIDs", targetNamespace = "")
        List<java.lang.String> agtScheduleOIDs
    ) throws SOAPException_Exception;

    // Dates are plain strings here, as in the other operations taking separate date arguments, so
    // callers must send whatever format the service expects.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAgentSchedules", targetNamespace = "com.tallebex.tv.webservices.services.zenroTo", className = "zenroto.services.webservices.tv.iex.com.GetAgentSchedules")
    @ResponseWrapper(localName = "getAgentSchedulesResponse", targetNamespace = "com.tallebex.tv.webservices.services.zenroTo", className = "zenroto.services.webservices.tv.iex.com.GetAgentSchedulesResponse")
    public List<AgentScheduleData> getAgentSchedules(
        @WebParam(name = "agentOIDs", targetNamespace = "")
        List<java.lang.String> agentOIDs,
        @WebParam(name = "startDate", targetNamespace = "")
        java.lang.String startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        java.lang.String endDate
    ) throws SOAPException_Exception;

}
