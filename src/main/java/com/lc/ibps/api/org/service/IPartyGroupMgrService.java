package com.lc.ibps.api.org.service;

/**
 * 用户组的管理接口
 * 
 *
 */
public interface IPartyGroupMgrService {

	/**
	 * 保存用户组织实体对象
	 * 
	 */
	void save(String json);

	/**
	 * 创建用户组
	 * 
	 * @param json
	 */
	void createGroup(String json);
	
	/**
	 * 更新用户组
	 * 
	 * @param json
	 */
	void updateGroup(String json);
	
	/**
	 * 删除用户组
	 * 
	 * @param id
	 */
	void deleteGroup(String id);

	/**
	 * 级联删除
	 * 
	 * @param ids
	 */
	void deleteByIdsCascade(String[] ids);

	/**
	 * 添加用户到用户组
	 * 
	 * @param employeeId
	 * @param groupId
	 */
	void addEmployee2Group(String employeeId, String groupId);
	
	/**
	 * 用户组移除员工
	 * @param groupId
	 * @param employeeId
	 */
	void removeEmployee4Group(String groupId,String employeeId);
	

}
