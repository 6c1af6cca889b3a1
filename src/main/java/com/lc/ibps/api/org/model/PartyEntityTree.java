package com.lc.ibps.api.org.model;

import com.lc.ibps.api.base.model.PartyEntity;

/**
 * 用户组织的实体(树表)
 * 
 *
 */
public interface PartyEntityTree extends PartyEntity{
	
}
