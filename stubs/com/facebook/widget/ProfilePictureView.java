/*
 * Stand-in for the Facebook SDK's ProfilePictureView: a plain grey square of the preset size
 * (SMALL, NORMAL, LARGE) in place of the profile picture; the profile id is its content description.
 */
package com.facebook.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class ProfilePictureView extends View {
	public static final int SMALL = 1;
	public static final int NORMAL = 2;
	public static final int LARGE = 3;

	public ProfilePictureView(Context context) {
		this(context, null);
	}

	public ProfilePictureView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setBackgroundColor(Color.LTGRAY);
		setPresetSize(NORMAL);
	}

	/** A plain square needs no cropping. */
	public void setCropped(boolean cropped) {
	}

	public void setPresetSize(int sizeType) {
		int dp = sizeType == SMALL ? 32 : sizeType == LARGE ? 96 : 64;
		int px = (int) (dp * getResources().getDisplayMetrics().density);
		setMinimumWidth(px);
		setMinimumHeight(px);
		requestLayout();
	}

	public void setProfileId(String profileId) {
		setContentDescription(profileId);
	}
}
