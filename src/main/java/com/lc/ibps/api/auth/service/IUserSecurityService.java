package com.lc.ibps.api.auth.service;

/**
 * Write side for user security settings; setUse takes its ids as one String, not as an array.
 */
public interface IUserSecurityService {

	/**
	 * 保存用户安全。
	 * 
	 * @param userSecurity 用户安全对象
	 */
	void save(String userSecurity);

	/**
	 * 删除用户安全对象
	 * 
	 * @param ids 删除的用户安全Id数组
	 */
	public void deleteByIds(String[] ids);

	/**
	 * 更新用户安全为默认的安全策略
	 * 
	 * @param id 用户安全ID
	 */
	public void setDefault(String id);
	
	/**
	 * 设置启动用户安全策略
	 * 
	 * @param ids
	 * @param isUse 是否使用。
	 */
	public void setUse(String ids, String isUse);
}
