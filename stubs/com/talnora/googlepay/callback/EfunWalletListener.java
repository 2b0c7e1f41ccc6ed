/* Stand-in for the publisher's Google Play billing module: the callback that receives a purchase result. */
package com.talnora.googlepay.callback;

import com.talnora.googlepay.bean.EfunBaseWalletBean;

public interface EfunWalletListener {
	void efunWallet(EfunBaseWalletBean walletBean);
}
