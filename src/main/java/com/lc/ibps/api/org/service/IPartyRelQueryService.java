package com.lc.ibps.api.org.service;

import com.lc.ibps.api.base.page.Page;

/**
 * 用户组织角色的操作接口
 * 
 *
 */
public interface IPartyRelQueryService {

	/**
	 * 查询岗位，角色关系,作用于岗位与角色，用户与角色，岗位与岗位
	 * 
	 * @param relTypeId
	 * @param pageBean
	 * @return
	 */
	String queryPositionRoleRel(String relTypeId, Page pageBean);

	/**
	 * 判断是否存在关系<br>
	 * 
	 * 
	 * @param msb
	 *            关系的开始
	 * @param mem
	 *            关系的结束
	 * @param relTypeKey
	 *            关系类型的Key,也可以是ID
	 * @return boolean
	 */
	public boolean isExistPosRelation(String msb, String mem, String relTypeKey);

	/**
	 * 根据亿关系关系查找对应的岗位或者用户
	 * 
	 * @param msb
	 * @param ifChild
	 * @param relTypeId
	 * @return
	 */
	String getByMSB(String msb, String ifChild, String relTypeId);
}
