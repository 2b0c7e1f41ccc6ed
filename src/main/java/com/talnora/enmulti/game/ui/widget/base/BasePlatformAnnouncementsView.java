/*
 * Announcement body built in code: a full-width RelativeLayout holding one centred vertical
 * column. The column has, in order, a close icon, an image row, the content text, a download
 * button and a CustomCheckBox. The image row always holds three images, left, centre and right,
 * and all of them start GONE. setOneGameAnnouncements or setTwoGameAnnouncements reveals the
 * centre image or the outer pair. Nothing here loads images, sets the content text or handles
 * clicks; the owner does that through the getters.
 */
package com.talnora.enmulti.game.ui.widget.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talnora.core.tools.EfunResourceUtil;
import com.talnora.enmulti.game.ui.widget.CustomCheckBox;

/**
 * 公告窗口：关闭按钮、单图或左右双图、内容、下载按钮与“不再显示”选择框
 */
public class BasePlatformAnnouncementsView extends BaseRelativeLayout {
	private RelativeLayout bodyLayout;
	private ImageView closeIV;
	private ImageView leftGameIV;
	private ImageView rightGameIV;
	private ImageView cententGameIV;
	private TextView contentTV;
	private Button downBtn;
	private CustomCheckBox hiddenCheckBox;

	public BasePlatformAnnouncementsView(Context context, AttributeSet attrs) {
		super(context, attrs);
		bodyLayout = new RelativeLayout(context);
		// The body spans the full width while the column inside it wraps its content; the column's
		// gravity centres each child horizontally.
		addView(bodyLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		LinearLayout column = new LinearLayout(context);
		column.setOrientation(LinearLayout.VERTICAL);
		column.setGravity(Gravity.CENTER_HORIZONTAL);
		bodyLayout.addView(column);

		closeIV = new ImageView(context);
		closeIV.setImageResource(EfunResourceUtil.findDrawableIdByName(context, "efun_platform_en_multi_platform_announcements_close_icon"));
		column.addView(closeIV);
		LinearLayout images = new LinearLayout(context);
		// The order of the calls fixes the order on screen as left, centre, right, so the single
		// centre image sits between the outer pair.
		leftGameIV = addImage(images);
		cententGameIV = addImage(images);
		rightGameIV = addImage(images);
		column.addView(images);
		contentTV = new TextView(context);
		column.addView(contentTV);
		downBtn = new Button(context);
		downBtn.setText(EfunResourceUtil.findStringIdByName(context, "efun_platform_en_multi_platform_announcements_download_button_value"));
		column.addView(downBtn);
		hiddenCheckBox = new CustomCheckBox(context);
		hiddenCheckBox.setText(EfunResourceUtil.findStringIdByName(context, "efun_platform_en_multi_platform_announcements_checkbox_tips_value"));
		column.addView(hiddenCheckBox);
	}

	private ImageView addImage(LinearLayout images) {
		ImageView image = new ImageView(getContext());
		// GONE takes no space, so with only the centre image visible the row shrinks to that one
		// image.
		image.setVisibility(View.GONE);
		images.addView(image);
		return image;
	}

	/** 只显示中间一张图 */
	public void setOneGameAnnouncements() {
		// Neither mode method hides anything, so calling both leaves all three images visible.
		cententGameIV.setVisibility(View.VISIBLE);
	}

	/** 显示左右两张图 */
	public void setTwoGameAnnouncements() {
		leftGameIV.setVisibility(View.VISIBLE);
		rightGameIV.setVisibility(View.VISIBLE);
	}

	public RelativeLayout getBodyLayout() {
		return bodyLayout;
	}

	public ImageView getCloseIV() {
		return closeIV;
	}

	public Button getDownBtn() {
		return downBtn;
	}

	public CustomCheckBox getHiddenCheckBox() {
		return hiddenCheckBox;
	}

	public ImageView getLeftGameIV() {
		return leftGameIV;
	}

	public ImageView getRightGameIV() {
		return rightGameIV;
	}

	public ImageView getCententGameIV() {
		return cententGameIV;
	}

	public TextView getContentTV() {
		return contentTV;
	}
}
