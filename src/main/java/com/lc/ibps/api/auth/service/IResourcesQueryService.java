package com.lc.ibps.api.auth.service;

import com.lc.ibps.api.base.query.QueryFilter;

/**
 * Read side of resource management; every method returns its result as a String rather than a
 * typed object, so callers parse it themselves.
 */
public interface IResourcesQueryService {
	
	/**
	 * Runs the filtered query and returns the matching resources as a single String.
	 */
	String query(QueryFilter queryFilter);
	
	/**
	 * 根据资源id获取资源
	 * 
	 * @param resourcesId
	 *            资源id
	 * @return 返回资源
	 */
	String get(String resourcesId);

	/**
	 * 查询父节点
	 * 
	 * @param id
	 *            资源ID
	 * @param showType
	 * @return 返回带有父节点的节点
	 */
	String getParentResourcesByParentId(String id, String showType);

	/**
	 * 根据用户ID和子系统ID获取用户授权资源
	 * 
	 * @param userId
	 *            用户ID
	 * @param isAdmin
	 *            是否管理员
	 * @param subsystemId
	 *            子系统ID
	 * @return 返回资源
	 */
	String findByUserIdSystemId(String userId, boolean isAdmin, String subsystemId);

	/**
	 * 根据父ID和子系统ID查询查询授权资源
	 * 
	 * @param parentId
	 *            父ID
	 * @param subsystemId
	 *            子系统ID
	 * @return 返回所有符合条件的资源
	 */
	String findByParentIdAndSystemId(String parentId, String subsystemId);

	/**
	 * 根据url获取对应的资源
	 * 
	 * @param url
	 * @return
	 */
	String getByUrl(String url);

	/**
	 * 根据用户ID获取url列表
	 * 
	 * @param userId
	 * @return
	 */
	String findUrlSetByUserId(String userId, boolean isAdmin);

	/**
	 * 导出xml文档
	 * 
	 * @param id
	 * @param fileName
	 *            文件名称
	 * @return
	 */
	String loadXml(String id, String fileName) throws Exception;
	
	/**
	 * 根据别名获取资源。
	 * 
	 * @param subSystemAlias
	 * @param resAlias
	 * @return java.lang.String
	 */
	String findBySystemAliasResAlias(String subSystemAlias, String resAlias);
}
