/*
 * Builds one game row in code as a horizontal LinearLayout: the icon, then a vertical name and
 * description column that takes the spare width, then the share and download images. setGameInfo
 * fills in the two texts and loads the small icon through IPlatImageManager. The two listener
 * setters let the caller attach click handling to each row. The only constructor is the one that
 * takes an AttributeSet.
 */
package com.talnora.enmulti.game.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnora.core.tools.EfunResourceUtil;
import com.talnora.enmulti.game.http.response.bean.RespGameBean;
import com.talnora.enmulti.game.utils.IPlatImageManager;

/**
 * 游戏列表的一行：图标、名称、简介、Facebook 分享与下载按钮
 */
public class CustomListItemView extends LinearLayout {
	private ImageView iconIV;
	private TextView nameTV;
	private TextView descTV;
	private ImageView fbShareIV;
	private ImageView downloadIV;

	public CustomListItemView(Context context, AttributeSet attrs) {
		super(context, attrs);
		iconIV = new ImageView(context);
		addView(iconIV);
		LinearLayout texts = new LinearLayout(context);
		texts.setOrientation(VERTICAL);
		nameTV = new TextView(context);
		texts.addView(nameTV);
		descTV = new TextView(context);
		texts.addView(descTV);
		// Zero width with weight 1 makes the text column take whatever the icon and the two
		// buttons leave, which pushes the buttons to the right edge.
		addView(texts, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
		fbShareIV = new ImageView(context);
		fbShareIV.setImageResource(EfunResourceUtil.findDrawableIdByName(context, "efun_platform_en_multi_fb_share_btn"));
		addView(fbShareIV);
		downloadIV = new ImageView(context);
		downloadIV.setImageResource(EfunResourceUtil.findDrawableIdByName(context, "efun_platform_en_multi_game_item_down"));
		addView(downloadIV);
	}

	public void setGameInfo(RespGameBean bean) {
		nameTV.setText(bean.getGameName());
		descTV.setText(bean.getGameDesc());
		// -1 skips the placeholder, so the view shows what it had until the download finishes;
		// true keeps the bitmap in the shared cache for later rows.
		IPlatImageManager.from(getContext()).displayImage(iconIV, bean.getSmallIcon(), -1, true);
	}

	public void setFbShareListener(View.OnClickListener listener) {
		fbShareIV.setOnClickListener(listener);
	}

	public void setDownloadListener(View.OnClickListener listener) {
		downloadIV.setOnClickListener(listener);
	}
}
