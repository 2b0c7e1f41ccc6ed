/*
 * A grid adapter over an array of drawable ids; each cell is an ImageView sized width by height
 * that shows its drawable as its background. refresh swaps the array and notifies the grid, so the
 * count follows the new array's length.
 */
package com.talnora.fbcommunity.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

/**
 * Gift images for a grid: cell i shows the drawable imageIds[i] at width x height pixels.
 */
public class AERewardsAdapter extends BaseAdapter {
	private Context context;
	private Integer[] imageIds;
	private int width;
	private int height;

	public AERewardsAdapter(Context context, Integer[] imageIds, int width, int height) {
		this.context = context;
		this.imageIds = imageIds;
		this.width = width;
		this.height = height;
	}

	public void refresh(Integer[] imageIds) {
		this.imageIds = imageIds;
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return imageIds.length;
	}

	@Override
	public Object getItem(int position) {
		return imageIds[position];
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the id, so ids do not stay tied to an image across refresh.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled cell can be cast safely because every view this adapter creates is an
		// ImageView.
		ImageView image = convertView == null ? new ImageView(context) : (ImageView) convertView;
		// The params are reset on every bind, so recycled cells keep the configured size.
		image.setLayoutParams(new AbsListView.LayoutParams(width, height));
		image.setBackgroundResource(imageIds[position]);
		return image;
	}
}
