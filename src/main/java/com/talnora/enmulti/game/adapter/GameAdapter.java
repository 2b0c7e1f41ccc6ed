/*
 * Shows a list of game entries, each drawn by a CustomListItemView, and wires each row's share and
 * download buttons. Callers fill it through refresh, which replaces the data, or page, which
 * appends to it; both redraw the list. getView reuses row views through a ViewHolder kept in the
 * view tag and rebinds the data and both click listeners on every call. The share button posts a
 * feed with the row's page, icon, name and description, and shows a success or failure toast. The
 * download button opens Google Play only for store links.
 */
package com.talnora.enmulti.game.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Toast;

import com.talnora.ads.call.EfunGoogleAnalytics;
import com.talnora.core.tools.EfunLogUtil;
import com.talnora.core.tools.EfunResourceUtil;
import com.talnora.enmulti.game.http.response.bean.RespGameBean;
import com.talnora.enmulti.game.ui.widget.CustomListItemView;
import com.talnora.enmulti.game.utils.DownloadUtil;
import com.talnora.facebook.share.self.FacebookSelfPluginImpl;

import java.util.ArrayList;

public class GameAdapter extends BaseAdapter {
	/**
	 * Backing data for every adapter method; it starts empty, so getCount is 0 until page or
	 * refresh runs.
	 */
	private ArrayList<RespGameBean> mList;
	private Context mContext;

	public GameAdapter(Context context) {
		mContext = context;
		mList = new ArrayList<RespGameBean>();
	}
	/**
	 * Appends rather than replaces, so calling it twice with the same list shows those entries
	 * twice.
	 */
	public void page(ArrayList<RespGameBean> list) {
		mList.addAll(list);
		notifyDataSetChanged();
	}
	
	/**
	 * Clearing first and then delegating to page means the view is notified once, with the new
	 * data only.
	 */
	public void refresh(ArrayList<RespGameBean> list){
		mList.clear();
		page(list);
	}

	@Override
	public int getCount() {
		return mList.size();
	}

	@Override
	public Object getItem(int position) {
		return mList.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The row index itself serves as the id.
		return position;
	}

	@Override
	public View getView( final int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		// A null convertView means no row is available for reuse, so a new one is inflated and its
		// holder is stored in the tag.
		if (convertView == null) {
			holder = new ViewHolder();
			// With a null root, the layout_ attributes on the item layout's root are not applied
			// at inflation.
			convertView = LayoutInflater.from(mContext).inflate(
					EfunResourceUtil.findLayoutIdByName(mContext, "efun_platform_en_multi_game_list_item"),
					null);
			holder.mListItemView = (CustomListItemView) convertView.findViewById(EfunResourceUtil
					.findViewIdByName(mContext, "game_item_layout"));
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		EfunLogUtil.logI("efun","position"+position);
		holder.mListItemView.setGameInfo(mList.get(position));
		// Listeners are set again on each bind, because a reused row would otherwise keep the
		// listener for the position it last showed.
		holder.mListItemView.setFbShareListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				EfunGoogleAnalytics.trackEvent("Button","Clicked","FB按鈕");
				// The entry is read at click time by the captured position, so it reflects the
				// list as it is when clicked.
				String url = mList.get(position).getFbPage();
				String gameNameString=mList.get(position).getGameName();
				String gameDesc=mList.get(position).getGameDesc();
				String picture=mList.get(position).getSmallIcon();
				FacebookSelfPluginImpl.getInstance().feed(url, picture, gameNameString, "", gameDesc, new FacebookSelfPluginImpl.FeedCallback() {
		
					@Override
					public void onFeedResult(int code) {
						EfunLogUtil.logI("efun", "code:"+code);
						// Only code 0 counts as success; any other code shows the failure toast.
						if(0 == code){
							Toast.makeText(mContext, EfunResourceUtil.findStringByName(mContext, "efun_platform_en_multi_fbshare_success"), Toast.LENGTH_LONG).show();
						}else{
							Toast.makeText(mContext, EfunResourceUtil.findStringByName(mContext, "efun_platform_en_multi_fbshare_failure"), Toast.LENGTH_LONG).show();
						}
					}
				});
			}
		});
		holder.mListItemView.setDownloadListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				EfunGoogleAnalytics.trackEvent("Button","Clicked","下載按鈕");
				String url =  mList.get(position).getAndroidDownload();
				EfunLogUtil.logI("efun", "get  :"+url);
				// A null or empty link makes the button do nothing.
				if(TextUtils.isEmpty(url)){
					return ;
				}
				// A substring match, so a Play web link or a market: link opens Play, while any
				// other link is only logged.
				if(url.contains("https://play.google.com/store/apps/details")||url.contains("market://details")){
					DownloadUtil.comeDownloadPageInGooglePlay(mContext, url);
				}else{
					//從我們平臺來下載
					EfunLogUtil.logI("efun", "doanloadformPatform:"+url);
				}
				
			}
		});
		return convertView;
	}
	/**
	 * Static, so it holds no reference to the adapter; it only caches the looked-up item view.
	 */
	private static class ViewHolder{
		public CustomListItemView mListItemView;
	}
}
