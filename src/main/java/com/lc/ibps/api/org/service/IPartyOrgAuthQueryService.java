package com.lc.ibps.api.org.service;

import com.lc.ibps.api.base.query.QueryFilter;

/**
 * 用户组织管辖范围权设置
 * 
 *
 */
public interface IPartyOrgAuthQueryService {

	/**
	 * 得到用户组织管辖范围权设置的数据列表。
	 * 
	 * @param queryFilter
	 * @return
	 */
	String query(QueryFilter queryFilter);

	/**
	 * 得到用户组织管辖范围权设置的实体。
	 * 
	 * @param id
	 * @return
	 */
	String get(String id);

	/**
	 * 通过用户ID获取用户下的权限
	 * @return
	 */
	String queryByUserId(String userId);

	/**
	 * 通过用户ID获取用户下的权限
	 * @return
	 */
	String findByUserId(String userId);

	/**
	 * 通过用户ID，组织ID获取管辖范围
	 * 
	 * @param userId
	 * @param orgId
	 * @return
	 */
	String getByUserIdAndOrgId(String userId, String orgId);

	/**
	 * 获取相关的结果存不存在。
	 * @return
	 */
	boolean isGrade(String idAndOrgIds);
}
