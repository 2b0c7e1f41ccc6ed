/*
 * Builds a vertical panel of full-width text buttons followed by an optional head icon, all from
 * XML attributes. init always creates the icon view and an inner container with the body colour,
 * then returns early when there are no attributes. With a height array, a background and texts, it
 * adds one bold white TextView per text. With an icon height, width and background, it adds the
 * icon below them. getButtons, getHeadIconIV and setImageDrawable let callers wire the buttons and
 * replace the icon image later.
 */
package com.talnora.enmulti.game.ui.widget.base;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnora.core.tools.EfunResourceUtil;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

public class BaseEventAreaContentView  extends BaseLinearLayout {
	public BaseEventAreaContentView(Context context ,AttributeSet attrs) {
		super(context, attrs);
		init(attrs);
	}
	
	public BaseEventAreaContentView(Context context) {
		super(context);
		init(null);
	}
	
	/**
	 * Created before the attribute check, so it is non-null even when the icon is never added to
	 * the layout.
	 */
	private ImageView headIconIV;
	/**
	 * Button views keyed by position; null when the button attributes are incomplete or absent.
	 */
	private HashMap<Integer,TextView> btnMaps;
	
	
	@SuppressLint({ "Recycle", "UseSparseArrays" })
	private void init(AttributeSet attrs){
		setOrientation(VERTICAL);
		
		LinearLayout commonButtonLayout = new LinearLayout(mContext);
		headIconIV = new ImageView(mContext);
		int btnResId =-2; 
		
		String[] btnHeight=null; 
		String[] btnTexts =null;
		LinearLayout.LayoutParams prams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		
		commonButtonLayout.setBackgroundResource(EfunResourceUtil.findColorIdByName(mContext,"efun_platform_en_multi_account_app_manager_body_bg_color"));
		
		prams.setMargins(marginSize, 0, marginSize, marginSize);
		commonButtonLayout.setOrientation(VERTICAL);
		addView(commonButtonLayout,prams);
		// Built in code there are no attributes, so no buttons or icon are built.
		if(attrs==null)return;
		
		int resId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res-auto","enmultieventAreaChoiceButtonHeight",0);
		if(resId !=0)btnHeight = mContext.getResources().getStringArray(resId);
		   
		// Background lookups default to -2, the same value the locals use to mean unset.
		resId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res-auto","enmultieventAreaChoiceButtonBackground", -2);
		if(resId !=-2)btnResId = resId;
		
		resId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res-auto","enmultieventAreaChoiceButtonTextStrings", 0);
		if(resId !=0)btnTexts = mContext.getResources().getStringArray(resId);
		
		String[] headIconHeight=null; 
		int headIconResId =-2;
		String headIconWidth = null;
		
		
		resId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res-auto","enmultieventAreaHeadIconHeight", 0);
		if(resId!=0)headIconHeight = mContext.getResources().getStringArray(resId);
		resId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res-auto","enmultieventAreaHeadIconBackground" , -2);
		if(resId!=-2)headIconResId = resId;
		resId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res-auto","enmultieventAreaHeadIconWidth", 0);
		if(resId!=0)headIconWidth = mContext.getResources().getString(resId);
		
		
		
		
		if(btnResId!=-2&&btnHeight!=null&&btnTexts!=null){
			btnMaps = new HashMap<Integer, TextView>(btnTexts.length);
			for(int i=0;i<btnTexts.length;i++){
				TextView btnTV = new TextView(mContext);
				btnTV.setBackgroundResource(btnResId);
				
				// All buttons use btnHeight[index] rather than a per-position entry, so they share
				// one height.
				final int height = getWidgetHeight(btnHeight[index]);
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, height);
				params.setMargins(marginSize, marginSize, marginSize, 0);
				
				btnTV.setText(btnTexts[i]);
				btnTV.getPaint().setFakeBoldText(true);
				btnTV.setTextColor(getResources().getColor(EfunResourceUtil.findColorIdByName(mContext, "efun_platform_en_multi_white")));
				// 18sp on phones, raised to 24sp on other devices.
				btnTV.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
				if(!isPhone)btnTV.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
				btnTV.setGravity(Gravity.CENTER);
				
				params.gravity = Gravity.CENTER;
				commonButtonLayout.addView(btnTV,params);

				btnMaps.put(i, btnTV);
			}
		}
		
		
		
		// The icon is added after the buttons, so in the vertical container it sits below them.
		// Its width comes from passing the computed height and the width string to getWidgetWidth.
		if(headIconResId != -2 && headIconHeight!=null && headIconWidth!=null){
			headIconIV.setBackgroundResource(headIconResId);
			
			final int height = getWidgetHeight(headIconHeight[index]);
			final int width = getWidgetWidth(height, headIconWidth);
			LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(width, height);
			iconParams.gravity = Gravity.CENTER;
			// Twice the usual margin separates the icon from the last button.
			iconParams.setMargins(0, marginSize * 2, 0, 0);
			commonButtonLayout.addView(headIconIV,iconParams);
			
		}
		
		
	}
	
	/**
	 * Needs btnMaps built by init, since it is null otherwise.
	 */
	public TextView[] getButtons(){
		TextView[] buttons = new TextView[btnMaps.size()];
		Collection<TextView> list = btnMaps.values();
		Iterator<TextView> iterator = list.iterator();
		for(int i=0;i<btnMaps.size();i++){
			buttons[i] = iterator.next();
		}
		return buttons;
	}
	
	public ImageView getHeadIconIV(){
		return this.headIconIV;
	}
	
	/**
	 * Clearing the background to transparent keeps the drawable set as background in init from
	 * showing behind the new bitmap.
	 */
	public void setImageDrawable(Bitmap bitmap){
		if(headIconIV!=null){
			headIconIV.setImageBitmap(bitmap);
			headIconIV.setBackgroundColor(Color.TRANSPARENT);
		}
	}
}
