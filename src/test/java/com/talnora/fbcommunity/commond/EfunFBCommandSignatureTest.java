/*
 * For four commands, reads each one's private params map by reflection. It compares the signature
 * entry with EfunStringUtil.toMd5 of the app key, the command's own timestamp entry and the listed
 * values, joined with no separators.
 */
package com.talnora.fbcommunity.commond;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.talnora.core.tools.EfunStringUtil;
import com.talnora.core.task.command.abstracts.EfunCommand;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each command signs the md5 of the fields its comment names, in that order (appKey "dragonkey" from the settings). */
@RunWith(RobolectricTestRunner.class)
public class EfunFBCommandSignatureTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@SuppressWarnings("unchecked")
	private static void assertSigned(EfunCommand cmd, String... fields) throws Exception {
		// getDeclaredField searches only the command's own class, so each command class must
		// declare params itself; otherwise NoSuchFieldException fails the test.
		Field f = cmd.getClass().getDeclaredField("params");
		f.setAccessible(true);
		Map<String, String> params = (Map<String, String>) f.get(cmd);
		StringBuilder text = new StringBuilder("dragonkey").append(params.get("timestamp"));
		for (String field : fields) {
			text.append(field);
		}
		assertEquals(EfunStringUtil.toMd5(text.toString(), false), params.get("signature"));
	}

	@Test
	public void commandsSignTheirFieldsInOrder() throws Exception {
		// Values such as "dragon" and "fbinvite" are signed though no argument passes them; for
		// example, the open command signs key + timestamp + "dragon" + "fbinvite".
		assertSigned(new EfunFBOpenCmd(context, "r9", null, "s1"), "dragon", "fbinvite");
		assertSigned(new EfunFbWriteFriendsCmd(context, "s1", "u7", "r9", "g1", "me", "f1,f2", "token", null), "u7", "r9");
		assertSigned(new EfunFBFindGiftAndFriendCmd(context, "s1", "u7", "r9", null), "fbinvite", "r9");
		assertSigned(new EfunFBReceivedGiftCmd(context, "s1", "r9", "u7", "g1", null), "dragon", "s1", "fbinvite", "r9");
	}
}
