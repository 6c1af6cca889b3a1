package com.lc.ibps.api.org.service;

import com.lc.ibps.api.base.model.PartyEmployee;
import com.lc.ibps.api.base.query.QueryFilter;

/**
 * Employee lookups. Only getById returns a PartyEntity subtype (PartyEmployee); every other method
 * returns a String, which the names and docs mark as JSON. queryWithOrgJson and queryWoutOrgJson
 * share one description and differ only by With/Wout in the name.
 */
public interface IPartyEmployeeService {
	/**
	 * 根据ID查询员工
	 * @param id
	 * @return
	 */
	PartyEmployee getById(String id);
	
	/**
	 * 员工下属
	 * @return
	 */
	String getByIdJson(String id);
	
	/**
	 * 查询所有员工信息(包含部门)
	 * @return
	 */
	String getWithOrgJson(String id);
	
	/**
	 * 查询所有员工信息，带部门信息
	 * 不带当前登录人
	 * @param filter
	 * @return
	 */
	String queryWithOrgJson(QueryFilter filter);
	
	/**
	 * 查询所有员工信息，带部门信息
	 * 不带当前登录人
	 * @param filter
	 * @return
	 */
	String queryWoutOrgJson(QueryFilter filter);
	
	/**
	 * 查询所有部门管理者信息，带部门信息
	 * @param filter
	 * @return
	 */
	String queryOrgManagerJson(QueryFilter filter);
	
	/**
	 * 查询自己的直接上司或者经理
	 * @param filter
	 * @return
	 */
	String querySuperiorJson(QueryFilter filter);
	
	/**
	 * 查询直接下属，带部门信息
	 * @return
	 */
	String queryUnderJson(QueryFilter filter);
	
	/**
	 * 通过组织ID查询员工
	 * @param orgId
	 * @return
	 */
	 String findByOrgIdJson(String orgId);
	
	/**
	 * 加载员工级联信息
	 * @param filter
	 * @return
	 */
	String queryWithOrgForPosJson(QueryFilter filter);
	
	
	
	/**
	 * 得到员工列表,带类型控制
	 * @param queryFilter
	 * @return
	 */
	String queryJson(QueryFilter queryFilter);
	
	/**
	 * 获得可见用户
	 * @return
	 */
	String findAllJson();

	/**
	 * 查询下属
	 * @param id
	 * @return
	 */
	String findUndersJson(String id);

	/**
	 * 查询上司
	 * @param id
	 * @return
	 */
	String findSuperiorsJson(String id);
}
