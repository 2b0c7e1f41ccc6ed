/*
 * Shows short toasts and looks up strings whose resource names are prefixed by the language set in
 * EfunFBControls. With language EN and name gift_ok the lookup uses en_gift_ok; with an empty
 * language it uses gift_ok.
 */
package com.talnora.fbcommunity.util;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.talnora.core.tools.EfunResourceUtil;

public class EfunToast {
	/**
	 * Shared by all calls, and overwritten by each makeToast, makeFormatToast, createString and
	 * createStringId call.
	 */
	private static String language;
	public static void mToast(Context con,String msg){//弹出提示
		Toast.makeText(con, msg, Toast.LENGTH_SHORT).show();
	}
	
	public static void makeToast(Context mContext,String filename){
		language = EfunFBControls.instance().getAssignLanguage().toLowerCase();
		toast(mContext, filename);
	}

	
	public static void makeFormatToast(Context mContext,String filename,String... arg){
		language = EfunFBControls.instance().getAssignLanguage().toLowerCase();
		int id = EfunResourceUtil.findStringIdByName(mContext, TextUtils.isEmpty(language) ? filename : language + "_" + filename);
		Toast.makeText(mContext, String.format(mContext.getString(id), arg), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Does not read EfunFBControls itself; it uses the language stored by the last of those calls.
	 * A null value before any of them counts as empty, so the plain name is used.
	 */
	public static void toast(Context mContext,String filename) {
		int id = EfunResourceUtil.findStringIdByName(mContext, TextUtils.isEmpty(language) ? filename : language + "_" + filename);
		Toast.makeText(mContext, id, Toast.LENGTH_SHORT).show();
	}	
	
	public static String createString(Context mContext,String filename) {
		language = EfunFBControls.instance().getAssignLanguage().toLowerCase();
		return EfunResourceUtil.findStringByName(mContext, TextUtils.isEmpty(language) ? filename : language + "_" + filename);
	}
	
	public static int createStringId(Context mContext,String filename) {
		language = EfunFBControls.instance().getAssignLanguage().toLowerCase();
		return EfunResourceUtil.findStringIdByName(mContext, TextUtils.isEmpty(language) ? filename : language + "_" + filename);
	}
	
}
