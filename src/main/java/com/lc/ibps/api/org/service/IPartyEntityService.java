package com.lc.ibps.api.org.service;

import com.lc.ibps.api.base.model.PartyEntity;
import com.lc.ibps.api.base.query.QueryFilter;

import java.util.List;
import java.util.Map;

/**
 * 用户组织父实体
 * 
 *
 */
public interface IPartyEntityService {

	

	/**
	 * 根据ID获取父类实体
	 * 
	 * @param id
	 * @return
	 */
	PartyEntity getById(String id);

	/**
	 * 根据ID获取父类实体
	 * 
	 * @param id
	 * @return
	 */
	String getByIdJson(String id);

	/**
	 * 根据ID获取父类实体
	 * 
	 * @param id
	 * @return
	 */
	PartyEntity getByIdPartyType(String id, String partyType);

	/**
	 * 根据别名获取父类实体
	 * 
	 * @param alias
	 * @return
	 */
	PartyEntity getByAlias(String alias);

	/**
	 * 根据别名获取父类实体
	 * 
	 * @param alias
	 * @return
	 */
	String getByAliasJson(String alias);

	/**
	 * 根据别名获取父类实体
	 * 
	 * @param alias
	 * @param partyType
	 * @return
	 */
	PartyEntity getByAliasPartyType(String alias, String partyType);

	/**
	 * 根据ID获取父实体,直接上级
	 * 
	 * @param id
	 * @param partyType
	 *            用户组织的类型
	 * @return
	 */
	PartyEntity getDirectParent(String id, String partyType);

	/**
	 * 根据UID获取父实体
	 * 
	 * @param uid
	 * @return
	 */
	PartyEntity getDirectParentByUID(String uid);

	/**
	 * 往上获取UID+Name的PATH
	 * 
	 * @param uid
	 * @return
	 */
	String getDirctParentPathByUID(String uid);

	/**
	 * 往上获取一级组织
	 * 
	 * @param uid
	 * @return
	 */
	String getUp2LvlOrgPathByUID(String uid);

	/**
	 * 根据ID获取父实体,所有父节点
	 * 
	 * @param id
	 * @param partyType
	 * @return
	 */
	List<PartyEntity> findParents(String id, String partyType);

	/**
	 * 根据ID获取父实体,所有子节点,包含自身
	 * 
	 * @param id
	 * @param partyType
	 *            用户组织的类型
	 * @param isIncludeSelf
	 *            是否包含自己
	 * @return
	 */
	List<PartyEntity> findChildren(String id, String partyType, boolean isIncludeSelf);

	/**
	 * 根据关系类型获取关联的PartyEntity, 根据父级岗位或者用户组获取关联的下级岗位或者用户组，这种应该采用用户自定义关系的方式来实现<br>
	 * 比如： 查询北京市的下级城市，则应该先查找 关系定义中北京市的对应关系子关系模板，调用此方法实现
	 * 
	 * 
	 * @param id
	 * @param partyType
	 * @param relType
	 *            关系类型， 别名或者是ID
	 * @param parentId
	 * @param depth
	 *            查找下级的深度
	 * @param ifIncludeSub
	 *            当前节点的子节点是否包含在其中，true时则深度不计算
	 * @return
	 */
	List<PartyEntity> findByRelation(String id, String partyType, String relType, String parentId, int depth, boolean ifIncludeSub);

	/**
	 * 获取其下用户组织实体
	 * 
	 * @param userId
	 * @param partyType
	 * @return
	 */
	List<PartyEntity> findByUserRelation(String userId, String partyType);

	/**
	 * 获取属性下的所有用户组织实体，一般是具有树结构属性的情况获取所有子节点和自身
	 * 
	 * @param attrKey
	 *            属性的Key，在名字处维护
	 * @param value
	 * @return
	 */
	List<PartyEntity> findByAttrKeyValue(String attrKey, Object value);


	/**
	 * 获取属性下的所有
	 * 
	 * @param attrMap
	 * @param partyType
	 * @return
	 */
	List<String> findByAttrKeyValue(Map<String, Object> attrMap, String partyType);
	
	/**
	 * 根据用户账号获取父类实体
	 * 
	 * @param account
	 * @return
	 */
	List<PartyEntity> findByUserAccount(String account);

