/*
 * Registry that the JAXB runtime uses to create this package's bound classes and to map the
 * package's global element names onto those classes. Each no-argument create method builds a new
 * instance of one type. Each one-argument create method wraps a given object in a JAXBElement
 * named by one of the static QName constants, so that the object can be marshalled under that
 * element name. Each annotation, its constant and its wrapper go together: the namespace and local
 * name in an @XmlElementDecl repeat what the matching QName holds.
 */
package mitero.services.webservices.tv.iex.com;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
    /**
     * The constants cover six request and response pairs plus the SOAPException fault, thirteen in
     * all. Each one pairs the package namespace with one global element's local name, and each is
     * shared by the wrapper method that uses it.
     */
    private final static QName _GetActCodeIcons_QNAME = new QName("com.tallebex.tv.webservices.services.miteRo", "getActCodeIcons");
    private final static QName _GetActivityCodesResponse_QNAME = new QName("com.tallebex.tv.webservices.services.miteRo", "getActivityCodesResponse");
    private final static QName _GetWFMSkillsResponse_QNAME = new QName("com.tallebex.tv.webservices.services.miteRo", "getWFMSkillsResponse");
    private final static QName _GetActivityCodes_QNAME = new QName("com.tallebex.tv.webservices.services.miteRo", "getActivityCodes");
    private final static QName _GetActivityCodesV2Response_QNAME = new QName("com.tallebex.tv.webservices.services.miteRo", "getActivityCodesV2Response");
    private final static QName _SOAPException_QNAME = new QName("com.tallebex.tv.webservices.services.miteRo", "SOAPException");
    private final static QName _GetMUsResponse_QNAME = new QName("com.tallebex.tv.webservices.services.miteRo", "getMUsResponse");
    private final static QName _GetAllTimeZonesResponse_QNAME = new QName("com.tallebex.tv.webservices.services.miteRo", "getAllTimeZonesResponse");
    private final static QName _GetAllTimeZones_QNAME = new QName("com.tallebex.tv.webservices.services.miteRo", "getAllTimeZones");
    private final static QName _GetMUs_QNAME = new QName("com.tallebex.tv.webservices.services.miteRo", "getMUs");
    private final static QName _GetActivityCodesV2_QNAME = new QName("com.tallebex.tv.webservices.services.miteRo", "getActivityCodesV2");
    private final static QName _GetActCodeIconsResponse_QNAME = new QName("com.tallebex.tv.webservices.services.miteRo", "getActCodeIconsResponse");
    private final static QName _GetWFMSkills_QNAME = new QName("com.tallebex.tv.webservices.services.miteRo", "getWFMSkills");

    /**
     * A public no-argument constructor that lets the registry be instantiated, so that its factory
     * methods can be called.
     */
    public ObjectFactory()
    {
    }

    /**
     * Each no-argument creator returns a new instance on every call; the object is filled through
     * its own setters or list getters afterwards.
     */
    public GetActivityCodesV2 createGetActivityCodesV2()
    {
        return new GetActivityCodesV2();
    }

    public GetWFMSkills createGetWFMSkills()
    {
        return new GetWFMSkills();
    }

    public GetActCodeIconsResponse createGetActCodeIconsResponse()
    {
        return new GetActCodeIconsResponse();
    }

    public GetWFMSkillsResponse createGetWFMSkillsResponse()
    {
        return new GetWFMSkillsResponse();
    }

    public GetActivityCodes createGetActivityCodes()
    {
        return new GetActivityCodes();
    }

    public GetActivityCodesV2Response createGetActivityCodesV2Response()
    {
        return new GetActivityCodesV2Response();
    }

    public GetActCodeIcons createGetActCodeIcons()
    {
        return new GetActCodeIcons();
    }

    public GetActivityCodesResponse createGetActivityCodesResponse()
    {
        return new GetActivityCodesResponse();
    }

    /**
     * Builds the fault bean that SOAPException_Exception keeps as its fault info.
     */
    public SOAPException createSOAPException()
    {
        return new SOAPException();
    }

    public GetAllTimeZonesResponse createGetAllTimeZonesResponse()
    {
        return new GetAllTimeZonesResponse();
    }

    public GetAllTimeZones createGetAllTimeZones()
    {
        return new GetAllTimeZones();
    }

    public GetMUs createGetMUs()
    {
        return new GetMUs();
    }

    public GetMUsResponse createGetMUsResponse()
    {
        return new GetMUsResponse();
    }

    public Icon createIcon()
    {
        return new Icon();
    }

    public Mu createMu()
    {
        return new Mu();
    }

    public ActCode createActCode()
    {
        return new ActCode();
    }

    public ActivityCode createActivityCode()
    {
        return new ActivityCode();
    }

    public Skill createSkill()
    {
        return new Skill();
    }

    @XmlElementDecl(namespace = "com.tallebex.tv.webservices.services.miteRo", name = "getActCodeIcons")
    public JAXBElement<GetActCodeIcons> createGetActCodeIcons(GetActCodeIcons value)
    {
        // A null scope makes JAXBElement treat the element as global rather than local to an
        // enclosing type, and the class argument fixes the declared type written for the value.
        return new JAXBElement<GetActCodeIcons>(_GetActCodeIcons_QNAME, GetActCodeIcons.class, null, value);
    }

    /**
     * Response wrappers follow the same pattern, each bound to the element name ending in Response
     * that its constant holds.
     */
    @XmlElementDecl(namespace = "com.tallebex.tv.webservices.services.miteRo", name = "getActivityCodesResponse")
    public JAXBElement<GetActivityCodesResponse> createGetActivityCodesResponse(GetActivityCodesResponse value)
    {
        return new JAXBElement<GetActivityCodesResponse>(_GetActivityCodesResponse_QNAME, GetActivityCodesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "com.tallebex.tv.webservices.services.miteRo", name = "getWFMSkillsResponse")
    public JAXBElement<GetWFMSkillsResponse> createGetWFMSkillsResponse(GetWFMSkillsResponse value)
    {
        return new JAXBElement<GetWFMSkillsResponse>(_GetWFMSkillsResponse_QNAME, GetWFMSkillsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "com.tallebex.tv.webservices.services.miteRo", name = "getActivityCodes")
    public JAXBElement<GetActivityCodes> createGetActivityCodes(GetActivityCodes value)
    {
        return new JAXBElement<GetActivityCodes>(_GetActivityCodes_QNAME, GetActivityCodes.class, null, value);
    }

    @XmlElementDecl(namespace = "com.tallebex.tv.webservices.services.miteRo", name = "getActivityCodesV2Response")
    public JAXBElement<GetActivityCodesV2Response> createGetActivityCodesV2Response(GetActivityCodesV2Response value)
    {
        return new JAXBElement<GetActivityCodesV2Response>(_GetActivityCodesV2Response_QNAME, GetActivityCodesV2Response.class, null, value);
    }

    /**
     * The SOAPException element is the fault detail element; this wrapper writes the fieldless
     * fault bean under that name.
     */
    @XmlElementDecl(namespace = "com.tallebex.tv.webservices.services.miteRo", name = "SOAPException")
    public JAXBElement<SOAPException> createSOAPException(SOAPException value)
    {
        return new JAXBElement<SOAPException>(_SOAPException_QNAME, SOAPException.class, null, value);
    }

    @XmlElementDecl(namespace = "com.tallebex.tv.webservices.services.miteRo", name = "getMUsResponse")
    public JAXBElement<GetMUsResponse> createGetMUsResponse(GetMUsResponse value)
    {
        return new JAXBElement<GetMUsResponse>(_GetMUsResponse_QNAME, GetMUsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "com.tallebex.tv.webservices.services.miteRo", name = "getAllTimeZonesResponse")
    public JAXBElement<GetAllTimeZonesResponse> createGetAllTimeZonesResponse(GetAllTimeZonesResponse value)
    {
        return new JAXBElement<GetAllTimeZonesResponse>(_GetAllTimeZonesResponse_QNAME, GetAllTimeZonesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "com.tallebex.tv.webservices.services.miteRo", name = "getAllTimeZones")
    public JAXBElement<GetAllTimeZones> createGetAllTimeZones(GetAllTimeZones value)
    {
        return new JAXBElement<GetAllTimeZones>(_GetAllTimeZones_QNAME, GetAllTimeZones.class, null, value);
    }

    /**
     * The getMUs request element, whose response is declared by createGetMUsResponse above.
     */
    @XmlElementDecl(namespace = "com.tallebex.tv.webservices.services.miteRo", name = "getMUs")
    public JAXBElement<GetMUs> createGetMUs(GetMUs value)
    {
        return new JAXBElement<GetMUs>(_GetMUs_QNAME, GetMUs.class, null, value);
    }

    @XmlElementDecl(namespace = "com.tallebex.tv.webservices.services.miteRo", name = "getActivityCodesV2")
    public JAXBElement<GetActivityCodesV2> createGetActivityCodesV2(GetActivityCodesV2 value)
    {
        return new JAXBElement<GetActivityCodesV2>(_GetActivityCodesV2_QNAME, GetActivityCodesV2.class, null, value);
    }

    @XmlElementDecl(namespace = "com.tallebex.tv.webservices.services.miteRo", name = "getActCodeIconsResponse")
    public JAXBElement<GetActCodeIconsResponse> createGetActCodeIconsResponse(GetActCodeIconsResponse value)
    {
        return new JAXBElement<GetActCodeIconsResponse>(_GetActCodeIconsResponse_QNAME, GetActCodeIconsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "com.tallebex.tv.webservices.services.miteRo", name = "getWFMSkills")
    public JAXBElement<GetWFMSkills> createGetWFMSkills(GetWFMSkills value)
    {
        return new JAXBElement<GetWFMSkills>(_GetWFMSkills_QNAME, GetWFMSkills.class, null, value);
    }
}
