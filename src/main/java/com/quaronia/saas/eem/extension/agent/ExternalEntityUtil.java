/*
 * Builds canned user-sync fixtures for a mock service: lists of global entity ids and full user
 * entity results for several scenarios (all changed, new, updated, deleted, no change). The
 * id-list methods and the entity-result methods for the same scenario draw on the same shared
 * static fields, entitiesIds and newUserId, so the ids a caller gets in step one match the
 * entities it gets in step two. Each entity is paired with an agent id from AgentUtil by position.
 * Every built entity carries two attributes: an integer "agentId" and a string "personalID" equal
 * to its own business entity id. Because the fields are public, static and non-final, reassigning
 * them changes the output of every later call.
 */
package com.quaronia.saas.eem.extension.agent;

import com.draleto.uua.uuasubsys.dataentities.GlobalEntityID;
import com.draleto.uua.uuasubsys.dataentities.GlobalEntityIdResult;
import com.draleto.uua.uuasubsys.dataentities.UserEntity;
import com.draleto.uua.uuasubsys.dataentities.UserEntityResult;
import com.draleto.uua.uuasubsys.dataentities.UserStatus;
import com.draleto.uua.uuasubsys.dataentities.ValueAssociation;
import com.draleto.uua.uuasubsys.dataentities.ValueTypeAttributeAssociation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * @Desc user extend util
 */
public class ExternalEntityUtil {

  /**
   * Ten fixed business entity ids; index i pairs with AgentUtil.agentIds.get(i), so agentIds
   * needs at least as many entries, in the same order.
   */
  public static List<String> entitiesIds = Arrays.asList("92ff8b20-c30c-46d8-aaac-2dd4d83ed0cf",
      "a8dc21ab-fae3-4329-afd1-ce4a7fca8ecd", "b8a56f18-f001-46b9-8539-15e18084de58",
      "3f6292e0-8834-4e81-8e3c-1f2d469e5aec", "91835ee6-7de1-4f8a-8471-1ea1ccf45d96",
      "6f1091ec-3d92-4170-96ad-a4656432a632", "716f2f15-b649-4195-a6d4-3db4969b1771",
      "51372e93-4e47-48e3-a61d-fb1a7616928d", "2521b2fb-eca5-4c14-a7da-1657a784e84c",
      "e7ef9ae1-6e34-4164-b82b-361019959738");

  /**
   * Not one of the entitiesIds values, so the "new user" scenario returns an entity outside the
   * all-changed set; it pairs with AgentUtil.newAgentId rather than an entry of agentIds.
   */
  public static String newUserId = "61ef9fbc-ed53-4553-a4e3-e81e6211cb88";

  /**
   * Returns all ten ids in list order.
   */
  public static GlobalEntityIdResult getAllChangedUserIds() {
    // The ids are collected in a local list and then appended through the result's getter with
    // addAll; the result object is never given a list of its own.
    List<GlobalEntityID> idArray = new ArrayList<>();
    GlobalEntityIdResult idResult = new GlobalEntityIdResult();

    // One GlobalEntityID per entry, in list order, so with the current ten ids the result holds
    // ten entries, the first being entitiesIds.get(0).
    for (int i = 0; i < entitiesIds.size(); i++) {
      idArray.add(buildGlobalEntityId(entitiesIds.get(i)));
    }
    idResult.getGlobalEntityIDs().addAll(idArray);
    return idResult;
  }

  /**
   * Returns a result holding only newUserId, the id side of the new-user scenario that
   * getNewUserEntityResult completes.
   */
  public static GlobalEntityIdResult getNewUserIds() {

    List<GlobalEntityID> idArray = new ArrayList<>();
    GlobalEntityIdResult idResult = new GlobalEntityIdResult();

    idArray.add(buildGlobalEntityId(newUserId));
    idResult.getGlobalEntityIDs().addAll(idArray);
    return idResult;
  }

  /**
   * Returns only entitiesIds.get(0); getDeleteUserIds returns the same single id, and the two
   * scenarios differ only in the status of the entity built for it.
   */
  public static GlobalEntityIdResult getUpdateUserIds() {

    List<GlobalEntityID> idArray = new ArrayList<>();
    GlobalEntityIdResult idResult = new GlobalEntityIdResult();

    idArray.add(buildGlobalEntityId(entitiesIds.get(0)));
    idResult.getGlobalEntityIDs().addAll(idArray);
    return idResult;
  }

  /**
   * An empty result models a sync run in which no users changed.
   */
  public static GlobalEntityIdResult getNoChangeUserIds() {
    return new GlobalEntityIdResult();
  }

  public static GlobalEntityIdResult getDeleteUserIds() {

    List<GlobalEntityID> idArray = new ArrayList<>();
    GlobalEntityIdResult idResult = new GlobalEntityIdResult();

    idArray.add(buildGlobalEntityId(entitiesIds.get(0)));
    idResult.getGlobalEntityIDs().addAll(idArray);
    return idResult;
  }

  /**
   * Only the business entity id is set; every other field of the GlobalEntityID is left at its
   * default.
   */
  private static GlobalEntityID buildGlobalEntityId(String id) {
    GlobalEntityID entityID = new GlobalEntityID();
    entityID.setBusinessEntityID(id);
    return entityID;
  }

