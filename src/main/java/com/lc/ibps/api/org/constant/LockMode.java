/*
 * Lists the two lock modes, each with a stored value and a display label, and maps a stored value
 * back to its constant or its label.
 */
package com.lc.ibps.api.org.constant;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public enum LockMode {
	/**
	 * 自动模式
	 */
	AUTO("auto", "自动模式"),
	/**
	 * 手动模式
	 */
	MANUAL("manual", "手动模式");
	
	private final String value;
	private final String label;

	LockMode(String value, String label) {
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
	 * Case-sensitive match on value; an unknown value is returned unchanged, so "other" yields
	 * "other" and null yields null.
	 */
	public static String getLabel(String value) {
		for (LockMode vl : values()) {
			if (vl.value.equals(value)) {
				return vl.label;
			}
		}
		return value;
	}

	/**
	 * Returns null, not an exception, when nothing matches; "AUTO" gives null because case must
	 * match.
	 */
	public static LockMode get(String value) {
		for (LockMode p : LockMode.values()) {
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

	public static List<LockMode> list() {
		return new ArrayList<LockMode>(Arrays.asList(values()));
	}
}
