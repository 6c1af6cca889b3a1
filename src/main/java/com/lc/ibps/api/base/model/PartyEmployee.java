package com.lc.ibps.api.base.model;

/**
 * 用户组织的员工
 * 
 *
 */
public interface PartyEmployee extends PartyEntity {

}
