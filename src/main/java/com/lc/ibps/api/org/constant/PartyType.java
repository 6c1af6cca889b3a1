/*
 * Lists the party kinds used across organization relations, each with a stored lowercase value and
 * a display label. Lookups map a value back to its constant or label, and two helpers return
 * copies of the full list with some kinds dropped.
 */
package com.lc.ibps.api.org.constant;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * <pre>
 * 描述：参与者类型枚举类
 * </pre>
 */
public enum PartyType {
	/**
	 * 组织
	 */
	ORG("org", "机构"),
	/**
	 * 岗位
	 */
	POSITION("position", "岗位"),
	/**
	 * 员工
	 */
	EMPLOYEE("employee", "员工"),
	/**
	 * 角色
	 */
	ROLE("role", "角色"),

	/**
	 * 用户组
	 */
	GROUP("group", "用户组");

	private final String value;
	private final String label;

	PartyType(String value, String label) {
		this.value = value;
		this.label = label;
	}

	public String getValue() {
		return value;
	}

	public String getLabel() {
		return label;
	}

	@Override
	public String toString() {
		return this.getValue();
	}

	public static String getLabel(String value) {
		for (PartyType vl : values()) {
			if (vl.value.equals(value)) {
				return vl.label;
			}
		}
		return value;
	}

	public static PartyType get(String value) {
		for (PartyType p : PartyType.values()) {
			if (p.getValue().equals(value)) {
				return p;
			}
		}

		return null;
	}

	public static List<PartyType> list() {
		return new ArrayList<PartyType>(Arrays.asList(values()));
	}

	/**
	 * Removes from a fresh mutable copy, so the enum and other callers' lists stay untouched; the
	 * result keeps declaration order: ORG, POSITION, ROLE, GROUP.
	 */
	public static List<PartyType> listWithoutEmployee() {
		List<PartyType> list = list();
		list.remove(EMPLOYEE);
		return list;
	}

	/**
	 * Drops both ROLE and GROUP, leaving ORG, POSITION and EMPLOYEE.
	 */
	public static List<PartyType> listWithoutRole() {
		List<PartyType> list = list();
		list.remove(ROLE);
		list.remove(GROUP);
		return list;
	}

	/**
	 * 
	 * <pre>
	 * 描述：根据参与者类型获取key值判断值是否存在
	 * </pre>
	 *
	 * @param value
	 * @return
	 */
	public static boolean containsValue(String value) {
		for(PartyType pt: PartyType.values()) {
			if(pt.value.equalsIgnoreCase(value)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Matches case-insensitively, then rejects only the role kind: "ROLE" gives false, "Group"
	 * gives true, and null or unknown values give false.
	 */
	public static boolean isValid(final String value) {
		for (PartyType p : PartyType.values()) {
			if (value != null && p.value.equalsIgnoreCase(value)) {
				return !value.equalsIgnoreCase("role");
			}
		}

		return false;
	}

}
