package com.lc.ibps.api.org.service;

import com.lc.ibps.api.base.model.PartyEntity;
import com.lc.ibps.api.base.page.Page;
import com.lc.ibps.api.base.query.QueryFilter;

import java.util.List;

/**
 * 岗位（1）获取（2）查询C
 * 
 *
 */
public interface IPartyPositionService extends IPartyBaseService {

	/**
	 * Returns the base PartyEntity rather than a position-specific type. Its JSON counterpart is
	 * get(String), not getByIdJson as in the other services.
	 */
	PartyEntity getById(String id);

	/**
	 * JSON counterpart is getByAliasJson.
	 */
	PartyEntity getByAlias(String alias);

	/**
	 * 后窗口查询 岗位信息
	 * 
	 * @return
	 */
	List<PartyEntity> findAll();

	/**
	 * 通过用户账号，或者用户ID带部门信息
	 * 
	 * @param userId
	 * @param relType
	 * @return
	 */
	List<PartyEntity> getByUserRelation(String userId, String relType);

	/**
	 * 通过用户账号，或者用户ID带部门信息
	 * 
	 * @param account
	 * @return
	 */
	List<PartyEntity> getByUserAccount(String account);

	/**
	 * 通过用户账号，或者用户ID带部门信息
	 * 
	 * @param userId
	 * @return
	 */
	List<PartyEntity> getByUserId(String userId);

	/**
	 * 根据之间的关系查找对应的岗位或者用户
	 * 
	 * @param posId
	 * @param relType
	 * @param relId
	 * @return
	 */
	List<PartyEntity> findByPosRel(String posId, String relType, String relId);

	/**
	 * 根据用户账号获取主岗位
	 * 
	 * @param userId
	 * @return
	 */
	PartyEntity findMainPostByUserId(String userId);

	/**
	 * 根据ID查询岗位
	 * 
	 * @param id
	 * @return
	 */
	String get(String id);

	/**
	 * 根据别名获取数据
	 * 
	 * @param alias
	 * @return
	 */
	String getByAliasJson(String alias);

	/**
	 * 查询
	 * @param queryFilter
	 * @return
	 */
	String query(QueryFilter queryFilter);

	/**
	 * 后窗口查询 岗位信息
	 * 
	 * @return
	 */
	String findAllJson();

	/**
	 * 根据IDS 获取 岗位、组织机构、及人员信息
	 * 
	 * @param posId
	 * @return
	 */
	String findByIds(String[] posId);

	/**
	 * 不包含已有人员
	 * 
	 * @param idList
	 * @param posId
	 * @param filterOrgId
	 * @param relType
	 * @param pageBean
	 * @return
	 */
	String queryWithOrgByIds(List<String> idList, String posId, String filterOrgId, String relType, Page pageBean);

	/**
	 * Takes the same arguments as queryWithOrgByIds, minus the Page. Keep the filtering in the two
	 * methods identical so that paged and unpaged results agree.
	 */
	String findWithOrgByIds(List<String> idList, String posId, String filterOrgId, String relType);

	/**
	 * 根据orgid查询岗位
	 * 
	 * @param queryFilter
	 * @return
	 */
	String queryWithLevelByOrgId(QueryFilter queryFilter);

	/**
	 * 预览中岗位，当organization 存在
	 * 
	 * @param queryFilter
	 * @return
	 */
	String queryOrgIsNull(QueryFilter queryFilter);

	/**
	 * 预览中岗位，当organization 存在
	 * 
	 * @param queryFilter
	 * @return
	 */
	String queryWithOrg(QueryFilter queryFilter);

	/**
	 * 根据用户账号获取主岗位
	 * 
	 * @param userId
	 * @return
	 */
	String getMainPostByUserId(String userId);

	/**
	 * 通过用户账号，或者用户ID带部门信息
	 * 
	 * @param account
	 * @return
	 */
	String findByUserAccount(String account);

	/**
	 * 通过用户账号，或者用户ID带部门信息
	 * 
	 * @param userId
	 * @return
	 */
	String findByUserId(String userId);

	/**
	 * 根据父节点ID, 获取下所有的子节点
	 * 
	 * @param parentId
	 * @return
	 */
	String findByParentIdJson(String parentId);

	

}
