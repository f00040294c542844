/*
 * Acts as the JAXB registry for this package. A JAXBContext built on the package reads this class
 * to learn which element names map to which Java types, and callers use its methods to build
 * objects for marshalling. The parameterless create methods return fresh, empty instances of the
 * message and data types. The one-argument overloads wrap a given value in a JAXBElement named by
 * one of the static QName constants, so the value can be written or read as a top-level element
 * even when its class carries no root-element annotation. The constants, the XmlElementDecl
 * annotations and the wrapper methods must be kept in step.
 */
package zenroto.services.webservices.tv.iex.com;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * The XmlRegistry marker is what lets JAXB treat this class as a source of element declarations;
 * without it the XmlElementDecl methods below would not be picked up, and an unmarshaller built
 * from the package would not know these element names.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * All element names share one namespace URI, which is repeated as a literal here and in every
     * XmlElementDecl annotation. Changing it in only one place makes marshalled output use a name
     * that unmarshalling no longer maps back to the same type, or the reverse. Each QName is built
     * once and reused by its wrapper method, which is possible because QName is immutable.
     */
    private static final QName _ModifyScheduleActivitiesForAgentsResponse_QNAME = new QName("com.tallebex.tv.webservices.services.zenroTo", "modifyScheduleActivitiesForAgentsResponse");
    private static final QName _GetAgentSchedulesResponse_QNAME = new QName("com.tallebex.tv.webservices.services.zenroTo", "getAgentSchedulesResponse");
    private static final QName _ModifyScheduleActivitiesForAgents_QNAME = new QName("com.tallebex.tv.webservices.services.zenroTo", "modifyScheduleActivitiesForAgents");
    private static final QName _ReplaceAgentScheduleForAgentsV2_QNAME = new QName("com.tallebex.tv.webservices.services.zenroTo", "replaceAgentScheduleForAgentsV2");
    private static final QName _VerifyScheduleActivityForAgentsResponse_QNAME = new QName("com.tallebex.tv.webservices.services.zenroTo", "verifyScheduleActivityForAgentsResponse");
    private static final QName _GetAgentSchedulesV2_QNAME = new QName("com.tallebex.tv.webservices.services.zenroTo", "getAgentSchedulesV2");
    /**
     * Unlike the other local names, this one starts with a capital letter. XML element names are
     * case-sensitive, so it must stay exactly as written to match incoming documents.
     */
    private static final QName _SOAPException_QNAME = new QName("com.tallebex.tv.webservices.services.zenroTo", "SOAPException");
    private static final QName _GetAgentsSkills_QNAME = new QName("com.tallebex.tv.webservices.services.zenroTo", "getAgentsSkills");
    private static final QName _ReplaceAgentScheduleForAgentsV2Response_QNAME = new QName("com.tallebex.tv.webservices.services.zenroTo", "replaceAgentScheduleForAgentsV2Response");
    private static final QName _DeleteScheduleActivityForAgents_QNAME = new QName("com.tallebex.tv.webservices.services.zenroTo", "deleteScheduleActivityForAgents");
    private static final QName _GetAgentSchedules_QNAME = new QName("com.tallebex.tv.webservices.services.zenroTo", "getAgentSchedules");
    private static final QName _DeleteScheduleActivityForAgentsResponse_QNAME = new QName("com.tallebex.tv.webservices.services.zenroTo", "deleteScheduleActivityForAgentsResponse");
    private static final QName _GetAgentsSkillsResponse_QNAME = new QName("com.tallebex.tv.webservices.services.zenroTo", "getAgentsSkillsResponse");
    private static final QName _DeleteAgentScheduleForAgents_QNAME = new QName("com.tallebex.tv.webservices.services.zenroTo", "deleteAgentScheduleForAgents");
    private static final QName _GetAgentSchedulesV2Response_QNAME = new QName("com.tallebex.tv.webservices.services.zenroTo", "getAgentSchedulesV2Response");
    private static final QName _ReplaceAgentScheduleForAgentsResponse_QNAME = new QName("com.tallebex.tv.webservices.services.zenroTo", "replaceAgentScheduleForAgentsResponse");
    private static final QName _DeleteScheduleActivitiesForAgents_QNAME = new QName("com.tallebex.tv.webservices.services.zenroTo", "deleteScheduleActivitiesForAgents");
    private static final QName _InsertScheduleActivityForAgentsResponse_QNAME = new QName("com.tallebex.tv.webservices.services.zenroTo", "insertScheduleActivityForAgentsResponse");
    private static final QName _ReplaceAgentScheduleForAgents_QNAME = new QName("com.tallebex.tv.webservices.services.zenroTo", "replaceAgentScheduleForAgents");
    private static final QName _InsertScheduleActivityForAgents_QNAME = new QName("com.tallebex.tv.webservices.services.zenroTo", "insertScheduleActivityForAgents");
    private static final QName _DeleteScheduleActivitiesForAgentsResponse_QNAME = new QName("com.tallebex.tv.webservices.services.zenroTo", "deleteScheduleActivitiesForAgentsResponse");
    private static final QName _VerifyScheduleActivityForAgents_QNAME = new QName("com.tallebex.tv.webservices.services.zenroTo", "verifyScheduleActivityForAgents");
    private static final QName _DeleteAgentScheduleForAgentsResponse_QNAME = new QName("com.tallebex.tv.webservices.services.zenroTo", "deleteAgentScheduleForAgentsResponse");

    /**
     * Each parameterless factory returns a new object on every call, with no caching, so two calls
     * never share state. Nothing is filled in here; callers set properties or add to lists on the
     * returned object.
     */
    public InsertScheduleActivityForAgents createInsertScheduleActivityForAgents() {
        return new InsertScheduleActivityForAgents();
    }

    public ReplaceAgentScheduleForAgents createReplaceAgentScheduleForAgents() {
        return new ReplaceAgentScheduleForAgents();
    }

    public DeleteScheduleActivitiesForAgents createDeleteScheduleActivitiesForAgents() {
        return new DeleteScheduleActivitiesForAgents();
    }

    public InsertScheduleActivityForAgentsResponse createInsertScheduleActivityForAgentsResponse() {
        return new InsertScheduleActivityForAgentsResponse();
    }

    public DeleteAgentScheduleForAgentsResponse createDeleteAgentScheduleForAgentsResponse() {
        return new DeleteAgentScheduleForAgentsResponse();
    }

    public DeleteScheduleActivitiesForAgentsResponse createDeleteScheduleActivitiesForAgentsResponse() {
        return new DeleteScheduleActivitiesForAgentsResponse();
    }

    public VerifyScheduleActivityForAgents createVerifyScheduleActivityForAgents() {
        return new VerifyScheduleActivityForAgents();
    }

    public GetAgentsSkillsResponse createGetAgentsSkillsResponse() {
        return new GetAgentsSkillsResponse();
    }

    public DeleteScheduleActivityForAgentsResponse createDeleteScheduleActivityForAgentsResponse() {
        return new DeleteScheduleActivityForAgentsResponse();
    }

    public ReplaceAgentScheduleForAgentsResponse createReplaceAgentScheduleForAgentsResponse() {
        return new ReplaceAgentScheduleForAgentsResponse();
    }

    public GetAgentSchedulesV2Response createGetAgentSchedulesV2Response() {
        return new GetAgentSchedulesV2Response();
    }

    public DeleteAgentScheduleForAgents createDeleteAgentScheduleForAgents() {
        return new DeleteAgentScheduleForAgents();
    }

    public GetAgentSchedulesV2 createGetAgentSchedulesV2() {
        return new GetAgentSchedulesV2();
    }

    public VerifyScheduleActivityForAgentsResponse createVerifyScheduleActivityForAgentsResponse() {
        return new VerifyScheduleActivityForAgentsResponse();
    }

    public DeleteScheduleActivityForAgents createDeleteScheduleActivityForAgents() {
        return new DeleteScheduleActivityForAgents();
    }

    public GetAgentSchedules createGetAgentSchedules() {
        return new GetAgentSchedules();
    }

    public GetAgentsSkills createGetAgentsSkills() {
        return new GetAgentsSkills();
    }

    public ReplaceAgentScheduleForAgentsV2Response createReplaceAgentScheduleForAgentsV2Response() {
        return new ReplaceAgentScheduleForAgentsV2Response();
    }

    /**
     * The name SOAPException resolves to the class of that name in this package, because the file
     * imports no other type called SOAPException. It is the type wrapped by the SOAPException
     * element declaration further down.
     */
    public SOAPException createSOAPException() {
        return new SOAPException();
    }

    public ModifyScheduleActivitiesForAgentsResponse createModifyScheduleActivitiesForAgentsResponse() {
        return new ModifyScheduleActivitiesForAgentsResponse();
    }

    public ReplaceAgentScheduleForAgentsV2 createReplaceAgentScheduleForAgentsV2() {
        return new ReplaceAgentScheduleForAgentsV2();
    }

    public GetAgentSchedulesResponse createGetAgentSchedulesResponse() {
        return new GetAgentSchedulesResponse();
    }

    public ModifyScheduleActivitiesForAgents createModifyScheduleActivitiesForAgents() {
        return new ModifyScheduleActivitiesForAgents();
    }

    /**
     * The factories from here to the end of this group build types that have no JAXBElement
     * wrapper method in this class. They reach XML nested inside the request and response types
     * above, or through whatever annotations their own classes carry.
     */
    public Note createNote() {
        return new Note();
    }

    public ScheduleDetail createScheduleDetail() {
        return new ScheduleDetail();
    }

    public InsertResponse createInsertResponse() {
        return new InsertResponse();
    }

    public AgentScheduleData createAgentScheduleData() {
        return new AgentScheduleData();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public AgentSchedule createAgentSchedule() {
        return new AgentSchedule();
    }

    public DeleteAgentSchedule createDeleteAgentSchedule() {
        return new DeleteAgentSchedule();
    }

    public VerifyResponse createVerifyResponse() {
        return new VerifyResponse();
    }

    public AgentSkill createAgentSkill() {
        return new AgentSkill();
    }

    public ResponseMsg createResponseMsg() {
        return new ResponseMsg();
    }

    public InsertError createInsertError() {
        return new InsertError();
    }

    public OverwrittenSchedAct createOverwrittenSchedAct() {
        return new OverwrittenSchedAct();
    }

    public ResponseMsgV2 createResponseMsgV2() {
        return new ResponseMsgV2();
    }

    public BaseSchedule createBaseSchedule() {
        return new BaseSchedule();
    }

    public GetSchedulesRequest createGetSchedulesRequest() {
        return new GetSchedulesRequest();
    }

    public Schedule createSchedule() {
        return new Schedule();
    }

    public SchedActDetail createSchedActDetail() {
        return new SchedActDetail();
    }

    public ScheduleActivity createScheduleActivity() {
        return new ScheduleActivity();
    }

    /**
     * Each XmlElementDecl method pairs an element name with the type its content is read into.
     * During unmarshalling, JAXB uses the annotation to map this element to
     * ModifyScheduleActivitiesForAgentsResponse. During marshalling, the QName held by the
     * returned JAXBElement decides which tag is written.
     */
    @XmlElementDecl(namespace = "com.tallebex.tv.webservices.services.zenroTo", name = "modifyScheduleActivitiesForAgentsResponse")
    public JAXBElement<ModifyScheduleActivitiesForAgentsResponse> createModifyScheduleActivitiesForAgentsResponse(ModifyScheduleActivitiesForAgentsResponse value) {
        // Passing null as the scope makes the declaration global, so the element is accepted at
        // the top level of a document. The class argument is the declared type, so if value is an
        // instance of a subclass, the marshaller adds an xsi:type attribute naming that subclass.
        return new JAXBElement<ModifyScheduleActivitiesForAgentsResponse>(_ModifyScheduleActivitiesForAgentsResponse_QNAME, ModifyScheduleActivitiesForAgentsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "com.tallebex.tv.webservices.services.zenroTo", name = "getAgentSchedulesResponse")
    public JAXBElement<GetAgentSchedulesResponse> createGetAgentSchedulesResponse(GetAgentSchedulesResponse value) {
        // A null value is accepted. The JAXBElement then reports isNil() as true and is marshalled
        // as an empty element marked xsi:nil, rather than the call failing.
        return new JAXBElement<GetAgentSchedulesResponse>(_GetAgentSchedulesResponse_QNAME, GetAgentSchedulesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "com.tallebex.tv.webservices.services.zenroTo", name = "modifyScheduleActivitiesForAgents")
    public JAXBElement<ModifyScheduleActivitiesForAgents> createModifyScheduleActivitiesForAgents(ModifyScheduleActivitiesForAgents value) {
        // If the annotation said modifyScheduleActivities while the constant kept
        // modifyScheduleActivitiesForAgents, the tag this method writes would no longer be mapped
        // back to this type when read. The annotation and the constant must therefore change
        // together.
        return new JAXBElement<ModifyScheduleActivitiesForAgents>(_ModifyScheduleActivitiesForAgents_QNAME, ModifyScheduleActivitiesForAgents.class, null, value);
    }

    @XmlElementDecl(namespace = "com.tallebex.tv.webservices.services.zenroTo", name = "replaceAgentScheduleForAgentsV2")
    public JAXBElement<ReplaceAgentScheduleForAgentsV2> createReplaceAgentScheduleForAgentsV2(ReplaceAgentScheduleForAgentsV2 value) {
        // ReplaceAgentScheduleForAgentsV2 also carries XmlRootElement, so it can be marshalled
        // directly as well as through this wrapper. The wrapper fixes the element name to the
        // constant, whatever name that annotation derives.
        return new JAXBElement<ReplaceAgentScheduleForAgentsV2>(_ReplaceAgentScheduleForAgentsV2_QNAME, ReplaceAgentScheduleForAgentsV2.class, null, value);
    }

    @XmlElementDecl(namespace = "com.tallebex.tv.webservices.services.zenroTo", name = "verifyScheduleActivityForAgentsResponse")
    public JAXBElement<VerifyScheduleActivityForAgentsResponse> createVerifyScheduleActivityForAgentsResponse(VerifyScheduleActivityForAgentsResponse value) {
        // The returned JAXBElement holds the very object passed in, not a copy, so any change made
        // to value afterwards appears when the element is marshalled.
        return new JAXBElement<VerifyScheduleActivityForAgentsResponse>(_VerifyScheduleActivityForAgentsResponse_QNAME, VerifyScheduleActivityForAgentsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "com.tallebex.tv.webservices.services.zenroTo", name = "getAgentSchedulesV2")
    public JAXBElement<GetAgentSchedulesV2> createGetAgentSchedulesV2(GetAgentSchedulesV2 value) {
        // Unmarshalling a document whose root is this element returns a
        // JAXBElement<GetAgentSchedulesV2>. Callers therefore reach the payload through getValue()
        // rather than receiving the object directly.
        return new JAXBElement<GetAgentSchedulesV2>(_GetAgentSchedulesV2_QNAME, GetAgentSchedulesV2.class, null, value);
    }

    @XmlElementDecl(namespace = "com.tallebex.tv.webservices.services.zenroTo", name = "SOAPException")
    public JAXBElement<SOAPException> createSOAPException(SOAPException value) {
        // This wraps the package's own SOAPException type created above, under the capitalised
        // local name noted at its constant.
        return new JAXBElement<SOAPException>(_SOAPException_QNAME, SOAPException.class, null, value);
    }

    @XmlElementDecl(namespace = "com.tallebex.tv.webservices.services.zenroTo", name = "getAgentsSkills")
    public JAXBElement<GetAgentsSkills> createGetAgentsSkills(GetAgentsSkills value) {
        return new JAXBElement<GetAgentsSkills>(_GetAgentsSkills_QNAME, GetAgentsSkills.class, null, value);
    }

    @XmlElementDecl(namespace = "com.tallebex.tv.webservices.services.zenroTo", name = "replaceAgentScheduleForAgentsV2Response")
    public JAXBElement<ReplaceAgentScheduleForAgentsV2Response> createReplaceAgentScheduleForAgentsV2Response(ReplaceAgentScheduleForAgentsV2Response value) {
        return new JAXBElement<ReplaceAgentScheduleForAgentsV2Response>(_ReplaceAgentScheduleForAgentsV2Response_QNAME, ReplaceAgentScheduleForAgentsV2Response.class, null, value);
    }

    @XmlElementDecl(namespace = "com.tallebex.tv.webservices.services.zenroTo", name = "deleteScheduleActivityForAgents")
    public JAXBElement<DeleteScheduleActivityForAgents> createDeleteScheduleActivityForAgents(DeleteScheduleActivityForAgents value) {
        // The names deleteScheduleActivityForAgents and deleteScheduleActivitiesForAgents,
        // declared further down, differ only in Activity versus Activities. Each wrapper must keep
        // using its own constant, or one element would be written under the other's name.
        return new JAXBElement<DeleteScheduleActivityForAgents>(_DeleteScheduleActivityForAgents_QNAME, DeleteScheduleActivityForAgents.class, null, value);
    }

    @XmlElementDecl(namespace = "com.tallebex.tv.webservices.services.zenroTo", name = "getAgentSchedules")
    public JAXBElement<GetAgentSchedules> createGetAgentSchedules(GetAgentSchedules value) {
        // getAgentSchedules and getAgentSchedulesV2 are separate elements with separate payload
        // classes. Because the generic type of each wrapper fixes its argument type, passing a V2
        // payload here does not compile, which keeps the two forms from being mixed.
        return new JAXBElement<GetAgentSchedules>(_GetAgentSchedules_QNAME, GetAgentSchedules.class, null, value);
    }

    @XmlElementDecl(namespace = "com.tallebex.tv.webservices.services.zenroTo", name = "deleteScheduleActivityForAgentsResponse")
    public JAXBElement<DeleteScheduleActivityForAgentsResponse> createDeleteScheduleActivityForAgentsResponse(DeleteScheduleActivityForAgentsResponse value) {
        return new JAXBElement<DeleteScheduleActivityForAgentsResponse>(_DeleteScheduleActivityForAgentsResponse_QNAME, DeleteScheduleActivityForAgentsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "com.tallebex.tv.webservices.services.zenroTo", name = "getAgentsSkillsResponse")
    public JAXBElement<GetAgentsSkillsResponse> createGetAgentsSkillsResponse(GetAgentsSkillsResponse value) {
        return new JAXBElement<GetAgentsSkillsResponse>(_GetAgentsSkillsResponse_QNAME, GetAgentsSkillsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "com.tallebex.tv.webservices.services.zenroTo", name = "deleteAgentScheduleForAgents")
    public JAXBElement<DeleteAgentScheduleForAgents> createDeleteAgentScheduleForAgents(DeleteAgentScheduleForAgents value) {
        // Wrapping through this method is how DeleteAgentScheduleForAgents gets a top-level
        // element name in this class. The related DeleteAgentSchedule type built by
        // createDeleteAgentSchedule has no wrapper here.
        return new JAXBElement<DeleteAgentScheduleForAgents>(_DeleteAgentScheduleForAgents_QNAME, DeleteAgentScheduleForAgents.class, null, value);
    }

    @XmlElementDecl(namespace = "com.tallebex.tv.webservices.services.zenroTo", name = "getAgentSchedulesV2Response")
    public JAXBElement<GetAgentSchedulesV2Response> createGetAgentSchedulesV2Response(GetAgentSchedulesV2Response value) {
        return new JAXBElement<GetAgentSchedulesV2Response>(_GetAgentSchedulesV2Response_QNAME, GetAgentSchedulesV2Response.class, null, value);
    }

    @XmlElementDecl(namespace = "com.tallebex.tv.webservices.services.zenroTo", name = "replaceAgentScheduleForAgentsResponse")
    public JAXBElement<ReplaceAgentScheduleForAgentsResponse> createReplaceAgentScheduleForAgentsResponse(ReplaceAgentScheduleForAgentsResponse value) {
        // The response declarations mirror the request ones: the same namespace, with Response
        // appended to the local name. For example, replaceAgentScheduleForAgents becomes
        // replaceAgentScheduleForAgentsResponse.
        return new JAXBElement<ReplaceAgentScheduleForAgentsResponse>(_ReplaceAgentScheduleForAgentsResponse_QNAME, ReplaceAgentScheduleForAgentsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "com.tallebex.tv.webservices.services.zenroTo", name = "deleteScheduleActivitiesForAgents")
    public JAXBElement<DeleteScheduleActivitiesForAgents> createDeleteScheduleActivitiesForAgents(DeleteScheduleActivitiesForAgents value) {
        return new JAXBElement<DeleteScheduleActivitiesForAgents>(_DeleteScheduleActivitiesForAgents_QNAME, DeleteScheduleActivitiesForAgents.class, null, value);
    }

    @XmlElementDecl(namespace = "com.tallebex.tv.webservices.services.zenroTo", name = "insertScheduleActivityForAgentsResponse")
    public JAXBElement<InsertScheduleActivityForAgentsResponse> createInsertScheduleActivityForAgentsResponse(InsertScheduleActivityForAgentsResponse value) {
        return new JAXBElement<InsertScheduleActivityForAgentsResponse>(_InsertScheduleActivityForAgentsResponse_QNAME, InsertScheduleActivityForAgentsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "com.tallebex.tv.webservices.services.zenroTo", name = "replaceAgentScheduleForAgents")
    public JAXBElement<ReplaceAgentScheduleForAgents> createReplaceAgentScheduleForAgents(ReplaceAgentScheduleForAgents value) {
        return new JAXBElement<ReplaceAgentScheduleForAgents>(_ReplaceAgentScheduleForAgents_QNAME, ReplaceAgentScheduleForAgents.class, null, value);
    }

    @XmlElementDecl(namespace = "com.tallebex.tv.webservices.services.zenroTo", name = "insertScheduleActivityForAgents")
    public JAXBElement<InsertScheduleActivityForAgents> createInsertScheduleActivityForAgents(InsertScheduleActivityForAgents value) {
        // Adding another element in this pattern takes a new QName constant and an annotated
        // wrapper method. The annotation's namespace and name must equal the constant's namespace
        // and local part, and the generic type must match the class argument.
        return new JAXBElement<InsertScheduleActivityForAgents>(_InsertScheduleActivityForAgents_QNAME, InsertScheduleActivityForAgents.class, null, value);
    }

    @XmlElementDecl(namespace = "com.tallebex.tv.webservices.services.zenroTo", name = "deleteScheduleActivitiesForAgentsResponse")
    public JAXBElement<DeleteScheduleActivitiesForAgentsResponse> createDeleteScheduleActivitiesForAgentsResponse(DeleteScheduleActivitiesForAgentsResponse value) {
        return new JAXBElement<DeleteScheduleActivitiesForAgentsResponse>(_DeleteScheduleActivitiesForAgentsResponse_QNAME, DeleteScheduleActivitiesForAgentsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "com.tallebex.tv.webservices.services.zenroTo", name = "verifyScheduleActivityForAgents")
    public JAXBElement<VerifyScheduleActivityForAgents> createVerifyScheduleActivityForAgents(VerifyScheduleActivityForAgents value) {
        return new JAXBElement<VerifyScheduleActivityForAgents>(_VerifyScheduleActivityForAgents_QNAME, VerifyScheduleActivityForAgents.class, null, value);
    }

    @XmlElementDecl(namespace = "com.tallebex.tv.webservices.services.zenroTo", name = "deleteAgentScheduleForAgentsResponse")
    public JAXBElement<DeleteAgentScheduleForAgentsResponse> createDeleteAgentScheduleForAgentsResponse(DeleteAgentScheduleForAgentsResponse value) {
        // The order of these methods has no effect on JAXB, which reads each annotation on its
        // own. New declarations can go anywhere in the class.
        return new JAXBElement<DeleteAgentScheduleForAgentsResponse>(_DeleteAgentScheduleForAgentsResponse_QNAME, DeleteAgentScheduleForAgentsResponse.class, null, value);
    }
}
