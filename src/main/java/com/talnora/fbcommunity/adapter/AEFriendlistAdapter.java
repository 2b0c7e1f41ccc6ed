/*
 * List adapter that builds AEFriendItemView rows in code, each showing one friend's picture and a
 * name checkbox. Tapping the checkbox or the picture toggles the friend's id in the caller's
 * sened_list and the check flag on that FBUserInfo. Both lists are changed in place, so the caller
 * sees the selection directly. refresh swaps both lists, and setCheckboxState swaps only the
 * users.
 */
package com.talnora.fbcommunity.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;

import com.talnora.core.tools.EfunLogUtil;
import com.talnora.core.tools.EfunResourceUtil;
import com.talnora.fbcommunity.activity.AEFriendItemView;
import com.talnora.fbcommunity.bean.FBUserInfo;
import com.facebook.widget.ProfilePictureView;

import java.util.ArrayList;
import java.util.List;

public class AEFriendlistAdapter extends BaseAdapter {
	private List<FBUserInfo> users;
	private Context context;
	private ArrayList<String> sened_list;
	private int preSetSize;
	
	public static class ViewHolder {
		public ProfilePictureView ppv = null;
		public CheckBox cb = null;
	}
	
	/**
	 * Leaves users and sened_list null, so refresh must run before the list asks for getCount.
	 */
	public AEFriendlistAdapter(Context context){
		this.context = context;
	}
	
	public AEFriendlistAdapter(Context context, List<FBUserInfo> users,ArrayList<String> sened_list) {
		this.users = users;
		this.context = context;
		this.sened_list = sened_list;
	}
	
	public void refresh(List<FBUserInfo> usersTemp,ArrayList<String> sened_list){
		users = usersTemp;
		this.sened_list = sened_list;
		notifyDataSetChanged();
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
		// A new holder is used for new rows; recycled rows swap it for the one stored in their
		// tag.
		ViewHolder holder = new ViewHolder();
		if(convertView == null){
			
			convertView = new AEFriendItemView(context);
			holder.ppv = ((AEFriendItemView) convertView).getHeaderView();
			// A preset of 0 or NORMAL keeps the item's NORMAL default, and only SMALL or LARGE are
			// applied. The size is set only when a row is created, so recycled rows keep the size
			// they were built with.
			if(preSetSize != 0){
				if(preSetSize == ProfilePictureView.SMALL || preSetSize == ProfilePictureView.LARGE){
					((AEFriendItemView) convertView).setPreSetSize(preSetSize);
				}
			}
			holder.cb =  ((AEFriendItemView) convertView).getCheckBoxView();
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		// The checked state is set from the model on each bind, since a recycled row still shows
		// the previous friend's state.
		holder.cb.setChecked(users.get(position).isCheck());
		final String id = users.get(position).getUserId();
		final String name = users.get(position).getUserName();
		holder.cb.setText(name);
		holder.ppv.setProfileId(id);
		// A new listener is set on each bind so it captures this row's id and position. Example:
		// id "7" absent from sened_list is added and marked checked, and a second click removes it
		// and unchecks it.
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
		((AEFriendItemView) convertView).setHeaderListener();
		return convertView;
	}

	/**
	 * Replaces only the users and keeps the existing selection list.
	 */
	public void setCheckboxState(List<FBUserInfo> newlist) {
		this.users = newlist;
		notifyDataSetChanged();
	}
	
	private int getView(String resourcesName){
		return EfunResourceUtil.findViewIdByName(context, resourcesName);
	}
	
	private int getLayout(String resourcesName){
		return EfunResourceUtil.findLayoutIdByName(context, resourcesName);
	}

	/**
	 * Must be set before rows are created to affect them.
	 */
	public void setPreSetSize(int preSetSize) {
		this.preSetSize = preSetSize;
	}
	
	
}
