/*
 * Shows one announcement that the launching Intent passes under the extra "announcent". It lays
 * the notice out with one or two images according to noticeType and wires a close button, a
 * download button and a checkbox. The three stored nid slots DATA_NOTICE_0 to DATA_NOTICE_2 are
 * read when the view is created. When the screen is destroyed with the box ticked, the first empty
 * slot receives this notice's nid and a save time is written.
 */
package com.talnora.enmulti.game.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talnora.core.db.EfunDatabase;
import com.talnora.core.tools.EfunLogUtil;
import com.talnora.core.tools.EfunResourceUtil;
import com.talnora.enmulti.game.bean.AnnouncentmentsInfoBean;
import com.talnora.enmulti.game.ui.widget.CustomCheckBox;
import com.talnora.enmulti.game.ui.widget.base.BasePlatformAnnouncementsView;
import com.talnora.enmulti.game.utils.DownloadUtil;
import com.talnora.enmulti.game.utils.IPlatImageManager;

/**
 * 打开公告
 * 
 */
public class PlatformAnnouncementsActivity extends BaseActivity {
	
	
	private BasePlatformAnnouncementsView announcementsView;
	
	private RelativeLayout mAnnouncementBodyLayout;
	private ImageView CloseIV;
	private Button downBtn;
	private CustomCheckBox hiddenCheckBox;
	private ImageView leftGameIV,rightGameIV,cententGameIV;
	private TextView contentTV;
	private AnnouncentmentsInfoBean bean;
	/**
	 * Snapshot of the three slots taken in onCreateView; onDestroy picks the free slot from this
	 * copy, so writes made elsewhere after creation are not seen.
	 */
	private String[] noticeFlags ;
	
	@Override
	public String xml() {
		return "efun_platform_en_multi_platform_announcements";
	}

	@Override
	public void onCreateView() {
		// The extra must be present and of this bean type, because bean is dereferenced below and
		// in the click and destroy handlers.
		bean  = (AnnouncentmentsInfoBean) getIntent().getSerializableExtra("announcent");//序列化获得的数据
        //读取数据库中已保存的公告nid
		noticeFlags = new String[]{
				EfunDatabase.getSimpleString(mContext, "platform.db", "DATA_NOTICE_0"),
				EfunDatabase.getSimpleString(mContext, "platform.db", "DATA_NOTICE_1"),
				EfunDatabase.getSimpleString(mContext, "platform.db", "DATA_NOTICE_2")
		};
		
		announcementsView = (BasePlatformAnnouncementsView) findViewById(EfunResourceUtil.findViewIdByName(mContext, "platform_announcements_body"));
		mAnnouncementBodyLayout = announcementsView.getBodyLayout();
		CloseIV = announcementsView.getCloseIV();
	    downBtn = announcementsView.getDownBtn();
	    hiddenCheckBox = announcementsView.getHiddenCheckBox();
	    leftGameIV = announcementsView.getLeftGameIV();
	    rightGameIV = announcementsView.getRightGameIV();
	    cententGameIV = announcementsView.getCententGameIV();
	    contentTV = announcementsView.getContentTV();
	    // The handlers read the bean loaded above, so they can be attached before the layout
	    // branch.
	    allListeners();
	    IPlatImageManager imageManager = IPlatImageManager.from(mContext);
	    
	    // Type "1" shows only leftUrl in the centre image and type "2" fills the left and right
	    // images; any other type keeps the default layout with no images, though the content text
	    // is still set.
	    if (bean.getNoticeType().equals("1")) {
			mAnnouncementBodyLayout.setBackgroundDrawable(mContext.getResources().getDrawable(EfunResourceUtil.findDrawableIdByName(mContext, "efun_platform_en_multi_platform_announcements_bodylayout_bd")));
			imageManager.displayImage(cententGameIV, bean.getLeftUrl(), -1, true);
			announcementsView.setOneGameAnnouncements();
		} else if (bean.getNoticeType().equals("2")) {
			mAnnouncementBodyLayout.setBackgroundDrawable(mContext.getResources().getDrawable(EfunResourceUtil.findDrawableIdByName(mContext, "efun_platform_en_multi_platform_announcements_bodylayout_two_bg")));
			imageManager.displayImage(leftGameIV, bean.getLeftUrl(), -1, true);
			imageManager.displayImage(rightGameIV, bean.getRightUrl(), -1, true);
			announcementsView.setTwoGameAnnouncements();
		}
	    
	    contentTV.setText(bean.getContent());
		
	}
	
    private void allListeners() {
    	CloseIV.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				PlatformAnnouncementsActivity.this.finish();
			}
		});
    	
    	downBtn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				EfunLogUtil.logI("efun","down_notice:"+bean.getNid());
				if (TextUtils.isEmpty(bean.getDownloadUrl())) {
					return;
				}
				
				// Only links that contain a Play store details prefix, in web or market form, are
				// opened; any other link is only logged.
				if(bean.getDownloadUrl().contains("https://play.google.com/store/apps/details")||bean.getDownloadUrl().contains("market://details"))
				{
					DownloadUtil.comeDownloadPageInGooglePlay(mContext, bean.getDownloadUrl());
				}else
				{
					EfunLogUtil.logI("efun","doanloadformPatform:"+bean.getDownloadUrl());
				}
			}
		});
	}
	

	@Override
	protected void onDestroy() {
		super.onDestroy();
		
		// Saving happens only if the box is selected when the screen goes away. The loop writes to
		// the first empty slot and returns, so each close uses at most one slot. For example,
		// slots "a", "", "" put the nid under DATA_NOTICE_1. When all three slots are filled,
		// nothing is saved.
		if(hiddenCheckBox.getSelected()){
			EfunLogUtil.logI("efun","check_notice:"+bean.getNid());
			for (int i = 0; i < noticeFlags.length; i++) {
				if(TextUtils.isEmpty(noticeFlags[i])){
					String key_notice = "DATA_NOTICE_"+i;
					//保存Nid
					EfunDatabase.saveSimpleInfo(mContext, "platform.db", key_notice, bean.getNid());
					//保存时间
					EfunDatabase.saveSimpleInfo(mContext, "platform.db", "DATA_NOTICE_FLAG_SAVE_TIME", System.currentTimeMillis());
					return;
				}
			}
		}
		
	}
	
	/**
	 * Required by the base activity; the close and download clicks use their own listeners
	 * instead.
	 */
	@Override
	public void onClick(View v) {
		
	}
	
	@Override
	public void requstFromService(int reqType) {
		
	}

	

}
