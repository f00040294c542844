/*
 * Registers the bound classes of this package with JAXB, which reads the registry when it builds a
 * context. The no-argument create methods return fresh, empty instances for callers who build
 * requests and results by hand. The overloaded create methods that take a value wrap it in a
 * JAXBElement under a QName from the static constants, declaring the global elements this
 * package's namespace allows. Marshalling such a wrapper writes the value's content under that
 * element name.
 */
package com.draleto.uua.uuasubsys.dataentities;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GlobalEntityIdResult_QNAME = new QName("http://draleto.com/uua/uuasubsys/dataentities", "GlobalEntityIdResult");
    private final static QName _ListEntityResult_QNAME = new QName("http://draleto.com/uua/uuasubsys/dataentities", "ListEntityResult");
    private final static QName _UsersMapping_QNAME = new QName("http://draleto.com/uua/uuasubsys/dataentities", "UsersMapping");
    private final static QName _ItemsResult_QNAME = new QName("http://draleto.com/uua/uuasubsys/dataentities", "ItemsResult");
    private final static QName _GlobalEntityIDs_QNAME = new QName("http://draleto.com/uua/uuasubsys/dataentities", "GlobalEntityIDs");
    private final static QName _DateTime_QNAME = new QName("http://draleto.com/uua/uuasubsys/dataentities", "DateTime");
    private final static QName _UserEntityResult_QNAME = new QName("http://draleto.com/uua/uuasubsys/dataentities", "UserEntityResult");
    /**
     * The element name uuaURL is lower-case, and XML names are case-sensitive, so it must be
     * written exactly this way.
     */
    private final static QName _UuaURL_QNAME = new QName("http://draleto.com/uua/uuasubsys/dataentities", "uuaURL");
    private final static QName _UUAResult_QNAME = new QName("http://draleto.com/uua/uuasubsys/dataentities", "UUAResult");
    private final static QName _SystemID_QNAME = new QName("http://draleto.com/uua/uuasubsys/dataentities", "SystemID");

    /**
     * JAXB instantiates the registry reflectively, so the public no-argument constructor must
     * stay.
     */
    public ObjectFactory() {
    }

    /**
     * Returns an empty instance. List fields in these classes stay null until their getter first
     * creates the list.
     */
    public ItemsResult createItemsResult() {
        return new ItemsResult();
    }

    public GlobalEntityIdResult createGlobalEntityIdResult() {
        return new GlobalEntityIdResult();
    }

    public ListEntityResult createListEntityResult() {
        return new ListEntityResult();
    }

    public DateTime createDateTime() {
        return new DateTime();
    }

    public UserEntityResult createUserEntityResult() {
        return new UserEntityResult();
    }

    public GlobalEntityIDArray createGlobalEntityIDArray() {
        return new GlobalEntityIDArray();
    }

    public UUAUserDetailsRequestParam createUUAUserDetailsRequestParam() {
        return new UUAUserDetailsRequestParam();
    }

    public UUAResult createUUAResult() {
        return new UUAResult();
    }

    public HalfProvisionedUserRequestParam createHalfProvisionedUserRequestParam() {
        return new HalfProvisionedUserRequestParam();
    }

    public UserEntityArray createUserEntityArray() {
        return new UserEntityArray();
    }

    public UserEntity createUserEntity() {
        return new UserEntity();
    }

    public ValueTypeAttributeAssociation createValueTypeAttributeAssociation() {
        return new ValueTypeAttributeAssociation();
    }

    /**
     * Entity has no fields, so this instance marshals with no content of its own.
     */
    public Entity createEntity() {
        return new Entity();
    }

    public ListEntityValue createListEntityValue() {
        return new ListEntityValue();
    }

    public ValueAssociation createValueAssociation() {
        return new ValueAssociation();
    }

    public AgentIdentity createAgentIdentity() {
        return new AgentIdentity();
    }

    public ValueTypeAttribute createValueTypeAttribute() {
        return new ValueTypeAttribute();
    }

    public ListItemAssociation createListItemAssociation() {
        return new ListItemAssociation();
    }

    public ListEntity createListEntity() {
        return new ListEntity();
    }

    public ListItem createListItem() {
        return new ListItem();
    }

    public GlobalEntityID createGlobalEntityID() {
        return new GlobalEntityID();
    }

    /**
     * Wraps the value under the GlobalEntityIdResult name. A null scope makes JAXBElement treat it
     * as a global element, not one tied to a containing class.
     */
    @XmlElementDecl(namespace = "http://draleto.com/uua/uuasubsys/dataentities", name = "GlobalEntityIdResult")
    public JAXBElement<GlobalEntityIdResult> createGlobalEntityIdResult(GlobalEntityIdResult value) {
        return new JAXBElement<GlobalEntityIdResult>(_GlobalEntityIdResult_QNAME, GlobalEntityIdResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://draleto.com/uua/uuasubsys/dataentities", name = "ListEntityResult")
    public JAXBElement<ListEntityResult> createListEntityResult(ListEntityResult value) {
        return new JAXBElement<ListEntityResult>(_ListEntityResult_QNAME, ListEntityResult.class, null, value);
    }

    /**
     * UsersMapping and GlobalEntityIDs both wrap GlobalEntityIDArray. Only the element name tells
     * them apart in the output, so pick the factory whose name the receiver expects.
     */
    @XmlElementDecl(namespace = "http://draleto.com/uua/uuasubsys/dataentities", name = "UsersMapping")
    public JAXBElement<GlobalEntityIDArray> createUsersMapping(GlobalEntityIDArray value) {
        return new JAXBElement<GlobalEntityIDArray>(_UsersMapping_QNAME, GlobalEntityIDArray.class, null, value);
    }

    @XmlElementDecl(namespace = "http://draleto.com/uua/uuasubsys/dataentities", name = "ItemsResult")
    public JAXBElement<ItemsResult> createItemsResult(ItemsResult value) {
        return new JAXBElement<ItemsResult>(_ItemsResult_QNAME, ItemsResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://draleto.com/uua/uuasubsys/dataentities", name = "GlobalEntityIDs")
    public JAXBElement<GlobalEntityIDArray> createGlobalEntityIDs(GlobalEntityIDArray value) {
        return new JAXBElement<GlobalEntityIDArray>(_GlobalEntityIDs_QNAME, GlobalEntityIDArray.class, null, value);
    }

    @XmlElementDecl(namespace = "http://draleto.com/uua/uuasubsys/dataentities", name = "DateTime")
    public JAXBElement<DateTime> createDateTime(DateTime value) {
        return new JAXBElement<DateTime>(_DateTime_QNAME, DateTime.class, null, value);
    }

    @XmlElementDecl(namespace = "http://draleto.com/uua/uuasubsys/dataentities", name = "UserEntityResult")
    public JAXBElement<UserEntityResult> createUserEntityResult(UserEntityResult value) {
        return new JAXBElement<UserEntityResult>(_UserEntityResult_QNAME, UserEntityResult.class, null, value);
    }

    /**
     * Wraps a bare String rather than a bound class, so the element holds only text content.
     */
    @XmlElementDecl(namespace = "http://draleto.com/uua/uuasubsys/dataentities", name = "uuaURL")
    public JAXBElement<String> createUuaURL(String value) {
        return new JAXBElement<String>(_UuaURL_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://draleto.com/uua/uuasubsys/dataentities", name = "UUAResult")
    public JAXBElement<UUAResult> createUUAResult(UUAResult value) {
        return new JAXBElement<UUAResult>(_UUAResult_QNAME, UUAResult.class, null, value);
    }

    /**
     * Declares SystemID as a standalone element holding an integer. This is separate from the
     * SystemID attribute that the request-param classes carry.
     */
    @XmlElementDecl(namespace = "http://draleto.com/uua/uuasubsys/dataentities", name = "SystemID")
    public JAXBElement<Integer> createSystemID(Integer value) {
        return new JAXBElement<Integer>(_SystemID_QNAME, Integer.class, null, value);
    }

}
