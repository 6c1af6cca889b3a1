/*
 * Enumerates group lifecycle states, each pairing a display label with the lowercase value that
 * toString returns; getValidStatuses picks out the subset counted as valid, ACTIVED and LOCKED.
 */
package com.lc.ibps.api.org.constant;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * 描述：权限组/角色组/用户扩展包/用户组 状态枚举
 * </pre>
 */
public enum GroupStatus {
	/**
	 * 激活
	 */
	ACTIVED("激活", "actived"),

	/**
	 * 禁用
	 */
	INACTIVE("禁用", "inactive"),

	/**
	 * 锁定
	 */
	LOCKED("锁定", "locked"),

	/**
	 * 删除
	 */
	DELETED("已删除", "deleted");

	private final String label;
	private final String value;

	/**
	 * Arguments come label first, then value, the reverse of most other enums in this package.
	 */
	GroupStatus(String label, String value) {
		this.label = label;
		this.value = value;
	}

	public String getLabel() {
		return label;
	}

	public String getValue() {
		return value;
	}

	@Override
	public String toString() {
		return this.getValue();
	}

	public static List<GroupStatus> getValidStatuses() {
		List<GroupStatus> list = new ArrayList<GroupStatus>();
		list.add(ACTIVED);
		list.add(LOCKED);
		return list;
	}
}
