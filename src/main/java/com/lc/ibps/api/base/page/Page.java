package com.lc.ibps.api.base.page;

/**
 * 分页
 * 
 *
 */
public class Page {

}
