package com.lc.ibps.api.org.service;

/**
 * 用户限制表管理
 * 
 *
 */
public interface IPartyUserLimitMgrService {

	/**
	 * 根据用户帐号删除用户信息
	 * @param account
	 */
	void deleteByAccount(String account);

	/**
	 * 保存
	 * @param json
	 */
	void save(String json);

}
