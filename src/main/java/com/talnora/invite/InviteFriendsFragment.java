/*
 * Main invite page. It builds an InviteView that shows the friend grid, the invite count and the
 * gift rewards, and it reacts to data pushed through InviteUpdateInterface. Each push touches the
 * view only when the view exists. getContentView builds a fresh view and fills it from what
 * InviteContainer holds. Rewards are drawn as a row of item views in portrait and through
 * AERewardsAdapter in landscape. The listeners open the gifts or fans page in the container, or
 * call the control to send invites and claim gifts.
 */
package com.talnora.invite;

import android.view.View;

import com.talnora.core.tools.EfunResourceUtil;
import com.talnora.fbcommunity.adapter.AEFriendlistAdapter;
import com.talnora.fbcommunity.adapter.AERewardsAdapter;
import com.talnora.fbcommunity.bean.EfunGiftContent;
import com.talnora.fbcommunity.bean.FBUserInfo;
import com.talnora.os.ui.view.InviteView;

import java.util.ArrayList;
import java.util.List;

public class InviteFriendsFragment extends InviteBaseFragment {
	private InviteView mInviteView;
	private AEFriendlistAdapter mAdapter;
	private AERewardsAdapter mRewardAdapter;
	@Override
	public void refreshFriendCount(String count) {
		super.refreshFriendCount(count);
		if(mInviteView != null){
			mInviteView.getNumTV().setText(count);
		}
	}
	
	@Override
	public void setAdapter(List<FBUserInfo> facebookFriends,ArrayList<String> send_list){
		super.setAdapter(facebookFriends, send_list);
		// The adapter is kept across view rebuilds so that getContentView can reattach it.
		if(mAdapter == null){
			mAdapter = new AEFriendlistAdapter(mContext, facebookFriends, send_list);
		}else{
			mAdapter.refresh(facebookFriends, send_list);
		}
		// The adapter is attached only when the view exists; otherwise getContentView attaches the
		// kept adapter later.
		if(mInviteView != null){
			mAdapter.refresh(facebookFriends, send_list);
			mInviteView.getFriendGV().setAdapter(mAdapter);
		}
	}
	@Override
	public void setGiftState(ArrayList<EfunGiftContent> list){
		super.setGiftState(list);
		if(mInviteView != null){
			if (portrait) {
				if (!mInviteView.isHasAddGifts()) {
					mInviteView.initGifViews(list.size());
				}
				// The first list entry gets no image, so n entries yield n-1 ids; e.g. 5 gifts
				// fill slots 0..3 from entries 1..4. getItems() must not have more items than this
				// array.
				Integer[] mImageIds = new Integer[list.size() - 1];

				setBgResource(list, mImageIds);
				for (int i = 0; i < mInviteView.getItems().size(); i++) {
					mInviteView.getItems().get(i).setBackgroundResource(mImageIds[i]);
				}
			} else {
					// Landscape builds the adapter once, with the gift size used for both
					// dimensions, and later calls only swap its images.
					int giftsize = mInviteView.getGifSize();
					Integer[] mImageIds = new Integer[list.size() - 1];
					setBgResource(list, mImageIds);
					if (mRewardAdapter == null) {
						mRewardAdapter = new AERewardsAdapter(
								mContext, mImageIds, giftsize,
								giftsize);
						if (mInviteView.getRewardGV() != null) {
							mInviteView.getRewardGV().setAdapter(
									mRewardAdapter);
						}
					}else{
						mRewardAdapter.refresh(mImageIds);
					}
			}
		}
	}
	/**
	 * Entry i (for i ≥ 1) fills slot i-1: received "T" gives the disabled drawable, and anything
	 * else gives the normal one. getReceived() must not be null.
	 */
	private void setBgResource(ArrayList<EfunGiftContent> list,
			Integer[] mImageIds) {
		for (int i = 0; i < list.size(); i++) {
			if (i != 0) {
				String resName;
				if(list.get(i).getReceived().equals("T")){
					resName = "efun_invite_prize_disable";
				}else{
					resName = "efun_invite_prize";
				}
				mImageIds[i - 1] = EfunResourceUtil.findDrawableIdByName(
						mContext,resName);
			}
		}

	}

	@Override
	protected View getContentView() {
		// A new view is made each time onCreateView runs, so all state has to be reapplied from
		// the container.
		mInviteView = new InviteView(mContext);
		
		if(!mInviteView.isHasAddGifts()){
			// Portrait gift items are built from the container's cached gift list when it is
			// present.
			if(portrait){
				ArrayList<EfunGiftContent> list = mInviteInterface.getContainer().getGiftState();
				if(list != null ){
					mInviteView.initGifViews(list.size());
					Integer[] mImageIds = new Integer[list.size() - 1];
					setBgResource(list, mImageIds);
					for (int i = 0; i < mInviteView.getItems().size(); i++) {
						mInviteView.getItems().get(i).setBackgroundResource(mImageIds[i]);
					}
				}
				
			}
				
		}
		
		// The adapters outlive the view because the fragment instance survives on the back stack
		// while its view is destroyed.
		if (mAdapter != null) {
			List<FBUserInfo> userList = mInviteInterface.getContainer().getUserList();
			ArrayList<String> sendList = mInviteInterface.getContainer().getSendList();
			mAdapter.refresh(userList, sendList);
			mInviteView.getFriendGV().setAdapter(mAdapter);
		}
		if(mRewardAdapter != null){
			// The container must hold a gift list here, since a reward adapter was already built
			// from one.
			ArrayList<EfunGiftContent> list = mInviteInterface.getContainer().getGiftState(); 
			Integer[] mImageIds = new Integer[list.size() - 1];
			setBgResource(list, mImageIds);
			mRewardAdapter.refresh(mImageIds);
			mInviteView.getRewardGV().setAdapter(mRewardAdapter);
		}
		// Restores the last friend count stored in the container.
		if(mInviteView != null && mInviteInterface.getContainer().getFriendCount() != null){
			mInviteView.getNumTV().setText(mInviteInterface.getContainer().getFriendCount());
		}
		return mInviteView;
	}

	@Override
	protected void initViews() {

	}

	@Override
	protected void initDatas() {
	}

	@Override
	protected void initListeners() {
		mInviteView.getCheckButton().setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						mInviteInterface.getContainer()
								.addFragment(new InviteGiftsFragment(),
										InviteConst.REWARD_FRAGMENT);
					}
				});
		mInviteView.getSendButton().setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// getControl() must be non-null when Send is tapped.
						mInviteInterface.getControl().sendRequestDialog();
					}
				});
		mInviteView.getIconVI().setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						mInviteInterface.getContainer().addFragment(
								new InviteFansPageFragment(),
								InviteConst.FANS_FRAGMENT);
					}
				});
		mInviteView.setOnGiftItemClickListener(
				new InviteView.OnGiftItemClickListener() {
					@Override
					public void onItemClick(int index) {
						// The index is passed on exactly as InviteView reports it.
						mInviteInterface.getControl().receivedGiftPackage(index);
					}
				});
	}

}
