package com.lc.ibps.api.org.service;

/**
 * 岗位管理接口（1）添加C（2）更新U（3）删除D
 * 
 *
 */
public interface IPartyPositionMgrService {

	/**
	 * 保存用户组织实体对象
	 * 
	 * @param json
	 */
	void save(String json);

	/**
	 * 根据标识删除
	 * 
	 * @param pks
	 */
	void deleteByIds(String[] pks);

	/**
	 * 移动
	 * 
	 * @param posId
	 * @param targetId
	 */
	void move(String posId, String targetId);

	/**
	 * 创建岗位
	 * @param json
	 */
	void createPosition(String json);
	
	/**
	 * 更新岗位
	 * @param json
	 */
	void updatePosition(String json);

	/**
	 * 删除岗位
	 * 
	 */
	void deletePosition(String id);

	/**
	 * 添加员工到岗位
	 * 
	 * @param posId
	 * @param employeeId
	 */
	void addEmployee2Position(String posId, String employeeId);

	/**
	 * 添加角色到岗位
	 * 
	 * @param posId
	 * @param roleId
	 */
	void addRole2Position(String posId, String roleId);

	/**
	 * 设置岗位的角色信息
	 * 
	 * @param posId
	 * @param roleIds
	 */
	void modifyRole(String posId, String roleIds);

	/**
	 * 岗位添加组织机构
	 * 
	 * @param posId
	 * @param orgId
	 */
	void addOrg4Position(String posId, String orgId);

	/**
	 * 岗位添加机构信息
	 * 
	 * @param posId
	 * @param orgIds
	 */
	void addOrg(String posId, String[] orgIds);

	/**
	 * 设置部门经理
	 * 
	 * 
	 */
	void addManager4Position(String orgId, String emp_id);

	/**
	 * 组织移除人员
	 * 
	 * @param orgId
	 * @param employeeId
	 * 
	 */
	void removeEmployee4Position(String orgId, String employeeId);

	/**
	 * 组织移除角色
	 * 
	 * @param posId
	 * @param roleId
	 */
	void removeRole4Position(String posId, String roleId);

	/**
	 * 组织移除岗位
	 * 
	 * @param posId
	 * @param orgId
	 */
	void removeOrg4Position(String posId, String orgId);

	/**
	 * 岗位移除机构信息
	 * 
	 * @param posId
	 */
	void removeOrg(String posId);

	/**
	 * 删除岗位对应的机构信息
	 * 
	 * @param posId
	 */
	void removeOrg(String[] posId);

	/**
	 * 取消设置经理
	 * 
	 * @param orgId
	 * @param emplId
	 */
	void removeManager4Position(String orgId, String emplId);

	/**
	 * 移动及移动下级
	 * 
	 * @param posId
	 * @param targetId
	 */
	void moveAndMoveAsc(String posId, String targetId);
}
