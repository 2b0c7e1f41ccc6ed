/*
 * List adapter that inflates the "efun_friendlist_item" layout for each friend and finds its
 * picture and checkbox by the resource names "profilepic" and "fb_friend_name". Clicking the
 * checkbox toggles the friend's id in the caller's sened_list and the check flag on the
 * FBUserInfo, so the selection lives in lists the caller owns. Only the checkbox reacts to taps
 * here, not the picture.
 */
package com.talnora.fbcommunity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;

import com.talnora.core.tools.EfunLogUtil;
import com.talnora.core.tools.EfunResourceUtil;
import com.talnora.fbcommunity.bean.FBUserInfo;
import com.facebook.widget.ProfilePictureView;

import java.util.ArrayList;
import java.util.List;

public class FriendlistAdapter extends BaseAdapter {
	private List<FBUserInfo> users;
	private Context context;
	private ArrayList<String> sened_list;
	
	public static class ViewHolder {
		public ProfilePictureView ppv = null;
		public CheckBox cb = null;
	}
	
	
	public FriendlistAdapter(Context context, List<FBUserInfo> users,ArrayList<String> sened_list) {
		this.users = users;
		this.context = context;
		this.sened_list = sened_list;
	}
	

	@Override
	public int getCount() {
		return users.size();
	}

	@Override 
	public Object getItem(int position) {
		return users.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		ViewHolder holder = new ViewHolder();
		if(convertView == null){
			LayoutInflater vi = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// The layout and view ids are resolved by name at runtime, so the package must contain
			// these resource names.
			convertView = vi.inflate(EfunResourceUtil.findLayoutIdByName(context, "efun_friendlist_item"), null);
			
			holder.ppv = (ProfilePictureView) convertView.findViewById(EfunResourceUtil.findViewIdByName(context, "profilepic"));
			holder.cb = (CheckBox) convertView.findViewById(EfunResourceUtil.findViewIdByName(context, "fb_friend_name"));
			convertView.setTag(holder);
		} else {
			// Recycled rows reuse the holder stored in their tag, and the new one above is
			// dropped.
			holder = (ViewHolder) convertView.getTag();
		}
		// The check state is restored from the model each bind, because recycled rows keep the
		// previous friend's state.
		holder.cb.setChecked(users.get(position).isCheck());
		final String id = users.get(position).getUserId();
		final String name = users.get(position).getUserName();
		holder.cb.setText(name);
		holder.ppv.setProfileId(id);
		// Rebound each time so the listener holds this row's id and position. A first click adds
		// the id and checks the item, and the next click removes it and unchecks it.
		holder.cb.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(!sened_list.contains(id)){
					sened_list.add(id);
					users.get(position).setCheck(true);
				}else if(sened_list.contains(id)){
					sened_list.remove(id);
					users.get(position).setCheck(false);
				}
				EfunLogUtil.logI("selected_friend_id---"+sened_list);
			}
		});
		return convertView;
	}

	/**
	 * Swaps the user list while the selection list stays the same, then redraws the rows.
	 */
	public void refreshDisplay(List<FBUserInfo> newlist) {
		this.users = newlist;
		notifyDataSetChanged();
	}
	
	
}
