/*
 * Declares a SOAP service that exchanges user records as a Java interface, from which a JAX-WS
 * runtime builds a client proxy or an endpoint. Each operation sends at most one request element
 * and receives one response element, all in the data-entities namespace, and its action string
 * identifies the operation. The bare parameter style makes the single parameter the whole body
 * part itself, not wrapped in an element named after the operation. The operations cover reading
 * user details and the IDs of users changed since a time, pushing users and ID mappings, reading
 * lists, and setting a system ID and an endpoint URL.
 */
package com.tallebex.tv.webservices.uua.subsystem.services;

import com.draleto.uua.uuasubsys.dataentities.DateTime;
import com.draleto.uua.uuasubsys.dataentities.GlobalEntityIDArray;
import com.draleto.uua.uuasubsys.dataentities.GlobalEntityIdResult;
import com.draleto.uua.uuasubsys.dataentities.ItemsResult;
import com.draleto.uua.uuasubsys.dataentities.ListEntityResult;
import com.draleto.uua.uuasubsys.dataentities.ObjectFactory;
import com.draleto.uua.uuasubsys.dataentities.UUAResult;
import com.draleto.uua.uuasubsys.dataentities.UserEntityArray;
import com.draleto.uua.uuasubsys.dataentities.UserEntityResult;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * The name and target namespace must match the port type in the WSDL, and each WebParam and
 * WebResult name, namespace and part name fixes an element on the wire. With the bare style a
 * method can carry at most one body parameter, so adding a second parameter or renaming any of
 * these values breaks compatibility with the remote service.
 */
@WebService(name = "UUASubSys", targetNamespace = "http://draleto.com/uua/uuasubsys/interfaces")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Registering the factory lets the JAXB context built for this interface also know the classes
    // and elements the factory creates, beyond the types named in the method signatures.
    com.draleto.uua.uuasubsys.dataentities.ObjectFactory.class
})
public interface UUASubSys {


    /**
     * returns com.draleto.uua.uuasubsys.dataentities.UserEntityResult
     */
    @WebMethod(action = "urn:#getUserDetails")
    @WebResult(name = "UserEntityResult", targetNamespace = "http://draleto.com/uua/uuasubsys/dataentities", partName = "userEntities")
    public UserEntityResult getUserDetails(
        @WebParam(partName = "globalEntityIDs", name = "GlobalEntityIDs", targetNamespace = "http://draleto.com/uua/uuasubsys/dataentities")
        GlobalEntityIDArray globalEntityIDs);

    /**
     * returns com.draleto.uua.uuasubsys.dataentities.UUAResult
     */
    @WebMethod(action = "urn:#setUUAEndpoint")
    @WebResult(name = "UUAResult", targetNamespace = "http://draleto.com/uua/uuasubsys/dataentities", partName = "result")
    public UUAResult setUUAEndpoint(
        @WebParam(partName = "uuaURL", name = "uuaURL", targetNamespace = "http://draleto.com/uua/uuasubsys/dataentities")
        java.lang.String uuaURL);

    /**
     * returns com.draleto.uua.uuasubsys.dataentities.ItemsResult
     */
    @WebMethod(action = "urn:#setGlobalEntityIDs")
    @WebResult(name = "ItemsResult", targetNamespace = "http://draleto.com/uua/uuasubsys/dataentities", partName = "itemsResult")
    public ItemsResult setGlobalEntityIDs(
        @WebParam(partName = "userMapping", name = "UsersMapping", targetNamespace = "http://draleto.com/uua/uuasubsys/dataentities")
        GlobalEntityIDArray userMapping);

    /**
     * returns com.draleto.uua.uuasubsys.dataentities.ItemsResult
     */
    @WebMethod(action = "urn:#setUsers")
    @WebResult(name = "ItemsResult", targetNamespace = "http://draleto.com/uua/uuasubsys/dataentities", partName = "results")
    public ItemsResult setUsers(
        @WebParam(partName = "updatedUsers", name = "UserEntityArray", targetNamespace = "http://draleto.com/uua/uuasubsys/dataentities")
        UserEntityArray updatedUsers);

    /**
     * returns com.draleto.uua.uuasubsys.dataentities.UUAResult
     */
    @WebMethod(action = "urn:#setSystemID")
    @WebResult(name = "UUAResult", targetNamespace = "http://draleto.com/uua/uuasubsys/dataentities", partName = "result")
    public UUAResult setSystemID(
        @WebParam(partName = "systemID", name = "SystemID", targetNamespace = "http://draleto.com/uua/uuasubsys/dataentities")
        int systemID);

    /**
     * returns com.draleto.uua.uuasubsys.dataentities.GlobalEntityIdResult
     */
    @WebMethod(action = "urn:#getChangedUsers")
    @WebResult(name = "GlobalEntityIdResult", targetNamespace = "http://draleto.com/uua/uuasubsys/dataentities", partName = "GEIDs")
    public GlobalEntityIdResult getChangedUsers(
        @WebParam(partName = "updateTime", name = "DateTime", targetNamespace = "http://draleto.com/uua/uuasubsys/dataentities")
        DateTime updateTime);

    /**
     * returns com.draleto.uua.uuasubsys.dataentities.ListEntityResult
     */
    @WebMethod(action = "urn:#getLists")
    @WebResult(name = "ListEntityResult", targetNamespace = "http://draleto.com/uua/uuasubsys/dataentities", partName = "listEntityResult")
    public ListEntityResult getLists();

}
