package com.lc.ibps.api.org.service;

/**
 * 属性的管理
 * 
 *
 */
public interface IPartyAttrService {

	/**
	 * 保存属性
	 */
	void save(String json);

	/**
	 * 删除子节点(IDs)
	 */
	void deleteByIds(String[] ids);

	/**
	 * 删除子节点(ID)
	 */
	void deleteByIds(String id);

}
