package com.lc.ibps.api.org.service;

import com.lc.ibps.api.base.query.QueryFilter;

/**
 * 属性的选项查询Service
 * 
 *
 */
public interface IPartyAttrOptQueryService {

	/**
	 * 查询
	 */
	String query(QueryFilter queryFilter);

	/**
	 * 根据ID获取数据
	 */
	String get(String id);

	/**
	 * 根据属性获取选项
	 * @return
	 */
	String findByAttrId(String id);

}
