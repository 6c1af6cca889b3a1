package com.lc.ibps.api.org.service;

/**
 * 用户和员工的接口
 * 
 *
 */
public interface IPartyUserMgrService {

}
