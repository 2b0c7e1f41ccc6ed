package com.telvinix.dragon;

import android.content.Context;

/**
 * Payment call the game makes on the platform. TelviNixCallImpl implements it.
 */
public interface PurchaseCall {

    public void purchase(Context mContext, String serverId, String productId, String productName, float amount);

}
