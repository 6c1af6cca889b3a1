package com.lc.ibps.api.org.service;

import com.lc.ibps.api.base.model.PartyGroup;
import com.lc.ibps.api.base.query.QueryFilter;

import java.util.List;

/**
 * 用户组操作接口
 * 
 *
 */
public interface IPartyGroupService {

	/**
	 * 根据ID获取用户组对象
	 * 
	 * @param id
	 * @return
	 */
	PartyGroup getById(String id);

	/**
	 * 根据别名获取用户组
	 * 
	 * @param alias
	 * @return
	 */
	PartyGroup getByAlias(String alias);

	/**
	 * 根据用户组 获取组中的用户
	 * 
	 * @param account
	 */
	List<PartyGroup> findByUserAccount(String account);

	/**
	 * 根据用户组 获取组中的用户
	 * 
	 * @param userId
	 */
	List<PartyGroup> findByUserId(String userId);

	/**
	 * 获取所有
	 * 
	 * @return
	 */
	List<PartyGroup> findAll();

	/**
	 * 根据ID加载级联 加载与用户的关系
	 * 
	 * @param id
	 * @return
	 */
	PartyGroup loadCascadeById(String id);

	/**
	 * 分页查询对象
	 * 
	 * @param queryFilter
	 * @return
	 */
	List<PartyGroup> queryByFiler(QueryFilter queryFilter);

	/**
	 * 根据ID获取用户组对象
	 * 
	 * @param id
	 * @return
	 */
	String getByIdJson(String id);

	/**
	 * 根据别名获取用户组
	 * 
	 * @param alias
	 * @return
	 */
	String getByAliasJson(String alias);

	/**
	 * 根据用户组 获取组中的用户
	 * 
	 * @param account
	 */
	String findByUserAccountJson(String account);

	/**
	 * 根据用户组 获取组中的用户
	 * 
	 * @param userId
	 */
	String findByUserIdJson(String userId);

	/**
	 * 获取所有
	 * 
	 * @return
	 */
	String findAllJson();

	/**
	 * 根据ID加载级联 加载与用户的关系
	 * 
	 * @param id
	 * @return
	 */
	String loadCascade(String id);

	/**
	 * 分页查询对象
	 * 
	 * @param queryFilter
	 * @return
	 */
	String query(QueryFilter queryFilter);

	

}
