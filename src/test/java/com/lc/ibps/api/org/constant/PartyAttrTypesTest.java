/*
 * Checks lookup, validation and labels for party attribute types and attribute data types, whose
 * codes differ in case.
 */
package com.lc.ibps.api.org.constant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PartyAttrTypesTest {

	@Test
	public void getIsCaseSensitiveWhileIsValidIgnoresCase() {
		assertSame(PartyAttrType.DESC, PartyAttrType.get("desc"));
		// Attribute type codes are lowercase, so upper case misses in get but still passes
		// isValid.
		assertNull(PartyAttrType.get("DESC"));
		assertTrue(PartyAttrType.isValid("DESC"));
		assertSame(PartyAttrDataType.STRING, PartyAttrDataType.get("STRING"));
		// Data type codes are upper case, the reverse: lowercase misses in get but passes isValid.
		assertNull(PartyAttrDataType.get("string"));
		assertTrue(PartyAttrDataType.isValid("string"));
	}

	@Test
	public void nullIsNotValid() {
		assertFalse(PartyAttrType.isValid(null));
		assertFalse(PartyAttrDataType.isValid(null));
	}

	@Test
	public void getLabelGivesLabelOrUnknownValueBack() {
		assertEquals("查询属性", PartyAttrType.getLabel("query"));
		assertEquals("unknown", PartyAttrType.getLabel("unknown"));
		assertEquals("日期", PartyAttrDataType.getLabel("DATE"));
		// TEXT matches no data type, so its own value is returned as the label.
		assertEquals("TEXT", PartyAttrDataType.getLabel("TEXT"));
	}
}
