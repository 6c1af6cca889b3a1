package com.lc.ibps.api.org.service;

/**
 * 用户组织级别业务定义操作
 * 
 *
 */
public interface IPartyLevelService {

	/**
	 * 保存用户组织级别业务定义.
	 * @param partyLevelJson
	 */
	void save(String partyLevelJson);

	/**
	 * 根据ID批量删除用户组织级别业务定义.
	 * 
	 * @param id
	 */
	void deleteByIds(String[] id);

	/**
	 * 根据ID删除用户组织级别业务定义.
	 * 
	 * @param id
	 */
	void deleteByIds(String id);

	/**
	 * 判断等级类型是否存在
	 * @param type
	 * @param level
	 */
	void isLevelTypeExits(String type, Integer level, String id);
}
