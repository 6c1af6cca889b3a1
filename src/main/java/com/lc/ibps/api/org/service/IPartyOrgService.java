package com.lc.ibps.api.org.service;

import com.lc.ibps.api.base.model.PartyEntity;
import com.lc.ibps.api.base.page.Page;
import com.lc.ibps.api.base.query.QueryFilter;

import java.util.List;

/**
 * 用户组织
 * 
 *
 */
public interface IPartyOrgService extends IPartyBaseService {

	/**
	 * 根据ID获取父类实体 <br>
	 * 
	 * @param id
	 * @return
	 */
	PartyEntity getById(String id);

	/**
	 * 根据别名获取父类实体 <br>
	 * 
	 * @param alias
	 * @return
	 */
	PartyEntity getByAlias(String alias);

	/**
	 * 根据ID获取父实体,直接上级 <br>
	 * 
	 * @param id
	 * @return
	 */
	PartyEntity getDirectParent(String id);

	/**
	 * 根据ID获取父实体,所有父节点 <br>
	 * 
	 * @param id
	 * @return
	 */
	List<PartyEntity> findParents(String id);

	/**
	 * 根据ID获取父实体,所有子节点,包含自身 <br>
	 * 
	 * @param id
	 * @return
	 */
	List<PartyEntity> findChildren(String id, boolean isIncludeSelf);

	/**
	 * 根据关系类型获取关联的PartyEntity, 根据父级岗位或者用户组获取关联的下级岗位或者用户组，这种应该采用用户自定义关系的方式来实现 <br>
	 * 比如： 查询北京市的下级城市，则应该先查找 关系定义中北京市的对应关系子关系模板，调用此方法实现 <br>
	 * 
	 * @param orgId
	 * @param relType
	 *            关系类型， 别名或者是ID
	 * @param parentId
	 * @param depth
	 *            查找下级的深度
	 * @param ifIncludeSub
	 *            当前节点的子节点是否包含在其中，true时则深度不计算
	 * @return
	 */
	List<PartyEntity> findByOrgRelation(String orgId, String relType, String parentId, int depth, boolean ifIncludeSub);

	/**
	 * 根据关系获取对应会计 <br>
	 * 
	 * @param userId
	 *            当前用户ID
	 * @param relType
	 *            当前传入的关系类型，一般是用户与其他实体间的关系， 当该参数为空时根据userId查询用户信息，获取用户的类型； <br>
	 *            当为用户时，则直接挂到6下多,否则取用户所对应的父实体的第一个
	 * @return
	 */
	List<PartyEntity> findByUserRelation(String userId, String relType);

	/**
	 * 用户非审计节点的找父级的会计。
	 * 
	 * @param userId
	 * @param relType
	 * @return
	 */
	List<PartyEntity> findByUserIdRelation(String userId, String relType);

	/**
	 * 获取属性下的所有用户组织实体，一般是具有树结构属性的情况 <br>
	 * 
	 * @param attrKey
	 *            属性的Key，在名字处维护
	 * @param value
	 * @return
	 */
	List<PartyEntity> findByAttrKeyValue(String attrKey, Object value);

	/**
	 * 根据用户账号获取父类实体 <br>
	 * 
	 * @param account
	 * @return
	 */
	List<PartyEntity> findByUserAccount(String account);

	/**
	 * 根据用户ID获取父类实体 <br>
	 * 
	 * @param userId
	 * @return
	 */
	List<PartyEntity> findByUserId(String userId);

	/**
	 * 根据组织关系获取关联的实体
	 * 
	 * @param orgId
	 * @param relType
	 *            当前的关系类型，母组织，岗位或者角色对应于用户组织关联转换后关联到的实体的主组织第一个，比如范围条件， <br>
	 *            如果关联的空，则取当前的主组织，或者是当前关联的角色
	 * 
	 * @param relId
	 *            与关联关系类型所对应的ID可不填，如果为空，则取当前S或者5关联的主组织，自身的主岗位对应的组织
	 * @return
	 */
	List<PartyEntity> findByOrgRel(String orgId, String relType, String relId);

	/**
	 * 获取实体
	 * 
	 * @return
	 */
	List<PartyEntity> findAll();

	/**
	 * 根据ID获取父类实体 <br>
	 * 
	 * @param id
	 * @return
	 */
	String getByIdJson(String id);

	/**
	 * 根据别名获取父类实体 <br>
	 * 
	 * @param alias
	 * @return
	 */
	String getByAliasJson(String alias);

	/**
	 * 根据ID获取父实体,直接上级 <br>
	 * 
	 * @param id
	 * @return
	 */
	String getDirectParentJson(String id);

	/**
	 * 根据ID获取父实体,所有父节点 <br>
	 * 
	 * @param id
	 * @return
	 */
	String findParentsJson(String id);

	/**
	 * 根据ID获取父实体,所有子节点,包含自身 <br>
	 * 
	 * @param id
	 * @return
	 */
	String findChildrenJson(String id, boolean isIncludeSelf);

	/**
	 * 根据关系类型获取关联的PartyEntity, 根据父级岗位或者用户组获取关联的下级岗位或者用户组，这种应该采用用户自定义关系的方式来实现 <br>
	 * 比如： 查询北京市的下级城市，则应该先查找 关系定义中北京市的对应关系子关系模板，调用此方法实现 <br>
	 * 
	 * @param orgId
	 * @param relType
	 *            关系类型， 别名或者是ID
	 * @param parentId
	 * @param depth
	 *            查找下级的深度
	 * @param ifIncludeSub
	 *            当前节点的子节点是否包含在其中，true时则深度不计算
	 * @return
	 */
	String findByOrgRelationJson(String orgId, String relType, String parentId, int depth, boolean ifIncludeSub);

