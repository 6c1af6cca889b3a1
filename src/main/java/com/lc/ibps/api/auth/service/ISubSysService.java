package com.lc.ibps.api.auth.service;

/**
 * Write side for subsystems, taking the subsystem as a String.
 */
public interface ISubSysService {
	
	/**
	 * 保存一个子系统。
	 * 
	 * @param subSystem 子系统
	 * @return 返回 true/false
	 */
	boolean save(String subSystem);
	
	/**
	 * 删除子系统。
	 * 
	 * @param pk ID数组
	 * @param deep
	 */
	void deleteByIds(String[] pk, boolean deep);

}
