/*
 * A TextView that paints a filled rounded bar behind its text. setCurrentWidth sets the bar length
 * in pixels but does not invalidate, so the new width shows on the next redraw.
 */
package com.talnora.enmulti.game.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.widget.TextView;

import com.talnora.core.tools.EfunResourceUtil;

/**
 * 文字后面画一条 currentWidth 像素宽的圆角进度条
 */
public class DrawRoundRectViewUtil extends TextView {
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private float currentWidth;

	public DrawRoundRectViewUtil(Context context) {
		super(context);
		paint.setColor(getResources().getColor(EfunResourceUtil.findColorIdByName(context, "efun_platform_en_multi_persona_central_level_bar_current_bg_color")));
	}

	public void setCurrentWidth(float currentWidth) {
		this.currentWidth = currentWidth;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// Half the height as the radius gives fully rounded ends; for example, a height of 40
		// gives a radius of 20.
		float radius = getHeight() / 2f;
		canvas.drawRoundRect(new RectF(0, 0, currentWidth, getHeight()), radius, radius, paint);
		// The bar is drawn first, so the text ends up on top of it.
		super.onDraw(canvas);
	}
}
