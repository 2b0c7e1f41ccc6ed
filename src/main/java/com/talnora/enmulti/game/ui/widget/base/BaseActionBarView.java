/*
 * Builds a horizontal tab bar from XML attributes: a centred container holds a row of equal-width
 * text items over one background image that slides under the chosen item. init reads the size,
 * margin, background, text and mode resources, lays out the container, the background layer and
 * the item row, and wires one click handler per item. The handlers share mCurIndex and the mAllX
 * offsets to animate the background. They report taps through two listeners, each set later
 * together with a per-item status array. getButtons hands out the item layouts that init built.
 */
package com.talnora.enmulti.game.ui.widget.base;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talnora.core.tools.EfunResourceUtil;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

public class BaseActionBarView extends BaseRelativeLayout{
	
	public BaseActionBarView(Context context) {
		super(context);
		init(null);
	}

	public BaseActionBarView(Context context,AttributeSet attrs) {
		super(context,attrs);
		init(attrs);
	}
	
	public BaseActionBarView(Context context,AttributeSet attrs,int defStyle) {
		super(context,attrs,defStyle);
		init(attrs);
	}
	
	/**
	 * Item layouts keyed by position 0..n-1; stays null when no enmultiactionTexts resource was
	 * given.
	 */
	private HashMap<Integer,View> itemLayoutMaps;
	private ImageView itemBgIV;
	/**
	 * Per-item flags supplied by the caller; an entry of 1 means a tap is reported without moving
	 * the selection background.
	 */
	private int[] mNoChangeFocusStatus;
	/**
	 * Per-item flags supplied by the caller; an entry of 1 makes a tap also fire the self-click
	 * listener, even on the already selected item.
	 */
	private int[] mCurrentStatus;
	/**
	 * Container height, reused as the height of the background layer and item row; stays 0 unless
	 * both the height and width resources were found.
	 */
	private int mLayoutHeight;
	
	@SuppressLint("UseSparseArrays")
	private void init(AttributeSet attrs){
		// Built in code there are no attributes, so the bar stays empty.
		if(attrs==null)return;
		RelativeLayout commonButtonLayout = new RelativeLayout(mContext);
		int layoutBgResId =-2;
		
		String[] layoutHeight =null;
		String layoutWidth = null;
		String[] layoutMargins = null;
		
		// Each lookup returns 0 when the attribute is absent, which leaves the local at its null
		// or -2 unset value.
		int resId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res-auto","enmultilayoutParamsHeight", 0);
		if(resId !=0)
			layoutHeight = mContext.getResources().getStringArray(resId);
		
		resId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res-auto","enmultilayoutParamsWidth", 0);
		if(resId !=0)
			layoutWidth = mContext.getResources().getString(resId);
		
		
		resId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res-auto","enmultilayoutBackground",0);
		if(resId !=0)layoutBgResId = resId;
		
		resId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res-auto","enmultilayoutMargins", 0);
		if(resId !=0)layoutMargins = mContext.getResources().getStringArray(resId);
		
		
		RelativeLayout.LayoutParams prams =null;
		// Width choice: "-1" means MATCH_PARENT, a value equal to the
		// PLATFORM_EN_MULTI_SCREEN_WIDTH string resource means contentSize, and anything else is
		// passed with the computed height to getWidgetWidth.
		if(layoutHeight!=null&&layoutWidth!=null){
			if(layoutWidth.equals("-1")){
				prams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,getWidgetHeight(layoutHeight[index]));
			}else if(layoutWidth.equals(mContext.getResources().getString(EfunResourceUtil.findStringIdByName(mContext, "PLATFORM_EN_MULTI_SCREEN_WIDTH")))){
				prams = new RelativeLayout.LayoutParams(contentSize,getWidgetHeight(layoutHeight[index]));
			}else{
				final int layoutHeights = getWidgetHeight(layoutHeight[index]);
				final int layoutWidths = getWidgetWidth(layoutHeights,layoutWidth);
				prams = new RelativeLayout.LayoutParams(layoutWidths , layoutHeights);
			}
			mLayoutHeight = getWidgetHeight(layoutHeight[index]);
		}
		if(prams!=null&&layoutMargins!=null){
			// The margins array needs at least four integer strings in left, top, right, bottom
			// order, each scaled by marginSize; for example {"1","0","1","0"} gives side margins
			// of one marginSize each. A shorter array or a non-numeric entry throws while the view
			// is built.
			prams.setMargins(Integer.parseInt(layoutMargins[0])*marginSize, Integer.parseInt(layoutMargins[1])*marginSize,
					Integer.parseInt(layoutMargins[2])*marginSize, Integer.parseInt(layoutMargins[3])*marginSize);
		}
		// Without a height or width the layout wraps its content.
		if(prams==null)prams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
		prams.addRule(RelativeLayout.CENTER_HORIZONTAL);
		addView(commonButtonLayout,prams);
		
		
		itemBgIV = new ImageView(mContext);
		RelativeLayout rLayout = new RelativeLayout(mContext);
		LinearLayout actionLayout = new LinearLayout(mContext);
		
