/* Stand-in for the publisher's Google Play billing module: a purchase result (100000 means paid). */
package com.talnora.googlepay.bean;

public class EfunBaseWalletBean {
	private final int purchaseState;

	public EfunBaseWalletBean(int purchaseState) {
		this.purchaseState = purchaseState;
	}

	public int getPurchaseState() {
		return purchaseState;
	}
}
