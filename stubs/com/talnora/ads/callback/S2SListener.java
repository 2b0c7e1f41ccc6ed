/* Stand-in for the publisher's ad SDK: the listener its S2S service calls at each stage. */
package com.talnora.ads.callback;

import android.content.Context;
import android.content.Intent;

public interface S2SListener {
	void s2sRunEvery(Context context, Intent intent, int startId);

	void s2sonDestroy(Context context);

	void s2sonStopServic(Context context, Intent intent);

	void s2sResultRunOnlyOne(Context context);

	void onlyOnceForADS(Context context, Intent intent, int startId);
}
