/*
 * Shows a web page in a BaseWebView. The URL comes from the control when it has one and otherwise
 * from a string resource. The back icon pops this fragment off the container's back stack.
 */
package com.talnora.invite;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.talnora.core.tools.EfunResourceUtil;
import com.talnora.os.ui.view.BaseWebView;

public class InviteFansPageFragment extends InviteBaseFragment {
	
	private BaseWebView mBaseWebView;
	
	@Override
	protected View getContentView() {
		mBaseWebView = new BaseWebView(mContext);
		return mBaseWebView;
	}

	@Override
	protected void initViews() {
		String url = null;
		// If getControl is null, or its URL is empty, the URL falls back to the
		// efun_invite_like_url resource.
		if(mInviteInterface.getControl()!=null){
			url = mInviteInterface.getControl().getActivityUrl();
		}
		if(TextUtils.isEmpty(url)){
			Log.i("efun", "fb url is null");
			url = EfunResourceUtil.findStringByName(mContext,
					"efun_invite_like_url");
		}
		mBaseWebView.getWebView().loadUrl(url);
	}

	@Override
	protected void initDatas() {

	}

	@Override
	protected void initListeners() {
		mBaseWebView.getBackIV().setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				mInviteInterface.getContainer().finishFragment();
			}
		});
	}


}
