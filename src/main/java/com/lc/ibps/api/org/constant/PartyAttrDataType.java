/*
 * Lists the data types an attribute value may take, each with a stored uppercase value and a
 * display label; static helpers map a stored value to its constant or label and check whether a
 * string names a type.
 */
package com.lc.ibps.api.org.constant;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * <pre>
 * 描述：属性值类型枚举类
 * </pre>
 */
public enum PartyAttrDataType {

	/**
	 * 字符串类型
	 */
	STRING("STRING", "字符串"),
	/**
	 * 整型
	 */
	INT("INT", "整型"),
	/**
	 * 浮点
	 */
	DOUBLE("DOUBLE", "浮点"),
	/**
	 * 是否
	 */
	BOOLEAN("BOOLEAN","是否（字符串）"),
	/**
	 * 选项
	 */
	OPTION("OPTION","选项"),
	/**
	 * 日期
	 */
	DATE("DATE","日期");
	

	private final String value;
	private final String label;

	PartyAttrDataType(String value, String label) {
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
	 * Case-sensitive lookup: "INT" gives its label but "int" falls through and is returned as is.
	 */
	public static String getLabel(String value) {
		for (PartyAttrDataType vl : values()) {
			if (vl.value.equals(value)) {
				return vl.label;
			}
		}
		return value;
	}

	public static PartyAttrDataType get(String value) {
		for (PartyAttrDataType p : PartyAttrDataType.values()) {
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

	public static List<PartyAttrDataType> list() {
		return new ArrayList<PartyAttrDataType>(Arrays.asList(values()));
	}

	/**
	 * Unlike get, this ignores case, so "date" is valid here while get("date") returns null; null
	 * is never valid.
	 */
	public static boolean isValid(final String value) {
		for (PartyAttrDataType p : PartyAttrDataType.values()) {
			if (value != null && p.value.equalsIgnoreCase(value)) {
				return true;
			}
		}
		return false;
	}
}
