package com.lc.ibps.api.org.service;

/**
 * 用户组织关系接口
 * 
 *
 */
public interface IPartyRelService {

	/**
	 * Type-parameterised form of the role and user relation getters below. Which type values are
	 * accepted is set by the implementation.
	 */
	String getPartyRelationsJson(String type);

	/**
	 * 获取所有角色之间的关系<br>
	 * 
	 * 
	 * @return
	 */
	String getRoleRelationsJson();

	/**
	 * 获取所有用户之间的关系<br>
	 * 
	 * 
	 * @return
	 */
	String getUserRelationsJson();

	/**
	 * 获取对应用户与用户视图之间的关系<br>
	 * 
	 * 
	 * @return
	 */
	String getUserPartyRelationsJson(String userId);

	/**
	 * 获取用户看执角色之间的关系 <br>
	 * pc菜单连接的专用 <br>
	 * 
	 * 
	 * @return
	 */
	String getUserRoleRelationsJson();

	/**
	 * 判断用户是否为部门经理
	 * 
	 * @param userId
	 *            当前用户ID
	 * @return
	 */
	boolean isOrgManager(String userId);

	


}
