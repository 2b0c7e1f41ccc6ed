/*
 * Stand-in for the publisher's Google Play billing screen. It answers unpaid: it hands the waiting
 * listeners a wallet bean whose purchase state is not 100000, then finishes. Only a test's own call
 * to answerPaidOnceForTest makes the next answer paid.
 */
package com.talnora.os.google;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.talnora.googlepay.bean.EfunBaseWalletBean;
import com.talnora.googlepay.callback.EfunWalletService;

public class BillingActivity extends Activity {
	private static final int UNPAID = 0;
	private static boolean paidOnce;

	public static void answerPaidOnceForTest() {
		paidOnce = true;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.i("efun", "billing " + getIntent().getStringExtra("paramSku"));
		int state = paidOnce ? 100000 : UNPAID;
		paidOnce = false;
		EfunWalletService.getInstance().answer(new EfunBaseWalletBean(state));
		finish();
	}
}
