/*
 * Checks the valid-status lists of group and user statuses, and case-insensitive user status
 * validation.
 */
package com.lc.ibps.api.org.constant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class GroupAndUserStatusTest {

	@Test
	public void groupValidStatusesAreActivedAndLockedInAListTheCallerMayChange() {
		List<GroupStatus> list = GroupStatus.getValidStatuses();
		assertEquals(Arrays.asList(GroupStatus.ACTIVED, GroupStatus.LOCKED), list);
		// Adding to the returned list must not change later results, so each call has to build a
		// fresh list.
		list.add(GroupStatus.DELETED);
		assertEquals(2, GroupStatus.getValidStatuses().size());
	}

	@Test
	public void userValidStatusesAreAllSixInAFixedSizeList() {
		final List<UserStatus> list = UserStatus.getValidStatuses();
		assertEquals(Arrays.asList(UserStatus.values()), list);
		assertEquals(6, list.size());
		// The user list is fixed-size, so adding to it throws instead of growing.
		assertThrows(UnsupportedOperationException.class, () -> list.add(UserStatus.ACTIVED));
	}

	@Test
	public void userIsValidIgnoresCase() {
		// Upper case is accepted, while null and unknown values are rejected.
		assertTrue(UserStatus.isValid("LOCKED"));
		assertFalse(UserStatus.isValid(null));
		assertFalse(UserStatus.isValid("unknown"));
	}
}
