/*
 * Names the relation kinds between parties, each with a stored key, a display label and the names
 * of the two ends it links: the current side first, then the related side. Most ends reuse
 * PartyType values, so ORG_USER links "org" to "employee". Lookups go by key, and three
 * case-insensitive checks test whether a string matches any key, any current-side name or any
 * related-side name.
 */
package com.lc.ibps.api.org.constant;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <pre>
 * 描述：关系类型枚举类
 * </pre>
 */
public enum PartyRelType {
	/**
	 * 从属关系 ，当前实体名 所属的关联实体名， 例如staff 属于哪个group
	 */
	SLAVE_DEFAULT("slaveDefault", "从属", PartyType.ORG.getValue(),PartyType.EMPLOYEE.getValue()),

	/**
	 * 上下级关系
	 */
	UNDER("under", "上下级", "super", "under"),

	/**
	 * 分级管理关系， 该组织（公司/部门）的管理员（主负责人）
	 */
	GRADE_ADMIN("gradeAdmin", "分级管理员", PartyType.ORG.getValue(),PartyType.EMPLOYEE.getValue()),

	/**
	 * 组织负责人
	 */
	ORG_MANAGER("orgManager", "组织负责人", PartyType.ORG.getValue(),PartyType.EMPLOYEE.getValue()),

	/**
	 * 主负责岗位， 只有员工可以拥有主负责岗位
	 */
	PRINCIPAL("principal", "主负责人", PartyType.POSITION.getValue(),PartyType.EMPLOYEE.getValue()),

	/**
	 * 主岗位，人与岗位、组织关系都有，只有员工可以拥有主岗位。
	 */
	MAIN_POST("mainPost", "主岗位",PartyType.POSITION.getValue(),PartyType.EMPLOYEE.getValue()),
	
	/**
	 * 角色授权范围配置
	 */
	ROLE_ASSIGNABLE("roleAssignable", "可分配角色", "party",PartyType.ROLE.getValue()),//前者可分配后者

	/**
	 * 组织岗位关联
	 */
	ORG_POST("orgPost", "组织岗位关联",PartyType.ORG.getValue(),PartyType.POSITION.getValue()),

	/**
	 * 组织角色关联
	 */
	ORG_ROLE("orgRole", "组织角色关联",PartyType.ORG.getValue(),PartyType.ROLE.getValue()),

	/**
	 * 组织员工关联
	 */
	ORG_USER("orgUser", "组织员工关联",PartyType.ORG.getValue(),PartyType.EMPLOYEE.getValue()),

	/**
	 * 岗位角色关联
	 */
	POST_ROLE("postRole", "岗位角色关联",PartyType.POSITION.getValue(),PartyType.ROLE.getValue()),

	/**
	 * 岗位员工关联
	 */
	POST_USER("postUser", "岗位员工关联",PartyType.POSITION.getValue(),PartyType.EMPLOYEE.getValue()),
	
	/**
	 * 用户角色关联
	 */
	USER_ROLE("userRole", "用户角色关联",PartyType.EMPLOYEE.getValue(),PartyType.ROLE.getValue());

	private String key;

	private String label;
	
	/**
	 * Name of the side that holds the relation; several constants share "org" here, and UNDER and
	 * ROLE_ASSIGNABLE use "super" and "party", which are not PartyType values.
	 */
	private String currentName;
	
	/**
	 * Name of the related side, e.g. "role" for POST_ROLE and USER_ROLE.
	 */
	private String relName;

	/**
	 * Returns the key, so string concatenation or logging yields values like "orgUser" rather than
	 * the constant name ORG_USER.
	 */
	@Override
	public String toString() {
		return key;
	}

	PartyRelType(String key, String label, String currentName, String relName) {
		this.key = key;
		this.label = label;
		this.currentName = currentName;
		this.relName = relName;
	}

	public String key() {
		return key;
	}

	public String label() {
		return label;
	}
	public String currentName() {
		return currentName;
	}
	public String relName() {
		return relName;
	}

	public static String getLabel(String value) {
		for (PartyRelType vl : values()) {
			if (vl.key.equals(value)) {
				return vl.label;
			}
		}
		return value;
	}

	/**
	 * Matches the key exactly; "orguser" or null gives null.
	 */
	public static PartyRelType get(String value) {
		for (PartyRelType p : PartyRelType.values()) {
			if (p.key().equals(value)) {
				return p;
			}
		}
		return null;
	}

	public static List<PartyRelType> list() {
		return new ArrayList<PartyRelType>(Arrays.asList(values()));
	}
	/**
	 * 
	 * <pre>
	 * 描述：关系列表
	 * </pre>
	 *
	 * @return
	 */
	public static List<Map<String,String>> getlist(){
		// Builds one fresh key/label map per constant in declaration order, so the first entry
		// holds key "slaveDefault".
		List<Map<String,String>> list=new ArrayList<Map<String,String>>();
		List<PartyRelType> rlist=list();
		for(PartyRelType prt:rlist){
			Map<String,String> map=new HashMap<String,String>();
			map.put("key", prt.key());
			map.put("label",prt.label());
			list.add(map);
		}
		return list;
	}
	/**
	 * 
	 * <pre>
	 * 描述：根据value判断值是否有效
	 * </pre>
	 *
	 * @param value
	 * @return
	 */
	public static boolean containsValue(String value) {
		// Case-insensitive, so "ORGUSER" returns true; a null argument fails every comparison and
		// gives false.
		for(PartyRelType pt: PartyRelType.values()) {
			if(pt.key.equalsIgnoreCase(value)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * 
	 * <pre>
	 * 描述：根据currentName判断数据是否有效
	 * </pre>
	 *
	 * @param value
	 * @return
	 */
	public static boolean containsCurrName(String value) {
		// Several constants share a current-side name, so true only says some relation starts
		// there; "SUPER" is true via UNDER.
		for(PartyRelType pt: PartyRelType.values()) {
			if(pt.currentName.equalsIgnoreCase(value)) {
				return true;
			}
		}
		return false;
	}
	/**
	 * 
	 * <pre>
	 * 描述：根据rel_name判断数据是否有效
	 * </pre>
	 *
	 * @param value
	 * @return
	 */
	public static boolean containsRelName(String value) {
		// Related-side counterpart; "Employee" is true through many constants, "position" only
		// through ORG_POST.
		for(PartyRelType pt: PartyRelType.values()) {
			if(pt.relName.equalsIgnoreCase(value)) {
				return true;
			}
		}
		return false;
	}
}
