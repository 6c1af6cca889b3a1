/*
 * Enumerates user account states, each pairing a display label with the lowercase value that
 * toString returns, and checks whether a string names one of them.
 */
package com.lc.ibps.api.org.constant;

import java.util.Arrays;
import java.util.List;

/**
 * <pre>
 * 描述：用户状态枚举类
 * </pre>
 */
public enum UserStatus {
	/**
	 * 激活
	 */
	ACTIVED("激活", "actived"),

	/**
	 * 未激活
	 */
	INACTIVE("未激活", "inactive"),

	/**
	 * 锁定
	 */
	LOCKED("锁定", "locked"),

	/**
	 * 禁用
	 */
	DISABLED("禁用", "disabled"),

	/**
	 * 过期,登录密码
	 */
	EXPIRED("过期", "expired"),

	/**
	 * 已删除
	 */
	DELETED("已删除", "deleted");

	private final String label;
	private final String value;

	/**
	 * Label comes before value in the arguments, as in GroupStatus.
	 */
	UserStatus(String label, String value) {
		this.label = label;
		this.value = value;
	}

	public String getLabel() {
		return label;
	}

	public String getValue() {
		return value;
	}

	/**
	 * 返回枚举对应的字符
	 * 
	 * @return
	 */
	@Override
	public String toString() {
		return this.getValue();
	}

	/**
	 * 获取有效的用户的状态。
	 * 
	 * @return 用户状态
	 */
	public static List<UserStatus> getValidStatuses() {
		// Returns every constant, including DELETED and EXPIRED, as a fixed-size list backed by a
		// new array, so callers cannot add or remove entries.
		return Arrays.asList(values());
	}

	/**
	 * 判断状态值是否有效
	 * @param value 枚举类型 actived、inactive、locked等等
	 * @return
	 */
	public static boolean isValid(final String value) {
		// Case-insensitive: "LOCKED" is valid; null never is.
		for (UserStatus p : UserStatus.values()) {
			if (value != null && p.value.equalsIgnoreCase(value)) {
				return true;
			}
		}
		return false;
	}
}
