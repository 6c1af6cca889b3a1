package com.lc.ibps.api.org.service;

import com.lc.ibps.api.base.query.QueryFilter;

/**
 * 用户基本信息查询接口
 * 
 *
 */
public interface IPartyUserBaseQueryService {
	
	/**
	 * 根据id查询员工的姓名
	 * 
	 */
	String getById(String id);
	
	/**
	 * 
	 * 查询所有的用户信息展示列表
	 * 
	 */
	String queryJson(QueryFilter queryFilter);

	/**
	 * 对话框查询用户，根据条件查询所有相关的用户（包含代理）
	 * @param queryFilter
	 * @param userId
	 * @param includes
	 * @return
	 */
	String queryDialogUserByParamJson(QueryFilter queryFilter,String userId, boolean includes);
	
	/**
	 * 根据用户ID查询岗位用户信息
	 * @param queryFilter
	 * @param posId
	 * @param filterId
	 * @param includes
	 * @return
	 */
	String queryDialogUserByParam4Post(QueryFilter queryFilter, String posId,String filterId,boolean includes);
	
	/**
	 * 根据角色ID查询角色用户信息
	 * @param queryFilter
	 * @param roleId
	 * @param includes
	 * @return
	 */
	String queryDialogUserByParam4Role(QueryFilter queryFilter,String roleId,boolean includes);
	
	/**
	 * 根据用户组查询关联用户信息
	 * @param queryFilter
	 * @return
	 */
	String queryDialogUserByParam4Group(QueryFilter queryFilter);

	/**
	 * 根据组织ID与用户类型获取相关的用户信息
	 * @param orgId
	 * @param type
	 * @return
	 */
	String findRangeAllUserJson(String orgId,String type);
}
