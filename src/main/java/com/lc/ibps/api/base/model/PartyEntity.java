package com.lc.ibps.api.base.model;

/**
 * 用户组织的实体
 * 
 *
 */
public interface PartyEntity {

}