	/**
	 * 根据关系获取对应会计 <br>
	 * 
	 * @param userId
	 *            当前用户ID
	 * @param relType
	 *            当前传入的关系类型，一般是用户与其他实体间的关系， 当该参数为空时根据userId查询用户信息，获取用户的类型； <br>
	 *            当为用户时，则直接挂到6下多,否则取用户所对应的父实体的第一个
	 * @return
	 */
	String findByUserRelationJson(String userId, String relType);

	/**
	 * 用户非审计节的点找父级的会计。
	 * 
	 * @param userId
	 * @param relType
	 * @return
	 */
	String findByUserIdRelationJson(String userId, String relType);

	/**
	 * 获取属性下的所有用户组织实体，一般是具有树结构属性的情况 <br>
	 * 
	 * @param attrKey
	 *            属性的Key，在名字处维护
	 * @param value
	 * @return
	 */
	String findByAttrKeyValueJson(String attrKey, Object value);

	/**
	 * 根据用户账号获取父类实体 <br>
	 * 
	 * @param account
	 * @return
	 */
	String findByUserAccountJson(String account);

	/**
	 * 根据用户ID获取父类实体 <br>
	 * 
	 * @param userId
	 * @return
	 */
	String findByUserIdJson(String userId);

	/**
	 * 根据组织关系获取关联的实体
	 * 
	 * @param orgId
	 * @param relType
	 *            当前的关系类型，母组织，岗位或者角色对应于用户组织关联转换后关联到的实体的主组织第一个，比如范围条件， <br>
	 *            如果关联的空，则取当前的主组织，或者是当前关联的角色
	 * 
	 * @param relId
	 *            与关联关系类型所对应的ID可不填，如果为空，则取当前S或者5关联的主组织，自身的主岗位对应的组织
	 * @return
	 */
	String findByOrgRelJson(String orgId, String relType, String relId);

	/**
	 * 获取实体
	 * 
	 * @return
	 */
	String findAllJson();

	/**
	 * 根据父节点ID, 分页获取下一个级别的所有层级节点，不包含子级节点的子节点 <br>
	 * 
	 * @param parentId
	 * @param pageBean
	 * @return
	 */
	String queryByParentIdJson(String parentId, Page pageBean);

	/**
	 * 根据父节点ID, 获取下一个级别的所有层级节点，不包含子级节点的子节点 <br>
	 * 
	 * 
	 * @param parentId
	 * @return
	 */
	String findByParentIdJson(String parentId);

	/**
	 * 根据父节点ID, 获取下所有的子节点 <br>
	 * 
	 * @param parentId
	 * @return
	 */
	String findSubByParentIdJson(String parentId);

	/**
	 * 根据父节点ID, 获取本级和下一计级的所有层级节点，不包含子级节点的子节点
	 * 
	 * @param parentId
	 * @return
	 */
	String findWithSelfByParentIdJson(String parentId);

	/**
	 * 根据父节点ID, 获取下所有的子节点,包含自己
	 * 
	 * @param parentId
	 * @return
	 */
	String findSubWithSelfByParentIdJson(String parentId);

	/**
	 * 根据父节点别名, 分页获取下一个级别的所有层级节点，不包含子级节点的子节点 <br>
	 * 
	 * @param alias
	 * @param pageBean
	 * @return
	 */
	String queryByAliasJson(String alias, Page pageBean);

	/**
	 * 根据父节点别名, 获取下一个级别的所有层级节点，不包含子级节点的子节点 <br>
	 * 
	 * @param alias
	 * @return
	 */
	String findByAliasJson(String alias);

	/**
	 * 根据父节点别名, 获取下所有的子节点
	 * 
	 * @param alias
	 * @return
	 */
	String findSubByAliasJson(String alias);

	/**
	 * 根据父节点别名, 获取本级和下一级的所有层级节点，不包含子级节点的子节点
	 * 
	 * @param alias
	 * @return
	 */
	String findWithSelfByAliasJson(String alias);

	/**
	 * 根据父节点别名, 获取下所有的子节点,包含自己
	 * 
	 * @param alias
	 * @return
	 */
	String findSubWithSelfByAliasJson(String alias);

	/**
	 * 查询符合条件的数据(全部)
	 * 
	 * @param queryFilter
	 */
	String query(QueryFilter queryFilter);
	
	/**
	 * 查询符合条件的数据(全部)
	 * 
	 * @param queryFilter
	 */
	String queryWithLevel(QueryFilter queryFilter);

	/**
	 * Returns nothing and declares no checked exception. A refusal can therefore reach the caller
	 * only as an unchecked exception, such as OrgException, and a normal return has to be read as
	 * permission to delete. The argument has the same shape as
	 * IPartyOrgMgrService.deleteByIds(String[] pks), so the same array can be checked here and
	 * then passed to that delete. Checking and deleting are two separate calls, so the data can
	 * change between them unless both run in one transaction. The result for an empty or null
	 * array is set by the implementation.
	 */
	void canDelete(String[] pks);


}
