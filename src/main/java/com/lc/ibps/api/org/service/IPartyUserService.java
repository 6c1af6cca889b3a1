package com.lc.ibps.api.org.service;

/**
 * 用户和员工的查询接口
 * 
 *
 */
public interface IPartyUserService {

}
