/*
 * Lists the two attribute kinds, descriptive and query, each with a stored lowercase value and a
 * display label, plus lookups by stored value and a validity check.
 */
package com.lc.ibps.api.org.constant;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * <pre>
 * 描述：组织属性类型枚举类
 * </pre>
 */
public enum PartyAttrType {
	/**
	 * 描述类型
	 */
	DESC("desc", "描述属性"), 
	/**
	 * 查询类型
	 */
	QUERY("query", "查询属性");

	private final String value;
	private final String label;

	PartyAttrType(String value, String label) {
		this.value = value;
		this.label = label;
	}

	public String getValue() {
		return value;
	}

	public String getLabel() {
		return label;
	}

	public static String getLabel(String value) {
		for (PartyAttrType vl : values()) {
			if (vl.value.equals(value)) {
				return vl.label;
			}
		}
		return value;
	}

	/**
	 * Case-sensitive; returns null when nothing matches, including for null input.
	 */
	public static PartyAttrType get(String value) {
		for (PartyAttrType p : PartyAttrType.values()) {
			if (p.getValue().equals(value)) {
				return p;
			}
		}

		return null;
	}

	@Override
	public String toString() {
		return this.getValue();
	}

	/**
	 * Returns a new mutable list, so callers may remove entries without affecting later calls.
	 */
	public static List<PartyAttrType> list() {
		return new ArrayList<PartyAttrType>(Arrays.asList(values()));
	}

	/**
	 * Case-insensitive match, so "QUERY" counts as valid even though get("QUERY") returns null.
	 */
	public static boolean isValid(final String value) {
		for (PartyAttrType p : PartyAttrType.values()) {
			if (value != null && p.value.equalsIgnoreCase(value)) {
				return true;
			}
		}
		return false;
	}

}
