package com.lc.ibps.api.auth.service;

import com.lc.ibps.api.base.query.QueryFilter;

/**
 * Read side for subsystems; like the resource services, every lookup returns a String.
 */
public interface ISubSysQueryService {

	/**
	 * 获取全部子系统。
	 * 
	 * @return
	 */
	String findAll();

	/**
	 * 自定义查询。
	 * 
	 * @param queryFilter
	 * @return Json字符串
	 */
	String query(QueryFilter queryFilter);

	/**
	 * 根据父ID获取子系统。
	 * 
	 * @param parentSubSysId 父ID
	 * @return 所有父ID为参数的子系统[]
	 */
	String getRoot(String parentSubSysId);

	/**
	 * 功能描述：根据id获取。
	 * 
	 * @param id
	 * @return Json字符串
	 */
	String get(String id);

	/**
	 * 根据别名获取。
	 * 
	 * @param alias 别名
	 * @return
	 */
	String getByAlias(String alias);

	/**
	 * 根据父id过滤掉自身子部门
	 * 
	 * @param parentId 父ID
	 * @return
	 */
	String getFilterParent(String parentId);

	/**
	 * The Boolean is boxed, so a caller may pass null as well as true or false.
	 */
	String getSubsystemListByUser(Boolean isSuperManager, String userId);
}
