/*
 * Checks exact lookup, label fallback and that list returns a copy independent of the enum.
 */
package com.lc.ibps.api.org.constant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;

public class LockModeTest {

	@Test
	public void getIsExactAndGivesNullOtherwise() {
		assertSame(LockMode.AUTO, LockMode.get("auto"));
		// Matching is exact, so upper case and null give null.
		assertNull(LockMode.get("AUTO"));
		assertNull(LockMode.get(null));
	}

	@Test
	public void getLabelGivesLabelOrValueBack() {
		assertEquals("手动模式", LockMode.getLabel("manual"));
		// An unknown value comes back unchanged as its own label.
		assertEquals("unknown", LockMode.getLabel("unknown"));
	}

	@Test
	public void listIsACopyTheCallerMayChange() {
		List<LockMode> list = LockMode.list();
		list.clear();
		assertEquals(2, LockMode.list().size());
	}
}
