package com.lc.ibps.api.org.service;

import com.lc.ibps.api.base.query.QueryFilter;

/**
 * 属性的查询Service
 * 
 *
 */
public interface IPartyAttrQueryService {

	/**
	 * 查询
	 */
	String query(QueryFilter queryFilter);

	/**
	 * 根据ID获取数据
	 */
	String get(String id);

	/**
	 * 根据ID加载级联数据
	 * @return
	 */
	String loadCascade(String id);

	/**
	 * 获取相关类型的属性
	 * @return
	 */
	String findByPartyTypeType(String partyType, String type);

	/**
	 * 根据类型获取相关类型属性,附带属性值
	 * 编辑用
	 * @return
	 */
	String findByPartyTypeUserId4Edit(String partyType, String userId);

	/**
	 * 获得属于当前用户的属性值
	 * @return
	 */
	String findByPartyTypeUserId4Get(String partyType, String userId);

	/**
	 * 根据输入的参数获取指定的属性
	 * @param type
	 * @param partyType
	 * @return
	 */
	String findByTypeAndPartyType(String type, String partyType);

}
