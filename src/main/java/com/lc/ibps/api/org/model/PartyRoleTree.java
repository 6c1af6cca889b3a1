package com.lc.ibps.api.org.model;

import com.lc.ibps.api.base.model.PartyRole;

/**
 * 用户组织的角色(树表)
 * 
 *
 */
public interface PartyRoleTree  extends PartyRole{
	
	/**
	 * 获取父ID
	 * @return
	 */
	String getParentId();
	
	/**
	 * 	设置父ID
	 * @param parentId
	 */
	void setParentId(String parentId);
}
