/*
 * Builds one friend cell in code: a vertical layout with a cropped Facebook profile picture
 * centered above a checkbox that carries the friend's name. Adapters reach both child views
 * through the getters, and setHeaderListener makes a tap on the picture act as a tap on the
 * checkbox.
 */
package com.talnora.fbcommunity.activity;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.facebook.widget.ProfilePictureView;

public class AEFriendItemView extends LinearLayout {

	private ProfilePictureView mHeaderView;
	private CheckBox checkBox;

	public AEFriendItemView(Context context) {
		super(context);
		init(context);
	}

	public AEFriendItemView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	private void init(Context context) {
		setOrientation(LinearLayout.VERTICAL); 
	    	  
	    mHeaderView = new ProfilePictureView(context);
	    // Starts at the NORMAL preset; setPreSetSize can replace it later.
	    mHeaderView.setCropped(true);
	    mHeaderView.setPresetSize(ProfilePictureView.NORMAL);
	    LinearLayout.LayoutParams pv = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
	    pv.gravity = Gravity.CENTER_HORIZONTAL;
	    addView(mHeaderView, pv);
	    
	    checkBox = new CheckBox(context);
	    checkBox.setGravity(Gravity.CENTER_VERTICAL);
	    // Lets a long friend name wrap to at most two lines under the picture.
	    checkBox.setMaxLines(2);
	    checkBox.setTextColor(Color.BLACK);
	    LinearLayout.LayoutParams cb = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
	    cb.gravity = Gravity.CENTER_HORIZONTAL;
	    addView(checkBox, cb);
	    
	}

	public ProfilePictureView getHeaderView() {
		return mHeaderView;
	}
	public CheckBox getCheckBoxView() {
		return checkBox;
	}
	
	/**
	 * performClick toggles the checkbox and also fires its click listener, so an adapter's
	 * selection logic runs for picture taps too.
	 */
	public void setHeaderListener() {
		mHeaderView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				checkBox.performClick();
			}
		});
	}
	
	public void setPreSetSize(int preSetSize) {
		mHeaderView.setPresetSize(preSetSize);
		// postInvalidate asks for a redraw and can be called from any thread.
		mHeaderView.postInvalidate();
	}
	
	
}
