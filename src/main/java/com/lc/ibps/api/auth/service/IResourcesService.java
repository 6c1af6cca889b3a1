package com.lc.ibps.api.auth.service;

import java.io.UnsupportedEncodingException;

import javax.xml.bind.JAXBException;

/**
 * Write side of resource management; the data for these operations is passed in as Strings and
 * arrays of ids.
 */
public interface IResourcesService {

	/**
	 * 保存资源。
	 * 
	 * @param metaData 资源数据
	 */
	void save(String metaData);
	
	/**
	 * 根据id删除资源。
	 * 
	 * @param ids id数组
	 * @param isTreeNode
	 */
	void deleteByIds(String[] ids,boolean isTreeNode);
	
	/**
	 * Saves the order of the given ids; the array order is the order that gets stored.
	 */
	void saveSort(String[] ids);
	/**
	 * 移动资源
	 * @param sourceId 
	 * @param targetId
	 * @param moveType 移动类型
	 */
	void move(String sourceId, String targetId, String moveType);
	
	/**
	 * 导入
	 * @param resId 用于导入的根节点，如果为空则在根下面
	 * @param sourceSystemId 子系统目标id
	 * @param xml
	 * @param isCover
	 */
	void importRes(String resId, String sourceSystemId, String xml, boolean isCover) throws UnsupportedEncodingException, JAXBException;
	/**
	 * 节点更新
	 * @param data
	 */
	void updateNode(String data);

}