		int itemBgResId =-2; 
		String itemBgWidth = null;
		int mode = 0; 
		
		resId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res-auto","enmultiactionItemBackgroundWidth", 0);
		if(resId !=0)
			itemBgWidth = mContext.getResources().getString(resId);
		
		resId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res-auto","enmultiactionItemBackground", 0);
		if(resId !=0)itemBgResId = resId;
		
		resId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res-auto","enmultiactionItemHeight", 0);
		if(resId !=0)mContext.getResources().getStringArray(resId);
		
		resId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res-auto","enmultiactionItemWidth", 0);
		if(resId !=0)mContext.getResources().getString(resId);

		String[] itemTexts=null;
		resId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res-auto","enmultiactionTexts", 0);
		if(resId !=0)itemTexts = mContext.getResources().getStringArray(resId);
		
		resId = attrs.getAttributeIntValue("http://schemas.android.com/apk/res-auto","enmultiactionMode",0);
		if(resId!=0)mode = resId;
		int actionBarWidth = 0;
		// The background layer needs the item background width, its drawable and the texts
		// together; if any is missing, actionBarWidth stays 0.
		if(itemBgWidth!=null&&itemBgResId!=-2&&itemTexts!=null){
			// Example: if getWidgetWidth returns 120 and there are 3 texts, the row is 360 wide
			// and each item slot is 120.
			actionBarWidth = getWidgetWidth(mLayoutHeight,itemBgWidth) * itemTexts.length;
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(actionBarWidth,mLayoutHeight);
			params.addRule(RelativeLayout.CENTER_HORIZONTAL);
			commonButtonLayout.addView(rLayout,params);
			// Both layers share one params object so they overlap exactly; actionLayout is added
			// second, so the text row draws above the background image.
			commonButtonLayout.addView(actionLayout,params);
			itemBgIV.setBackgroundResource(itemBgResId);
			
			final int mItemBgWidth = actionBarWidth / itemTexts.length;
			RelativeLayout.LayoutParams itemBgParams;
			// Mode 0 makes the background fill the item's full height; any other mode draws a
			// strip one tenth of the height along the bottom, e.g. 6 px for a 60 px bar.
			if(mode == 0){
				itemBgParams = new RelativeLayout.LayoutParams(mItemBgWidth,RelativeLayout.LayoutParams.MATCH_PARENT);
			}else{
				final int mItemBgHeight = mLayoutHeight / 10;
				itemBgParams = new RelativeLayout.LayoutParams(mItemBgWidth,mItemBgHeight);
				itemBgParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
			}
			rLayout.addView(itemBgIV,itemBgParams);
			
			// The container background is applied only when this item-background branch runs.
			if(layoutBgResId!=-2){
				commonButtonLayout.setBackgroundResource(layoutBgResId);
			}
		}
		
