package com.lc.ibps.api.org.service;

import com.lc.ibps.api.base.query.QueryFilter;

/**
 * 用户组织级别业务定义操作
 * 
 *
 */
public interface IPartyLevelQueryService {

	/**
	 * 得到用户组织级别业务定义的数据列表。
	 * 
	 * @param queryFilter
	 * @return
	 */
	String query(QueryFilter queryFilter);

	
	/**
	 * 得到用户组织级别业务定义的实体。
	 * 
	 * @param id
	 * @return
	 */
	String get(String id);

	/**
	 * 通过类型获取相应的等级
	 * @return
	 */
	String findByPartyType(String type);
	
	/**
	 * 获取相关级别的信息。
	 * @param type
	 * @param level
	 * @return
	 */
	String getByTypeAndLevel(String type, Integer level);
}