	/**
	 * 根据用户ID获取父类实体
	 * 
	 * @param userId
	 */
	List<PartyEntity> findByUserId(String userId);

	/**
	 * 根据用户ID获取对应的方组织岗位
	 * @param userId
	 * @param partyType
	 * @return
	 */
	List<PartyEntity> findByUserIdPartyType(String userId,String partyType);

	/**
	 * 根据关系<br>
	 * 
	 * @param partyType
	 *            parent的类型
	 * @param relType
	 *            当前的关系类型，母用户组，岗位或者角色对应于用户组织关联转换后关联到的实体的主组织第一个，比如范围条件， <br>
	 *            如果关联的空，则取当前的主组织，或者是当前关联的角色
	 * 
	 * @param relId
	 *            与关联关系类型所对应的ID可不填，如果为空，则取当前S或者5关联的主组织，自身的主岗位对应的组织
	 * @return
	 */
	List<PartyEntity> findByPartyRel(String partyType, String relType, String relId );

	/**
	 * 根据用户组织实体类型查询
	 * 
	 * @param partyType
	 */
	List<PartyEntity> findByPartyType(String partyType);
	
	/**
	 * 获取所有的属性字段
	 * @return
	 */
	String findAll();
	/**
	 * 根据ID json
	 * 
	 * @param id
	 * @param partyType
	 * @return
	 */
	String getByIdPartyTypeJson(String id, String partyType);

	/**
	 * 根据别名获取父类实体
	 * 
	 * @param alias
	 * @param partyType
	 * @return
	 */
	String getByAliasPartyTypeJson(String alias, String partyType);

	/**
	 * 根据ID获取父实体,直接上级
	 * 
	 * @param id
	 * @param partyType
	 *            用户组织的类型
	 * @return
	 */
	String getDirectParentJson(String id, String partyType);

	/**
	 * 根据UID获取父实体
	 * 
	 * @param uid
	 * @return
	 */
	String getDirectParentByUIDJson(String uid);

	/**
	 * 根据ID获取父实体,所有父节点
	 * 
	 * @param id
	 * @param partyType
	 * @return
	 */
	String findParentsJson(String id, String partyType);

	/**
	 * 根据ID获取父实体,所有子节点,包含自身
	 * 
	 * @param id
	 * @param partyType
	 *            用户组织的类型
	 * @param isIncludeSelf
	 *            是否包含自己
	 * @return
	 */
	String findChildrenJson(String id, String partyType, boolean isIncludeSelf);

	/**
	 * 根据关系类型获取关联的PartyEntity, 根据父级岗位或者用户组获取关联的下级岗位或者用户组，这种应该采用用户自定义关系的方式来实现<br>
	 * 比如： 查询北京市的下级城市，则应该先查找 关系定义中北京市的对应关系子关系模板，调用此方法实现
	 * 
	 * 
	 * @param id
	 * @param partyType
	 * @param relType
	 *            关系类型， 别名或者是ID
	 * @param parentId
	 * @param depth
	 *            查找下级的深度
	 * @param ifIncludeSub
	 *            当前节点的子节点是否包含在其中，true时则深度不计算
	 * @return
	 */
	String findByRelationJson(String id, String partyType, String relType, String parentId, int depth, boolean ifIncludeSub);

	/**
	 * 获取其下用户组织实体
	 * 
	 * @param userId
	 * @param partyType
	 * @return
	 */
	String findByUserRelationJson(String userId, String partyType);

	/**
	 * 获取属性下的所有用户组织实体，一般是具有树结构属性的情况获取所有子节点和自身
	 * 
	 * @param attrKey
	 *            属性的Key，在名字处维护
	 * @param value
	 * @return
	 */
	String findByAttrKeyValueJson(String attrKey, Object value);

	/**
	 * 获取属性下的所有
	 * 
	 * @param attrMap
	 * @param partyType
	 * @return
	 */
	String findByAttrKeyValueJson(Map<String, Object> attrMap, String partyType);

	/**
	 * 根据用户账号获取父类实体
	 * 
	 * @param account
	 * @return
	 */
	String findByUserAccountJson(String account);

	/**
	 * 根据用户ID获取父类实体
	 * 
	 * @param userId
	 */
	String findByUserIdJson(String userId);
	
