package com.lc.ibps.api.base.model;

/**
 * 用户组织的角色
 * 
 *
 */
public interface PartyRole extends PartyEntity {

}
