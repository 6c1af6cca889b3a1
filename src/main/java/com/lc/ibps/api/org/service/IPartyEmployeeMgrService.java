package com.lc.ibps.api.org.service;

/**
 * 员工管理的接口定义
 * 
 *
 */
public interface IPartyEmployeeMgrService{
	
	/**
	 * 新增员工
	 * @param json
	 */
	void createEmployee(String json);
	
	/**
	 * 更新员工
	 * @param json
	 */
	void updateEmployee(String json);
	
	/**
	 * 员工添加角色
	 * @param employeeId
	 * @param roleId
	 */
	void addRole4Employee(String employeeId, String roleId);
	
	/**
	 * 员工添加岗位
	 * @param employeeId
	 * @param posId
	 */
	void addPosition4Employee(String employeeId, String posId);
	
	/**
	 * 员工添加部门
	 * @param employeeId
	 * @param orgId
	 */
	void addOrg4Employee(String employeeId, String orgId);
	
	/**
	 * 员工添加用户组
	 * @param employeeId
	 * @param groupId
	 */
	void addGroup4Employee(String employeeId, String groupId);
	
	
	/**
	 * 	删除员工角色
	 * @param employeeId
	 * @param roleId
	 */
	void removeRole4Employee(String employeeId, String roleId);
	
	
	/**
	 * 删除员工岗位
	 * @param employeeId
	 * @param posId
	 */
	void removePosition4Employee(String employeeId, String posId);

	/**
	 * 删除员工所属部门
	 * @param employeeId
	 */
	void removeOrg4Employee(String employeeId);
	
	/**
	 * 删除员工所属用户组
	 * @param employeeId
	 * @param groupId
	 */
	void removeGroup4Employee(String employeeId, String groupId);
	
	/**
	 * 更新密码
	 * @param json
	 */
	void updatePasswd4Employee(String json);
	
	/**
	 * 人员删除方法
	 * @param id
	 */
	 void deleteEmployee(String id);
	
	 /**
		 * 锁定	
		 * @param id
		 * @param reason
		 * @param locktime
		 */
		void lock(String id,String reason,Integer locktime);
		
		/**
		 * 解锁
		 * @param id
		 */
		void unlock(String id);
		
		
		/**
		 * 通过账号锁定
		 * @param account
		 * @param reason
		 * @param locktime
		 */
		void lockByAccount(String account,String reason,Integer locktime);
		
		/**
		 * 通过账号解锁
		 * @param account
		 */
		void unlockByAccount(String account);
		
		/**
		 * 添加直接下属
		 * @param employeeId
		 * @param unders
		 */
		void addUnder(String employeeId,String[] unders);
		
		/**
		 * 删除直接下属
		 * @param employeeId
		 * @param unders
		 */
		void removeUnder(String employeeId,String[] unders);
		
		/**
		 * 添加离职的方法
		 * @param id
		 */
		void disable(String id);

		/**
		 * 保存用户
		 * @param json
		 * @param businessUrl
		 * @return
		 */
		String save(String json,String businessUrl)throws Exception;

		/**
		 * 添加用户归属的部门
		 * @param userId
		 * @param orgIds
		 */
		void addOrgInfo(String userId, String[] orgIds);

		/**
		 * 移除用户归属的部门
		 * @param userId
		 * @param orgIds
		 */
		void removeOrgInfo(String userId, String[] orgIds);

		/**
		 * 添加归属的管理部门
		 * @param userId
		 * @param orgIds
		 */
		void addManager(String userId, String[] orgIds);

		/**
		 * 移除归属的管理部门
		 * @param userId
		 * @param orgIds
		 */
		void removeManager(String userId, String[] orgIds);

		/**
		 * 赋予主岗位
		 * @param userId
		 * @param posId
		 */
		void assignMainPost(String userId, String posId);
		
		/**
		 * 赋予负责人
		 * @param userId
		 * @param posId
		 */
		void assignPrincipal(String userId,String posId);
		

		/**
		 * 移除主岗位
		 * @param userId
		 * @param posId
		 */
		void removeMainPost(String userId, String posId);
		
		/**
		 * 移除负责人
		 * @param userId
		 * @param posId
		 */
		void removePrincipal(String userId, String posId);
		
		/**
		 * 批量添加岗位下的人员
		 * @param posId
		 * @param idAndStatus
		 */
		void addUsertoPos(String posId, String[] idAndStatus);

		/**
		 * 移除岗位信息
		 * @param userId
		 * @param posIds
		 */
		void removePositionInfo(String userId, String[] posIds);		
}
