package com.lc.ibps.api.org.service;

/**
 * 用户组组织的管理服务
 * 
 *
 */
public interface IPartyOrgMgrService {

	/**
	 * 保存用户组织实体对象
	 * 
	 * @param partyOrgJson
	 */
	void save(String partyOrgJson);

	/**
	 * 根据标识删除
	 * 
	 * @param pks
	 */
	void deleteByIds(String[] pks);
	
	/**
	 * 更新拥有的角色
	 * 
	 */
	void modifyRoleIds(String json);
	/**
	 * 更新拥有的角色
	 * 
	 */
	void addRoleIds(String json);
	
	/**
	 * 移动到新的位置
	 * 
	 * @param orgId
	 * @param destId
	 */
	void move(String orgId, String destId);

	
	/**
	 * 创建ou
	 * 
	 * @param json
	 */
	void createOrg(String json);

	/**
	 * 更新ou
	 * 
	 * @param json
	 */
	void updateOrg(String json);

	/**
	 * 删除ou
	 * 
	 * 
	 */
	void deleteOrg(String id);

	/**
	 * 添加员工到ou
	 * 
	 * @param orgId
	 * @param employeeId
	 */
	void addEmployee2Org(String orgId, String employeeId);

	/**
	 * 添加角色到ou
	 * 
	 * @param orgId
	 * @param roleId
	 */
	void addRole2Org(String orgId, String roleId);

	/**
	 * 添加岗位到ou
	 * 
	 * @param orgId
	 * @param posId
	 */
	void addPosition2Org(String orgId, String posId);

	/**
	 * 设置部门经理
	 * 
	 * 
	 */
	void addManager4Org(String orgId, String emp_id);

	/**
	 * 组织移除人员
	 * 
	 * @param orgId
	 * @param employeeId
	 */
	void removeEmployee4Org(String orgId, String employeeId);

	/**
	 * 组织移除角色
	 * 
	 * @param orgId
	 * @param roleId
	 */
	void removeRole4Org(String orgId, String roleId);

	/**
	 * 组织移除岗位
	 * 
	 * @param orgId
	 */
	void removePosition4Org(String orgId);

	/**
	 * 取消设置部门经理
	 * 
	 * @param orgId
	 * @param emplId
	 */
	void removeManager4Org(String orgId, String emplId);
	
	/**
	 * 移动
	 * @param orgId
	 * @param destId
	 */
	void moveAndMoveAsc(String orgId, String destId);
}
