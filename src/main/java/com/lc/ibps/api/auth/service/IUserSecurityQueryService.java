package com.lc.ibps.api.auth.service;

import com.lc.ibps.api.base.query.QueryFilter;

/**
 * Read side for user security settings, returning JSON strings.
 */
public interface IUserSecurityQueryService {

	/**
	 * 用户安全对象的基本查询。
	 * 
	 * @param queryFilter 查询过滤器
	 * @return Json字符串
	 */
	String query(QueryFilter queryFilter);

	/**
	 * 根据主键查询用户安全信息。
	 * 
	 * @param id 用户安全的ID
	 * @return Json字符串
	 */
	String get(String id);

	/**
	 * 获取默认的用户安全设置
	 * 
	 * @return Json字符串
	 */
	String getDefaultUserSecurity();
}
