/* Stand-in for the publisher's billing module: starts the website pay screen with the order in the intent. */
package com.talnora.googlepay.efuntask;

import android.content.Context;
import android.content.Intent;

import com.talnora.googlepay.bean.WebOrderBean;

public class EfunPayUtil {
	public static final String ORDER = "webOrderBean";

	public static void startGWWallet(Context context, WebOrderBean order, Intent intent) {
		intent.putExtra(ORDER, order);
		context.startActivity(intent);
	}
}
