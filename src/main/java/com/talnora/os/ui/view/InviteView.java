/*
 * Builds the invite page and picks its layout from the screen orientation at construction. A top
 * row holds the invited-count label and value, the check button and the fans text. Below it come a
 * gift strip, a friend grid that fills the remaining height, and a send button. In portrait the
 * gift strip is a row of images filled by initGifViews. In landscape it is an auto-fit GridView
 * with no adapter of its own, which the caller reaches through getRewardGV. Both forms report
 * clicks through giftClicked with an index shifted by one. The caller fills the texts and grids
 * through the getters.
 */
package com.talnora.os.ui.view;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnora.core.tools.EfunScreenUtil;
import com.talnora.fbcommunity.util.EfunToast;

import java.util.ArrayList;
import java.util.List;

/**
 * 邀请页：已邀请人数、礼包页与粉丝页入口、好友列表、发送按钮和礼包。
 * Gift 0 has no image: image slot i (portrait: getItems, landscape: getRewardGV) shows gift i+1
 * and reports i+1 to the OnGiftItemClickListener.
 */
public class InviteView extends LinearLayout {
	private TextView mNumTV;
	private Button mCheckButton;
	private TextView mIconVI;
	private Button mSendButton;
	private GridView mFriendGV;
	private LinearLayout mGiftsLayout;
	private GridView mRewardGV;
	private List<View> mItems = new ArrayList<View>();
	private boolean hasAddGifts;
	private int mGifSize;
	private OnGiftItemClickListener mOnGiftItemClickListener;

	public interface OnGiftItemClickListener {
		void onItemClick(int index);
	}

	public InviteView(Context context) {
		super(context);
		setOrientation(VERTICAL);
		boolean portrait = EfunScreenUtil.getInStance(context).isPortrait(context);
		// Converts 48 density-independent pixels to pixels for this screen. For example, at
		// density 2.0 each gift image and reward column is 96 px wide.
		mGifSize = (int) (48 * getResources().getDisplayMetrics().density);

		LinearLayout top = new LinearLayout(context);
		TextView countLabel = new TextView(context);
		countLabel.setText(EfunToast.createString(context, "efun_invited_count"));
		top.addView(countLabel);
		mNumTV = new TextView(context);
		top.addView(mNumTV);
		mCheckButton = new Button(context);
		mCheckButton.setText(EfunToast.createString(context, "efun_invite_check"));
		top.addView(mCheckButton);
		mIconVI = new TextView(context);
		mIconVI.setText(EfunToast.createString(context, "efun_invite_fans"));
		top.addView(mIconVI);
		addView(top);

		// Only one of mGiftsLayout and mRewardGV is created and the other stays null. So
		// initGifViews, which adds images to mGiftsLayout, needs portrait, and getRewardGV is null
		// in portrait.
		if (portrait) {
			mGiftsLayout = new LinearLayout(context);
			addView(mGiftsLayout);
		} else {
			mRewardGV = new GridView(context);
			mRewardGV.setColumnWidth(mGifSize);
			mRewardGV.setNumColumns(GridView.AUTO_FIT);
			mRewardGV.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					// Grid position 0 reports gift 1, matching the portrait row, which starts at
					// index 1.
					giftClicked(position + 1);
				}
			});
			addView(mRewardGV);
		}

		mFriendGV = new GridView(context);
		// The landscape friend grid gets 6 columns and the portrait one gets 4.
		mFriendGV.setNumColumns(portrait ? 4 : 6);
		addView(mFriendGV, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
		mSendButton = new Button(context);
		mSendButton.setText(EfunToast.createString(context, "efun_invite_send_request"));
		addView(mSendButton);
	}

	/** Portrait: one image per gift after the first. */
	public void initGifViews(int count) {
		// Starts at 1 because gift 0 has no image. With count 3 it adds two images that report 1
		// and 2; with count 0 or 1 it adds none.
		for (int i = 1; i < count; i++) {
			// The loop variable is copied to a final local so each anonymous listener keeps its
			// own index.
			final int index = i;
			ImageView item = new ImageView(getContext());
			item.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					giftClicked(index);
				}
			});
			mGiftsLayout.addView(item, new LayoutParams(mGifSize, mGifSize));
			mItems.add(item);
		}
		// Set even when no image was added. initGifViews does not check this flag itself, so each
		// call appends another set of images.
		hasAddGifts = true;
	}

	private void giftClicked(int index) {
		// A click before any listener is set is ignored.
		if (mOnGiftItemClickListener != null) {
			mOnGiftItemClickListener.onItemClick(index);
		}
	}

	public void setOnGiftItemClickListener(OnGiftItemClickListener listener) {
		mOnGiftItemClickListener = listener;
	}

	public boolean isHasAddGifts() {
		return hasAddGifts;
	}

	public List<View> getItems() {
		return mItems;
	}

	/** Landscape only; null in portrait. */
	public GridView getRewardGV() {
		return mRewardGV;
	}

	public int getGifSize() {
		return mGifSize;
	}

	public TextView getNumTV() {
		return mNumTV;
	}

	public Button getCheckButton() {
		return mCheckButton;
	}

	public TextView getIconVI() {
		return mIconVI;
	}

	public Button getSendButton() {
		return mSendButton;
	}

	public GridView getFriendGV() {
		return mFriendGV;
	}
}