		if(itemTexts!=null){
			final RelativeLayout.LayoutParams mItemParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,RelativeLayout.LayoutParams.MATCH_PARENT);
			final LinearLayout.LayoutParams mItemLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT,1);
			// When the background branch was skipped, actionBarWidth is 0, so every offset is 0
			// and the slide animation covers no distance.
			final int offset = actionBarWidth / itemTexts.length;
			// x position of each item, used to slide the selection background
			mAllX = new int[itemTexts.length]; 
			for(int i=0 ; i<itemTexts.length ; i++){
				mAllX[i] = offset * i;
			}
			itemLayoutMaps = new HashMap<Integer, View>(itemTexts.length);
			
			for(int i=0;i<itemTexts.length;i++){
				// Copied to a final local so each click handler keeps its own position.
				final int mI = i;
				RelativeLayout itemLayout = new RelativeLayout(mContext);
				// Weight 1 on every item splits the row width equally between them.
				actionLayout.addView(itemLayout,mItemLayoutParams);
				final TextView itemView = new TextView(mContext);
				itemView.setText(itemTexts[i]);
				itemView.setTextColor(Color.WHITE);
				itemView.setGravity(Gravity.CENTER);
				if(!isPhone)itemView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 28);
				mItemParams.addRule(RelativeLayout.CENTER_IN_PARENT);
				itemLayout.addView(itemView,mItemParams);
				itemLayout.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						// The self-click listener needs mCurrentStatus set with it, because the
						// array is indexed here whenever that listener is non-null.
						if(mOnActionBarItemSelftClickListener!=null&&mCurrentStatus[mI] ==1)
							mOnActionBarItemSelftClickListener.onItemClickSelf(mI);
						if(mOnActionBarItemClickListener!=null){
							// An item flagged 1 in mNoChangeFocusStatus reports the tap but leaves
							// the background and mCurIndex where they are.
							if(mNoChangeFocusStatus!=null&&1==mNoChangeFocusStatus[mI]){
								mOnActionBarItemClickListener.onItemClick(mI);
							}else{
								// A tap on the selected item reports nothing. Any other item
								// slides the background from the old x to the new x over 300 ms,
								// e.g. from 0 to 240 when moving from item 0 to item 2 at 120
								// each. setFillAfter keeps it in that position.
								if(mI !=mCurIndex){
									mAnimation = new TranslateAnimation(mAllX[mCurIndex],mAllX[mI], 0, 0);
									mAnimation.setFillAfter(true);
									mAnimation.setDuration(300);
									itemBgIV.startAnimation(mAnimation);
									
									mOnActionBarItemClickListener.onItemClick(mI);
									// Updated after the listener call, so during onItemClick
									// mCurIndex still names the previous item.
									mCurIndex = mI;
								}
							}
						}
					}
				});
				itemLayoutMaps.put(i, itemLayout);
			}
		}
	}
	
	
	private OnActionBarItemClickListener mOnActionBarItemClickListener;
	private OnActionBarItemSelftClickListener mOnActionBarItemSelftClickListener;
	
	/**
	 * The array is kept by reference and indexed by item position, so it needs one entry per item;
	 * null turns off the no-focus-change check.
	 */
	public void setOnActionBarItemClickListener(OnActionBarItemClickListener listener,int[] notChangeFocusStatus){
		mOnActionBarItemClickListener = listener;
		mNoChangeFocusStatus = notChangeFocusStatus;
	}
	
	/**
	 * The array is kept by reference; it must be non-null whenever the listener is, and it must
	 * cover every item position.
	 */
	public void setOnActionBarItemSelftClickListener(OnActionBarItemSelftClickListener listener,int[] currentStatus){
		mOnActionBarItemSelftClickListener = listener;
		mCurrentStatus = currentStatus;
	}
	
	public interface OnActionBarItemClickListener{
		public void onItemClick(int position);
	}
	public interface OnActionBarItemSelftClickListener{
		public void onItemClickSelf(int position);
	}
	
	private TranslateAnimation mAnimation;
	/**
	 * Index of the item under the background; it starts at 0, which matches the background's
	 * initial left-aligned position under the first item.
	 */
	private int mCurIndex;
	private int[] mAllX;
	
	
	/**
	 * Callable only after init built the items, since itemLayoutMaps is null otherwise; copies the
	 * map's values into an array sized to the map.
	 */
	public View[] getButtons(){
		View[] buttons = new View[itemLayoutMaps.size()];
		Collection<View> list = itemLayoutMaps.values();
		Iterator<View> iterator = list.iterator();
		for(int i=0;i<itemLayoutMaps.size();i++){
			buttons[i] = iterator.next();
		}
		return buttons;
	}
	
}
