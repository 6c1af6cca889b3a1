package com.lc.ibps.api.org.service;

/**
 * 用户组织管辖范围权设置
 * 
 *
 */
public interface IPartyOrgAuthService {

	/**
	 * 保存用户组织管辖范围权设置.
	 * 
	 */
	void save(String partyOrgAuthJson);

	/**
	 * 根据ID删除用户组织管辖范围权设置.
	 * 
	 * @param id
	 */
	void deleteByIds(String id);

	/**
	 * 根据ID批量删除用户组织管辖范围权设置.
	 * 
	 * @param id
	 */
	void deleteByIds(String[] id);
}
