package com.lc.ibps.api.org.service;

import com.lc.ibps.api.org.constant.LockMode;

import java.util.Date;

/**
 * 用户限制相关的接口
 * 
 *
 */
public interface IPartyUserLimitService {

	/**
	 * 查询在当前到达解锁时间的用户
	 * @param lockMode
	 * @param unlockTime
	 * @return
	 */
	String findByUnlockTime(LockMode lockMode,Date unlockTime);

}
