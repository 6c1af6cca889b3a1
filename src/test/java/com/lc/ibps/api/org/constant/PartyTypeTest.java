/*
 * Checks PartyType exact lookup, label fallback, the two filtered lists, and how containsValue and
 * isValid differ on role.
 */
package com.lc.ibps.api.org.constant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class PartyTypeTest {

	@Test
	public void getNeedsExactLowerCaseValue() {
		assertSame(PartyType.ORG, PartyType.get("org"));
		// get needs the exact lowercase value.
		assertNull(PartyType.get("ORG"));
	}

	@Test
	public void getLabelGivesLabelOrUnknownValueBack() {
		assertEquals("机构", PartyType.getLabel("org"));
		assertEquals("unknown", PartyType.getLabel("unknown"));
	}

	@Test
	public void listsWithoutDropTypesAndStartFromAllFive() {
		// Without role, group is dropped as well, leaving three; without employee, the other four
		// stay in declaration order.
		assertEquals(Arrays.asList(PartyType.ORG, PartyType.POSITION, PartyType.EMPLOYEE),
				PartyType.listWithoutRole());
		assertEquals(Arrays.asList(PartyType.ORG, PartyType.POSITION, PartyType.ROLE, PartyType.GROUP),
				PartyType.listWithoutEmployee());
	}

	@Test
	public void containsValueIgnoresCase() {
		// containsValue ignores case and accepts role, which isValid below rejects.
		assertTrue(PartyType.containsValue("ROLE"));
		assertFalse(PartyType.containsValue("unknown"));
	}

	@Test
	public void isValidExcludesRoleInAnyCase() {
		assertFalse(PartyType.isValid(null));
		assertFalse(PartyType.isValid("unknown"));
		// isValid rejects role whatever its case, while an upper-case GROUP passes.
		assertFalse(PartyType.isValid("role"));
		assertFalse(PartyType.isValid("Role"));
		assertTrue(PartyType.isValid("GROUP"));
	}
}
