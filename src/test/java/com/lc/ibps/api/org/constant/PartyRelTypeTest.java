/*
 * Checks that relation type lookups go by key, not constant name, that getlist mirrors values() in
 * order, and how the value and side-name checks match input.
 */
package com.lc.ibps.api.org.constant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.Test;

public class PartyRelTypeTest {

	@Test
	public void getAndGetLabelLookUpByKeyNotName() {
		assertSame(PartyRelType.ORG_USER, PartyRelType.get("orgUser"));
		assertEquals("组织员工关联", PartyRelType.getLabel("orgUser"));
		// The constant name is not a key, so get misses and getLabel echoes the input back.
		assertNull(PartyRelType.get("ORG_USER"));
		assertEquals("ORG_USER", PartyRelType.getLabel("ORG_USER"));
	}

	@Test
	public void getlistGivesKeyAndLabelOfEachConstantInOrder() {
		List<Map<String, String>> list = PartyRelType.getlist();
		PartyRelType[] values = PartyRelType.values();
		assertEquals(values.length, list.size());
		for (int i = 0; i < values.length; i++) {
			// Each map holds exactly the key and label entries, no more.
			assertEquals(2, list.get(i).size());
			assertEquals(values[i].key(), list.get(i).get("key"));
			assertEquals(values[i].label(), list.get(i).get("label"));
		}
	}

	@Test
	public void containsValueIgnoresCase() {
		// An upper-cased key still matches, unlike get, which is exact.
		assertTrue(PartyRelType.containsValue("ORGUSER"));
		assertFalse(PartyRelType.containsValue("unknown"));
	}

	@Test
	public void containsCurrNameAndRelNameTestTheirOwnSide() {
		// Each side check looks only at its own side: party and super count as current names but
		// not as relation names.
		assertTrue(PartyRelType.containsCurrName("party"));
		assertFalse(PartyRelType.containsRelName("party"));
		assertTrue(PartyRelType.containsCurrName("super"));
		assertFalse(PartyRelType.containsRelName("super"));
		assertTrue(PartyRelType.containsRelName("under"));
	}
}
