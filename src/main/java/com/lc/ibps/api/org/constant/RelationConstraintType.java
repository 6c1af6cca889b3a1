/*
 * Enumerates three relation constraint kinds, each holding a lowercase code and a display label.
 */
package com.lc.ibps.api.org.constant;

/**
 * <pre>
 * 描述：关系约束类型枚举类
 * </pre>
 */
public enum RelationConstraintType {
	/**
	 * 一对一
	 */
	ONE2ONE("one2one", "一对一"),
	/**
	 * 一对多
	 */
	ONE2MANY("one2many", "一对多"),
	/**
	 * 多对多
	 */
	MANY2MANY("many2many", "多对多");

	private final String value;
	private final String label;

	RelationConstraintType(String value, String label) {
		this.value = value;
		this.label = label;
	}

	public String getValue() {
		return value;
	}

	public String getLabel() {
		return label;
	}

	/**
	 * Returns the code instead of the constant name, so concatenation shows, for example,
	 * one2many.
	 */
	@Override
	public String toString() {
		return this.getValue();
	}
}
