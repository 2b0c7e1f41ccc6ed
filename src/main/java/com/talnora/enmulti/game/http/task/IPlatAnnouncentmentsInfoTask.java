/*
 * Fetches the announcement list for one area on a background thread and reports the outcome
 * through a callback. doInBackground posts the area as a form field to the given URL.
 * onPostExecute then runs on the UI thread: it rejects an empty or HTML response, parses each
 * entry of the noticeInfo array into a bean, adds it to the list field, and calls callBack or
 * AnnouncetmentsInfoFail. The caller reads the beans with getAnnouncementsList after callBack
 * fires; the list stays null until a response parses as a JSON object.
 */
package com.talnora.enmulti.game.http.task;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.AsyncTask;
import android.text.TextUtils;

import com.talnora.core.http.EfunHttpUtil;
import com.talnora.core.tools.EfunLogUtil;
import com.talnora.enmulti.game.bean.AnnouncentmentsInfoBean;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 
 * 根据地区获取公告信息
 * 
 */
@SuppressLint("NewApi")
public class IPlatAnnouncentmentsInfoTask extends AsyncTask<String, Integer, String> {
	private Context context ;
	private String url;
	private String area;
	private OnCallBack mOnCallBack;
	/**
	 * Created on first use in onPostExecute and only appended to, so the caller keeps one list
	 * across the parse.
	 */
	private ArrayList<AnnouncentmentsInfoBean> AnnouncetmentsInfoBeanslist;
	/**
	 * 
	 * @param context
	 * @param url
	 * @param area
	 */
	public IPlatAnnouncentmentsInfoTask(Context context,String url,String area,OnCallBack mOnCallBack){
		this.context = context;
		this.url = url;
		this.area = area;
		this.mOnCallBack = mOnCallBack;
	}
	
	
	@Override
	protected String doInBackground(String... params) {
		List<NameValuePair> postParams = new ArrayList<NameValuePair>();
		// Without a URL no request is made; the null result makes onPostExecute report failure.
		if (TextUtils.isEmpty(url)) {
			return null;
		}
		postParams.add(new BasicNameValuePair("area", area));
		// Arguments passed to execute are ignored; only the URL and area given to the constructor
		// form the request.
		return EfunHttpUtil.efunExecutePostRequest(url, postParams);
	}
	
	@Override
	protected void onPostExecute(String result) {
		super.onPostExecute(result);
		if (TextUtils.isEmpty(result)) {
			mOnCallBack.AnnouncetmentsInfoFail();
			return;
		}
		// A response holding an HTML tag is treated as a failure instead of being handed to the
		// JSON parser.
		if (result.contains("<html>") || result.contains("<htm>")) {
			mOnCallBack.AnnouncetmentsInfoFail();
            return;
		}
		try{
			JSONObject jsonObject = new JSONObject(result);
			if(AnnouncetmentsInfoBeanslist ==null){
				AnnouncetmentsInfoBeanslist = new ArrayList<AnnouncentmentsInfoBean>();
			}
			// An answer without the noticeInfo array throws here and is reported as a failure.
			JSONArray noticeArray = jsonObject.getJSONArray("noticeInfo");
			
			for(int i=0;i<noticeArray.length();i++){
				JSONObject noticeJson = noticeArray.getJSONObject(i);
				EfunLogUtil.logD("efun","IPlatAnnouncentmentsInfo:"+noticeJson.toString());
				// optString yields an empty string for a missing key, so a notice lacking some
				// fields still becomes a bean.
				String nid = noticeJson.optString("nid");
				String leftUrl = noticeJson.optString("leftUrl");
				String rightUrl = noticeJson.optString("rightUrl");
				String downloadUrl = noticeJson.optString("downloadUrl");
				String content = noticeJson.optString("content");
				String noticeType = noticeJson.optString("noticeType");
				AnnouncentmentsInfoBean announcentmentsBean  = new AnnouncentmentsInfoBean(nid, leftUrl, rightUrl, downloadUrl, content, noticeType);
				AnnouncetmentsInfoBeanslist.add(announcentmentsBean);
			}
			// Fires once, after every notice is added; a malformed entry jumps to the catch and
			// reports failure, leaving earlier entries in the list.
			mOnCallBack.callBack();
		}catch (JSONException e) {
			mOnCallBack.AnnouncetmentsInfoFail();
		}

	}
	
	public interface OnCallBack {
		void callBack();
		void AnnouncetmentsInfoFail();
	}

	
    public ArrayList<AnnouncentmentsInfoBean> getAnnouncementsList(){
    	return AnnouncetmentsInfoBeanslist;
    }
}
