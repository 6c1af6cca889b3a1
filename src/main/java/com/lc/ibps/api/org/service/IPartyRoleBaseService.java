package com.lc.ibps.api.org.service;

/**
 * 用户组织角色接口
 * 
 *
 */
public interface IPartyRoleBaseService {

	/**
	 * 保存用户组织角色实体对象
	 * 
	 * @param json
	 * @return
	 */
	String save(String json);

	/**
	 * 根据Id删除
	 * 
	 * @param pks
	 */
	void remove(String[] pks);
	
	/**
	 * 添加用户
	 * 
	 * @param ids
	 * @param roleId
	 */
	void addUser(String[] ids, String roleId);

	/**
	 * 移除员工
	 * 
	 * @param roleId
	 * @param ids
	 */
	void removeUser(String roleId, String[] ids);
	

}
