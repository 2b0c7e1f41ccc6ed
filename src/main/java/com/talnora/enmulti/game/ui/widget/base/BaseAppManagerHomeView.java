/*
 * Builds a vertical panel of full-width text buttons from XML attributes. init always adds an
 * inner vertical container with the app manager body colour and side and bottom margins. Only when
 * the attributes supply a height array, a button background and button texts does it fill that
 * container with one row per text. Each row is a horizontal layout with the background, holding
 * bold white centred text, and getButtons returns those rows so callers can attach handlers.
 */
package com.talnora.enmulti.game.ui.widget.base;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnora.core.tools.EfunResourceUtil;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

public class BaseAppManagerHomeView  extends BaseLinearLayout{

	public BaseAppManagerHomeView(Context context ,AttributeSet attrs) {
		super(context, attrs);
		init(attrs);
	}
	
	public BaseAppManagerHomeView(Context context) {
		super(context);
		init(null);
	}
	
	/**
	 * Rows keyed by position; stays null when the button attributes are incomplete or absent.
	 */
	private HashMap<Integer,View> btnMaps;
	
	@SuppressLint({ "Recycle", "UseSparseArrays" })
	private void init(AttributeSet attrs){
		setOrientation(VERTICAL);
		
		LinearLayout commonButtonLayout = new LinearLayout(mContext);
		int btnResId =-2; 
		
		String[] btnHeight=null; 
		String[] btnTexts =null;
		LinearLayout.LayoutParams prams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		
		commonButtonLayout.setBackgroundResource(EfunResourceUtil.findColorIdByName(mContext,"efun_platform_en_multi_account_app_manager_body_bg_color"));
		
		// No top margin on the container; each button adds its own top margin instead, and the
		// container keeps the bottom margin.
		prams.setMargins(marginSize, 0, marginSize, marginSize);
		commonButtonLayout.setOrientation(VERTICAL);
		addView(commonButtonLayout,prams);
		// Built in code there are no attributes, so no buttons are built.
		if(attrs==null)return;
		
		int resId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res-auto","enmultidownButtonHeight",0);
		if(resId !=0)btnHeight = mContext.getResources().getStringArray(resId);
		   
		// The background lookup defaults to -2 rather than 0, matching btnResId's unset value.
		resId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res-auto","enmultidownButtonBackground", -2);
		if(resId !=-2)btnResId = resId;
		
		resId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res-auto","enmultidownButtonTextStrings", 0);
		if(resId !=0)btnTexts = mContext.getResources().getStringArray(resId);
		
		if(btnResId!=-2&&btnHeight!=null&&btnTexts!=null){
			btnMaps = new HashMap<Integer, View>(btnTexts.length);
			for(int i=0;i<btnTexts.length;i++){
				LinearLayout btnLayout = new LinearLayout(mContext);
				btnLayout.setBackgroundResource(btnResId);
				// Every row takes the same entry btnHeight[index], not one per loop position, so
				// all buttons share one height.
				final int height = getWidgetHeight(btnHeight[index]);
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, height);
				params.gravity = Gravity.CENTER_HORIZONTAL;
				params.setMargins(marginSize, marginSize, marginSize, 0);
				btnLayout.setOrientation(HORIZONTAL);
				btnLayout.setGravity(Gravity.CENTER);
				commonButtonLayout.addView(btnLayout,params);
				
				TextView btnTV = new TextView(mContext);
				btnTV.setText(btnTexts[i]);
				btnTV.getPaint().setFakeBoldText(true);
				btnTV.setTextColor(getResources().getColor(EfunResourceUtil.findColorIdByName(mContext, "efun_platform_en_multi_white")));
				// 24sp on phones; on other devices the next line overrides it to 28sp.
				btnTV.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
				if(!isPhone)btnTV.setTextSize(TypedValue.COMPLEX_UNIT_SP, 28);
				LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);
				textParams.gravity = Gravity.CENTER;
				btnLayout.addView(btnTV,textParams);

				btnMaps.put(i, btnLayout);
			}
		}
	}
	
	
	/**
	 * Callable only after init built the rows, since btnMaps is null otherwise.
	 */
	public View[] getButtons(){
		View[] buttons = new View[btnMaps.size()];
		Collection<View> list = btnMaps.values();
		Iterator<View> iterator = list.iterator();
		for(int i=0;i<btnMaps.size();i++){
			buttons[i] = iterator.next();
		}
		return buttons;
	}
}
