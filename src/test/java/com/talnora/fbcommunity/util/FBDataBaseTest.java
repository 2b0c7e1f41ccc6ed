/*
 * Walks an FBDataBase table through its life. isTableEmpty reports true before open, and
 * createTable makes the table. saveIds stores trimmed ids, so " 11 " reads back as "11".
 * deleteTable empties the rows while the table itself still exists.
 */
package com.talnora.fbcommunity.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FBDataBaseTest {

	@Test
	public void createsFillsEmptiesAndChecksTables() {
		FBDataBase db = new FBDataBase(RuntimeEnvironment.getApplication());
		// Asked before open(), it is still expected to report the table as empty.
		assertTrue(db.isTableEmpty("invited_s1"));
		db.open();
		assertFalse(db.isTableExist("invited_s1"));
		db.createTable("invited_s1");
		assertTrue(db.isTableExist("invited_s1"));
		db.saveIds(Arrays.asList(" 11 ", "22"), "invited_s1");
		assertEquals(Arrays.asList("11", "22"), db.getAllFBUserInfo("invited_s1"));
		db.deleteTable("invited_s1");
		assertTrue(db.isTableExist("invited_s1"));
		assertTrue(db.isTableEmpty("invited_s1"));
		db.close();
	}
}
