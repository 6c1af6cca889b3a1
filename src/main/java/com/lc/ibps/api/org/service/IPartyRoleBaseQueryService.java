package com.lc.ibps.api.org.service;

import com.lc.ibps.api.base.page.Page;
import com.lc.ibps.api.base.query.QueryFilter;

import java.util.List;

/**
 * 用户组织角色的操作接口
 * 
 *
 */
public interface IPartyRoleBaseQueryService {
	
	/**
	 * 获取角色，ROLE
	 * 
	 * @param id
	 * @return
	 */
	String getJson(String id);
	
	
	/**
	 * 根据子系ID查询角色
	 *  */
	String queryWithSysBySysIdJson(QueryFilter queryFilter);

	/**
	 * 查询用户角色关系<br>
	 * 

	 * @return
	 */
	String queryWithSysJson();

	/**
	 * 查询用户角色关系<br>
	 * 
	 * @param id
	 */
	String getRoleByIdJson(String id);

	/**
	 * 查询用户角色关系<br>
	 * 
	 * @param rolesID
	 * @param pageBean
	 */
	String queryWithSysByIdsJson(List<String> rolesID, Page pageBean);

	/**
	 * 根据用户账号查询角色<br>
	 * 
	 * 
	 * @param ids
	 */
	String findWithSysByIdsJson(List<String> ids);

	/**
	 * 根据用户ID查询角色<br>
	 * 
	 * 
	 * @param uid
	 */
	String findRoleByUIDJson(String uid);

	/**
	 * 查询组织下的角色，根据剔除关系和用户获取该组织下的所有人员<br>
	 * 
	 * 
	 * @param orgId
	 * @return
	 */
	String findRolesByOrgIdJson(String orgId);

	/**
	 * 查询岗位下的角色
	 * 
	 * @param posId
	 * @return
	 */
	String findRolesByPosIdJson(String posId);

	/**
	 * 查询不是该用户的角色<br>
	 * 
	 * 
	 * @param uid
	 * @return
	 */
	String findWoutURoleByUIDJson(String uid);

	/**
	 * 查询岗位所属的角色
	 * 
	 * @param id
	 * @param pageBean
	 * @return
	 */
	String queryPartyRolesByPosIdJson(String id, Page pageBean);

	/**
	 * 查询组织所属的角色
	 * 
	 * @param id
	 * @param pageBean
	 * @return
	 */
	String queryPartyRolesByOrgIdJson(String id, Page pageBean);
	
}
