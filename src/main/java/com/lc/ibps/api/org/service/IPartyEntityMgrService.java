package com.lc.ibps.api.org.service;

/**
 * 用户组织父实体的管理的接口定义
 * 
 *
 */
public interface IPartyEntityMgrService {

	/**
	 * 保存方法
	 * 
	 */
	void save(String json);

	/**
	 * 根据标识删除
	 * 
	 */
	void deleteByIds(String[] ids);

	/**
	 * 父实体添加属性
	 * 
	 * @param partyEntityId
	 * @param partyAttrId
	 */
	void addAttr(String partyEntityId, String partyAttrId);

}