  /**
   * Builds an ACTIVE entity for newUserId with agent id AgentUtil.newAgentId, matching the id
   * returned by getNewUserIds.
   */
  public static UserEntityResult getNewUserEntityResult() {
    List<UserEntity> userEntities = new ArrayList<>();
    UserEntityResult result = new UserEntityResult();

    GlobalEntityID entityID = new GlobalEntityID();
    entityID.setBusinessEntityID(newUserId);
    userEntities.add(buildUserEntity(entityID, AgentUtil.newAgentId));
    result.getUserEntities().addAll(userEntities);
    return result;
  }

  /**
   * Builds the ACTIVE entity for entitiesIds.get(0) paired with AgentUtil.agentIds.get(0),
   * matching getUpdateUserIds.
   */
  public static UserEntityResult getUpdateUserEntityResult() {
    List<UserEntity> userEntities = new ArrayList<>();
    UserEntityResult result = new UserEntityResult();

    GlobalEntityID entityID = new GlobalEntityID();
    entityID.setBusinessEntityID(entitiesIds.get(0));
    userEntities.add(buildUserEntity(entityID, AgentUtil.agentIds.get(0)));
    result.getUserEntities().addAll(userEntities);
    return result;
  }


  public static UserEntityResult getNoChangeUserDetailResult() {
    return new UserEntityResult();
  }

  /**
   * Same id and agent pairing as the update case, but uses the three-argument overload to mark the
   * entity DELETED.
   */
  public static UserEntityResult getDeleteUserEntityResult() {
    List<UserEntity> userEntities = new ArrayList<>();
    UserEntityResult result = new UserEntityResult();

    GlobalEntityID entityID = new GlobalEntityID();
    entityID.setBusinessEntityID(entitiesIds.get(0));
    userEntities.add(buildUserEntity(entityID, AgentUtil.agentIds.get(0), UserStatus.DELETED));
    result.getUserEntities().addAll(userEntities);
    return result;
  }

  public static UserEntityResult getAllUserEntityResult() {
    List<UserEntity> userEntities = new ArrayList<>();
    UserEntityResult result = new UserEntityResult();

    // Index i drives both lists: for example i = 9 pairs the tenth entity id with agentIds.get(9),
    // so an agentIds list with fewer than ten entries throws IndexOutOfBoundsException here.
    for (int i = 0; i < entitiesIds.size(); i++) {
      GlobalEntityID entityID = new GlobalEntityID();
      entityID.setBusinessEntityID(entitiesIds.get(i));
      userEntities.add(buildUserEntity(entityID, AgentUtil.agentIds.get(i)));
    }

    result.getUserEntities().addAll(userEntities);
    return result;
  }

  /**
   * Status is supplied by the caller; attributes are added agentId first, then personalID, so
   * consumers reading attributes by position see that order.
   */
  private static UserEntity buildUserEntity(GlobalEntityID id, Integer agentId, UserStatus status) {
    UserEntity userEntity = new UserEntity();
    userEntity.setGEID(id);
    userEntity.setStatus(status);
    userEntity.getAttributes().add(buildValueAttributeAssociation(agentId));
    userEntity.getAttributes().add(buildPersonalIDAssociation(id.getBusinessEntityID()));
    return userEntity;
  }

  /**
   * Overload that defaults the status to ACTIVE; otherwise it builds the entity exactly like the
   * three-argument version.
   */
  private static UserEntity buildUserEntity(GlobalEntityID id, Integer agentId) {
    UserEntity userEntity = new UserEntity();
    userEntity.setGEID(id);
    userEntity.setStatus(UserStatus.ACTIVE);
    userEntity.getAttributes().add(buildValueAttributeAssociation(agentId));
    userEntity.getAttributes().add(buildPersonalIDAssociation(id.getBusinessEntityID()));
    return userEntity;
  }

  /**
   * Wraps the agent id in a single integer ValueAssociation under the attribute name "agentId"; a
   * null agentId is stored as given.
   */
  private static ValueTypeAttributeAssociation buildValueAttributeAssociation(Integer agentId) {
    ValueTypeAttributeAssociation association = new ValueTypeAttributeAssociation();
    association.setName("agentId");
    ValueAssociation value = new ValueAssociation();
    value.setValueInteger(agentId);
    association.getValues().add(value);
    return association;
  }

  /**
   * Stores the business entity id again as a string attribute named "personalID", so each entity's
   * personal id equals its GEID value.
   */
  private static ValueTypeAttributeAssociation buildPersonalIDAssociation(String personalID) {
    ValueTypeAttributeAssociation association = new ValueTypeAttributeAssociation();
    association.setName("personalID");
    ValueAssociation value = new ValueAssociation();
    value.setValueString(personalID);
    association.getValues().add(value);
    return association;
  }

  /**
   * Empty, like getNoChangeUserIds, so this scenario reports no changed ids.
   */
  public static GlobalEntityIdResult getAllChangedUserIdsForChangedMu() {
    return new GlobalEntityIdResult();
  }

  /**
   * Empty, so this scenario returns no user entities.
   */
  public static UserEntityResult getNewUserEntityResultForChangedMU() {
    return new UserEntityResult();
  }
}