	/**
	 * 根据用户ID获取对应的方组织岗位
	 * @param userId
	 * @param partyType
	 * @return
	 */
	String findByUserIdPartyTypeJson(String userId,String partyType);

	/**
	 * 根据关系<br>
	 * 
	 * @param partyType
	 *            parent的类型
	 * @param relType
	 *            当前的关系类型，母用户组，岗位或者角色对应于用户组织关联转换后关联到的实体的主组织第一个，比如范围条件， <br>
	 *            如果关联的空，则取当前的主组织，或者是当前关联的角色
	 * 
	 * @param relId
	 *            与关联关系类型所对应的ID可不填，如果为空，则取当前S或者5关联的主组织，自身的主岗位对应的组织
	 * @return
	 */
	String findByPartyRelJson(String partyType, String relType, String relId);

	/**
	 * 根据用户组织实体类型查询
	 * 
	 * @param partyType
	 */
	String findByPartyTypeJson(String partyType);
	
	/**
	 * 根据类型获取树表的数据
	 * @param partyType
	 * @return
	 */
	String findTreeByTypeJson(String partyType);

	/**
	 * 根据类型与父ID获取树表的数据
	 * @param partyType
	 * @param parentId
	 * @param includeSelf
	 * @return
	 */
	String findTreeByTypeAndPidJson( String partyType, String parentId, boolean includeSelf);
	
	/**
	 * 根据类型与父ID获取树表的数据
	 * @param partyType
	 * @param parentId
	 * @param includeSelf
	 * @param filterGrade 是否按级别
	 * @return
	 */
	String findTreeByTypeAndPidJson( String partyType, String parentId, boolean includeSelf,boolean filterGrade);
	
	/**
	 * 根据根据名称，判断是否存在别名
	 * 
	 * @param alias
	 * @param type
	 * @param id
	 */
	void isAliasExist(String alias, String type, String id);

	/**
	 * 查询符合条件的数据(全部)
	 * 
	 * @param queryFilter
	 */
	String query(QueryFilter queryFilter);

	/**
	 * Variant of findTreeByTypeAndPidJson that takes an org ID instead of a parent ID, plus a list
	 * of org IDs to exclude. It has no includeSelf flag, so whether the start node itself appears
	 * in the tree is decided by the implementation, not by the caller.
	 */
	String findTreeByTypeAndOidJson(String partyType, String orgId,  List<String> excludeOrgIds);

	/**
	 * Overload of findTreeByTypeJson(String) that adds a list of org IDs to exclude. It differs
	 * from the (String, String, boolean) overload by arity, so a null second argument still
	 * resolves to exactly one of them.
	 */
	String findTreeByTypeJson(String partyType, List<String> excludeOrgIds);

	/**
	 * Batch form of getByIdJson: all requested entities come back in one JSON string. What an
	 * empty list or an unknown ID yields is decided by the implementation.
	 */
	String findByIdsJson( List<String> ids);

	/**
	 * levelIds is a single String despite the plural name, so several level IDs have to arrive
	 * packed into one value. The separator is fixed by the implementation, not by this interface,
	 * so callers must match it.
	 */
	List<PartyEntity> findByPartyTypeAndLevelIds(String type,String levelIds);
	
	/**
	 * JSON form of findByPartyTypeAndLevelIds. Keep both signatures and the meaning of levelIds in
	 * step so the typed and JSON results agree for the same input.
	 */
	String findByPartyTypeAndLevelIdsJson(String type,String levelIds);
	
	/**
	 * 根据条件获取树表结构包括子内容和自身。
	 * @param partyType
	 * @param parentId
	 * @return
	 */
	String findTreeByTypeJson(String partyType, String parentId, boolean appendAll);

	/**
	 * 根据路径获取相关的树
	 * @param path
	 * @return
	 */
	String findByPathJson(List<String> path,String type);

	/**
	 * 根据路径获取相关的树
	 * @param ids
	 * @return
	 */
	String findTreeByIdsJson(List<String> ids,String type,boolean appendAll);

	/**
	 * 按照权限组获取相关的数据。
	 * @param type
	 * @param orgIds
	 * @return
	 */
	String findTreeByTypeAndFliterOrgJson(String type,List<String> orgIds);


}
