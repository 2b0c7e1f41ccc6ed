/*
 * Builds a page with a back-icon title bar above a scrolling column, and fills that column from
 * gift data on each createLayout call. Each gift becomes four rows: its name, its condition and
 * content with localized prefixes from EfunToast, and a disabled check box that shows whether it
 * was received. The caller reaches the back icon through getmTitleView to attach the click
 * handler.
 */
package com.talnora.os.ui.view;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.talnora.fbcommunity.bean.EfunGiftContent;
import com.talnora.fbcommunity.util.EfunToast;

import java.util.List;

/**
 * 礼包页：返回图标，每个礼包的名称、条件、内容和是否已领取
 */
public class GiftView extends LinearLayout {
	private TitleView mTitleView;
	private LinearLayout mGiftsLayout;

	public GiftView(Context context) {
		super(context);
		setOrientation(VERTICAL);
		mTitleView = new TitleView(context);
		addView(mTitleView);
		ScrollView scroll = new ScrollView(context);
		mGiftsLayout = new LinearLayout(context);
		mGiftsLayout.setOrientation(VERTICAL);
		scroll.addView(mGiftsLayout);
		// A height of 0 with weight 1 lets the scroll area take all the height below the title
		// bar.
		addView(scroll, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
	}

	public void createLayout(List<EfunGiftContent> list) {
		// Clears the earlier rows first, so a second call replaces the list instead of appending
		// to it, and a null list leaves the page empty.
		mGiftsLayout.removeAllViews();
		// no gifts yet when the page opens before the server answered
		if (list == null) {
			return;
		}
		Context context = getContext();
		for (EfunGiftContent gift : list) {
			TextView name = new TextView(context);
			name.setText(gift.getRewardName());
			mGiftsLayout.addView(name);
			TextView condition = new TextView(context);
			condition.setText(EfunToast.createString(context, "efun_invite_condition") + gift.getRewardCondition());
			mGiftsLayout.addView(condition);
			TextView content = new TextView(context);
			content.setText(EfunToast.createString(context, "efun_invite_reward") + gift.getRewardContent());
			mGiftsLayout.addView(content);
			CheckBox received = new CheckBox(context);
			received.setText(EfunToast.createString(context, "efun_reward_success"));
			// Checked only when getReceived is exactly "T"; any other value, including null,
			// leaves it unchecked. It is disabled, so the user cannot toggle it.
			received.setChecked("T".equals(gift.getReceived()));
			received.setEnabled(false);
			mGiftsLayout.addView(received);
		}
	}

	public TitleView getmTitleView() {
		return mTitleView;
	}

	/**
	 * Title bar that holds only the back icon. The icon field is public, so callers set its click
	 * listener directly.
	 */
	public static class TitleView extends LinearLayout {
		public ImageView backIV;

		public TitleView(Context context) {
			super(context);
			backIV = new ImageView(context);
			backIV.setImageResource(android.R.drawable.ic_menu_revert);
			addView(backIV);
		}
	}
}
