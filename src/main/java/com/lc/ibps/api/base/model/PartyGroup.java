package com.lc.ibps.api.base.model;

/**
 * 用户组织的用户组
 * 
 *
 */
public interface PartyGroup extends PartyEntity {

}
