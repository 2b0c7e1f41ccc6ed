/*
 * Stand-in for the publisher's Google Play billing module: holds the listeners until the billing
 * screen answers; each answer goes to the listeners waiting then, once.
 */
package com.talnora.googlepay.callback;

import com.talnora.googlepay.bean.EfunBaseWalletBean;

import java.util.ArrayList;
import java.util.List;

public class EfunWalletService {
	private static EfunWalletService instance;
	private final List<EfunWalletListener> listeners = new ArrayList<EfunWalletListener>();

	public static EfunWalletService getInstance() {
		if (instance == null) {
			instance = new EfunWalletService();
		}
		return instance;
	}

	public void addWalletListeners(EfunWalletListener listener) {
		listeners.add(listener);
	}

	public void answer(EfunBaseWalletBean walletBean) {
		List<EfunWalletListener> waiting = new ArrayList<EfunWalletListener>(listeners);
		listeners.clear();
		for (EfunWalletListener listener : waiting) {
			listener.efunWallet(walletBean);
		}
	}
}
