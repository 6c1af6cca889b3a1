package com.lc.ibps.api.org.service;

/**
 * 角色管理的接口定义
 * 
 *
 */
public interface IPartyRoleMgrService {
	
	/**
	 * 创建角色
	 * 
	 * @param json
	 */
	void createRole(String json);
	
	/**
	 * 更新角色，更新删除后面的方法。
	 * 
	 * @param json
	 */
	void updateRole(String json);
	
	/**
	 * 删除角色
	 * 
	 * @param id
	 */
	void deleteRole(String id);

}
