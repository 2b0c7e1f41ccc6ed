/*
 * Shows the container's gift list in a GiftView. The layout is built in initViews, after the view
 * exists. Tapping the back icon in the title pops this fragment.
 */
package com.talnora.invite;

import android.view.View;

import com.talnora.os.ui.view.GiftView;

public class InviteGiftsFragment extends InviteBaseFragment {
	private GiftView mGiftView;

	@Override
	protected View getContentView() {
		mGiftView = new GiftView(mContext);
		return mGiftView;
	}

	@Override
	protected void initViews() {
		mGiftView.createLayout(mInviteInterface.getContainer().getGiftState());
	}

	@Override
	protected void initDatas() {
	}

	@Override
	protected void initListeners() {
		mGiftView.getmTitleView().backIV.setOnClickListener(
				new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						mInviteInterface.getContainer().finishFragment();
					}
				});
	}
}
