package com.lc.ibps.api.org.service;

import com.lc.ibps.api.base.model.PartyEntity;
import com.lc.ibps.api.base.model.PartyRole;
import com.lc.ibps.api.base.page.Page;
import com.lc.ibps.api.org.model.PartyRoleTree;

import java.util.List;
import java.util.Set;

/**
 * 用户组织角色的操作接口
 * 
 *
 */
public interface IPartyRoleService {
	
	/**
	 * 获取角色，ROLE
	 * 
	 * @param id
	 * @return
	 */
	PartyRole getById(String id);

	/**
	 * 获取角色，ROLE
	 * 
	 * @param id
	 * @return
	 */
	String getByIdJson(String id); 
	
	 
	
	/**
	 * 根据别名查询角色<br>
	 * 
	 * 
	 * @param alias
	 * @return
	 */
	PartyRole getByAlias(String alias);
	
	/**
	 * 根据别名查询角色<br>
	 * 
	 * 
	 * @param alias
	 * @return
	 */
	String getByAliasJson(String alias);
	
	/**
	 * 获取所有关系，类型<br>
	 * 
	 * 
	 * @return
	 */
	List<PartyRole> findAll();

	/**
	 * 获取所有关系，类型<br>
	 * 
	 * 
	 * @return
	 */
	String findAllJson();

	/**
	 * 获取用户的所有角色，根据账号<br>
	 * 
	 * 
	 * @param account
	 * @return
	 */
	List<PartyEntity> findByUserAccount(String account);
	
	/**
	 * 获取用户的所有角色，根据账号<br>
	 * 
	 * 
	 * @param account
	 * @return
	 */
	String findByUserAccountJson(String account);
	
	/**
	 * 获取用户的所有角色，根据账号<br>
	 * 
	 * 
	 * @param account
	 * @return
	 */
	Set<String> findIDSetByUserAccount(String account);
	
	/**
	 * 获取用户的所有角色，根据账号<br>
	 * 
	 * 
	 * @param account
	 * @return
	 */
	String findIDSetByUserAccountJson(String account);
	
	/**
	 * 获取用户的所有角色，根据账号<br>
	 * 
	 * 
	 * @param account
	 * @return
	 */
	Set<String> findAliasSetByUserAccount(String account);
	
	/**
	 * 获取用户的所有角色，根据账号<br>
	 * 
	 * 
	 * @param account
	 * @return
	 */
	String findAliasSetByUserAccountJson(String account);

	/**
	 * 获取用户的所有角色，根据用户ID <br>
	 * 
	 * 
	 * @param userId
	 * @return
	 */
	List<PartyEntity> findByUserId(String userId);
	
	/**
	 * 获取用户的所有角色，根据用户ID <br>
	 * 
	 * 
	 * @param userId
	 * @return
	 */
	String findByUserIdJson(String userId);

	/**
	 * 获取用户的所有角色，根据父节点实体，即角色的继承关系下<br>
	 * 
	 * 
	 * @param account
	 * @return
	 */
	List<PartyEntity> getByUserAccount(String account);
	
	/**
	 * 获取用户的所有角色，根据父节点实体，即角色的继承关系下<br>
	 * 
	 * 
	 * @param account
	 * @return
	 */
	String getByUserAccountJson(String account);

	/**
	 * 获取用户的所有角色，根据父节点实体，即角色的继承关系下 <br>
	 * 通过用户ID
	 * 
	 * @param userId
	 * @return
	 */
	List<PartyEntity> getByUserId(String userId);
	
	/**
	 * 获取用户的所有角色，根据父节点实体，即角色的继承关系下 <br>
	 * 通过用户ID
	 * 
	 * @param userId
	 * @return
	 */
	String getByUserIdJson(String userId);

	/**
	 * 根据子系ID查询角色
	 * @param subSysId
	 * @param pageBean
	 * @return
	 */
	List<PartyRole> queryBySubSysId(String subSysId, Page pageBean);
	
	/**
	 * 根据子系ID查询角色
	 * @param subSysId
	 * @param pageBean
	 * @return
	 */
	String queryBySubSysIdJson(String subSysId, Page pageBean);

	/**
	 * 根据子系ID查询角色
	 * @param subSysId
	 * @return
	 */
	List<PartyRole> findBySubSysId(String subSysId);
	
	/**
	 * 根据子系ID查询角色
	 * @param subSysId
	 * @return
	 */
	String findBySubSysIdJson(String subSysId);

	/**
	 * 根据子系别名查询其下的角色
	 * @param subSysAlias
	 * @param pageBean
	 * @return
	 */
	List<PartyRole> queryBySubSysAlias(String subSysAlias, Page pageBean);
	
	/**
	 * 根据子系别名查询其下的角色
	 * @param subSysAlias
	 * @param pageBean
	 * @return
	 */
	String queryBySubSysAliasJson(String subSysAlias, Page pageBean);

	/**
	 * 根据子系别名查询其下的角色
	 * @param subSysAlias
	 * @return
	 */
	List<PartyRole> findBySubSysAlias(String subSysAlias);
	
	/**
	 * 根据子系别名查询其下的角色
	 * @param subSysAlias
	 * @return
	 */
	String findBySubSysAliasJson(String subSysAlias);

	/**
	 * 获取角色的树形结构<br>
	 * 
	 * @return
	 */
	List<PartyRoleTree> findTreeData();
	
	/**
	 * 获取角色的树形结构<br>
	 * 
	 * @return
	 */
	String findTreeDataJson();
	
	 
	/**
	 * 根据子系统ID获取角色的树形结构
	 * @param subSysId
	 * @return
	 */
	List<PartyRoleTree> findTreeDataBySubSysId(String subSysId);
	
	/**
	 * 根据子系统ID获取角色的树形结构
	 * @param subSysId
	 * @return
	 */
	String findTreeDataBySubSysIdJson(String subSysId);

	/**
	 * 根据子系统别名获取角色的树形结构
	 * @param subSysAlias
	 * @return
	 */
	List<PartyRoleTree> findTreeDataBySubSysAlias(String subSysAlias);

	/**
	 * 根据子系统别名获取角色的树形结构
	 * @param subSysAlias
	 * @return
	 */
	String findTreeDataBySubSysAliasJson(String subSysAlias);

	
	/**
	 * Unlike most lookups in this interface, this one has no typed counterpart, so callers that
	 * need objects must parse the JSON or use findByUserId or getByUserId instead. Per their docs,
	 * those two return the user's roles directly or through role inheritance. Which of those sets
	 * this method returns is decided by the implementation, so do not treat it as interchangeable
	 * with either without checking.
	 */
	String findUserRolesByUserIdJson(String userId);
}
