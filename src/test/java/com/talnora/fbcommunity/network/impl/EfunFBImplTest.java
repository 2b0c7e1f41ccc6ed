/*
 * Tests EfunFBImpl against paths answered by ServerData. writeFbfriends is expected to return the
 * preferred server's body and to fall back to the spare prefix when the preferred one has no
 * answer or is empty. It returns an empty string when the spare prefix is empty too. An empty
 * params map makes checkActivityisOpen return null.
 */
package com.talnora.fbcommunity.network.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ServerData;

@RunWith(RobolectricTestRunner.class)
public class EfunFBImplTest {
	/**
	 * PRE has no trailing slash while SPARE has one; both are expected to reach the method's file
	 * under /fb and /fbspare.
	 */
	private static final String PRE = "http://127.0.0.1:18080/fb";
	private static final String SPARE = "http://127.0.0.1:18080/fbspare/";
	private final Map<String, String> params = Collections.singletonMap("gameCode", "dragon");

	@Test
	public void postsToPreferredAndFallsBackToSpareOnlyWhenEmpty() throws Exception {
		ServerData.put("/fb/fb_writeFbfriends.shtml", "{\"code\":\"pre\"}");
		ServerData.put("/fbspare/fb_writeFbfriends.shtml", "{\"code\":\"spare\"}");
		assertEquals("{\"code\":\"pre\"}", new EfunFBImpl().writeFbfriends(params, PRE, SPARE));

		// With the preferred path's answer set to null, the spare body is expected instead.
		ServerData.put("/fb/fb_writeFbfriends.shtml", null);
		assertEquals("{\"code\":\"spare\"}", new EfunFBImpl().writeFbfriends(params, PRE, SPARE));
		assertEquals("{\"code\":\"spare\"}", new EfunFBImpl().writeFbfriends(params, "", SPARE));
		assertEquals("", new EfunFBImpl().writeFbfriends(params, PRE, ""));
	}

	@Test
	public void emptyParamsSendNothing() {
		assertNull(new EfunFBImpl().checkActivityisOpen(Collections.<String, String>emptyMap(), PRE, SPARE));
	}
}
