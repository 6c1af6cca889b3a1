/*
 * Read-only view of a relation type, exposing its id, name, key, constraint type and two further
 * names.
 */
package com.lc.ibps.api.org.model;

import com.lc.ibps.api.org.constant.RelationConstraintType;

/**
 * 关联关系的类型定义
 * 
 *
 */
public interface PartyRelType {
	
	String getId();
	
	String getName();
	
	String getKey();
	
	RelationConstraintType getRelationConstraintType();
	
	String getCurrentName();
	
	String getRelName();
}
