package com.lc.ibps.api.org.service;

import com.lc.ibps.api.base.model.PartyEntity;
import com.lc.ibps.api.base.page.Page;

import java.util.List;

/**
 * 拥有树操作的service，比如组织和岗位
 * 
 *
 */
public interface IPartyBaseService {
	/**
	 * 分页根据父节点ID查询，同级的节点列表
	 * */
	List<PartyEntity> queryByParentId(String parentId, Page pageBean);

	/**
	 * 根据父节点ID, 获取下一个级别的所有层级节点，不包含子级节点的子节点
	 * */
	List<PartyEntity> findByParentId(String parentId);

	/**
	 * 根据父节点ID, 获取下所有的子节点
	 * */
	List<PartyEntity> findSubByParentId(String parentId);

	/**
	 * 根据父节点ID, 获取本级和下一计级的所有层级节点，不包含子级节点的子节点
	 * */
	List<PartyEntity> findWithSelfByParentId(String parentId);

	/**
	 * 根据父节点ID, 获取下所有的子节点,包含自己
	 * */
	List<PartyEntity> findSubWithSelfByParentId(String parentId);

	/**
	 * 根据父节点别名, 分页获取下一个级别的所有层级节点，不包含子级节点的子节点，按id排序
	 * @param alias
	 * @param pageBean
	 * @return 
	 */
	List<PartyEntity> queryByAlias(String alias, Page pageBean);

	/**
	 * 根据父节点别名, 获取下一个级别的所有层级节点，不包含子级节点的子节点，按id排序
	 * */
	List<PartyEntity> findByAlias(String alias);

	/**
	 * 根据父节点别名, 获取下所有的子节点
	 * */
	List<PartyEntity> findSubByAlias(String alias);

	/**
	 * 根据父节点别名, 获取本级和下一级的所有层级节点，不包含子级节点的子节点
	 * */
	List<PartyEntity> findWithSelfByAlias(String alias);

	/**
	 * 根据父节点别名, 获取下所有的子节点,包含自己
	 * */
	List<PartyEntity> findSubWithSelfByAlias(String alias);

}
