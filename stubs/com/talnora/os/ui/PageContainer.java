/*
 * Stand-in for the publisher's login service screen. A plain screen with a user id field and a
 * login button: with an id it reports code "1000" and that id to the listener SdkManager holds and
 * closes; with an empty field it shows a short message and reports nothing.
 */
package com.talnora.os.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.talnora.core.tools.EfunResourceUtil;
import com.talnora.os.control.SdkManager;
import com.talnora.platform.login.comm.bean.LoginParameters;

public class PageContainer extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final EditText userId = new EditText(this);
		userId.setHint(EfunResourceUtil.findStringByName(this, "efun_stand_in_user_id"));
		Button login = new Button(this);
		login.setText(EfunResourceUtil.findStringByName(this, "efun_stand_in_login"));
		login.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String id = userId.getText().toString().trim();
				if (id.length() == 0) {
					Toast.makeText(PageContainer.this, EfunResourceUtil.findStringByName(PageContainer.this, "efun_stand_in_no_user_id"), Toast.LENGTH_SHORT).show();
					return;
				}
				SdkManager.getEfunLoginListener().onFinishLoginProcess(new LoginParameters("1000", id));
				finish();
			}
		});
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.addView(userId);
		layout.addView(login);
		setContentView(layout);
	}
}
