package com.lc.ibps.api.org.service;

/**
 * 用户的管理
 * 
 *
 */
public interface IPartyUserBaseService {

	/**
	 * 批量删除
	 * 
	 * @param ids
	 */
	void deleteByIds(String[] ids);

}
