package com.lc.ibps.api.org.engine;

import com.lc.ibps.api.org.service.IPartyEntityService;
import com.lc.ibps.api.org.service.IPartyUserService;

/**
 * 用户组织的Engine
 * 
 *
 */
public interface IPartyEngine {

	/**
	 * @return the IPartyEntityService
	 */
	IPartyEntityService getPartyEntityService();

	/**
	 * @return the IPartyUserService
	 */
	IPartyUserService getPartyUserService();

}
