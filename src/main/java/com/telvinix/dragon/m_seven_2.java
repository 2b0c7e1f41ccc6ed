/*
 * Main Cocos2d-x activity of the game. It loads the native library, points the engine at the
 * expansion file and shows a splash, then serves native requests through the static m_handler.
 * Message 0 opens an in-game WebView at a scaled position and 1 closes it. Message 2 opens a URL
 * in an outside app; 101 adds an edit box, 9 sets its text and 102 clears it. The WebView in
 * mWebView and the boxes in the static lLayout are laid over the game content with addContentView.
 * Lifecycle callbacks forward to JNIProxy and the Facebook plugin, and Back asks before quitting.
 */
package com.telvinix.dragon;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.InputFilter;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AbsoluteLayout;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.talnora.facebook.share.FacebookPluginImpl;
import com.talnora.os.entrance.EfunPlatform;
import com.ixdedex.dtns.efun.R;
import com.utils.LogcatHelper;

import java.io.UnsupportedEncodingException;

import m_seven.GameUtil;
import m_seven.JNIProxy;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.lib.JNIProxy2;

public class m_seven_2 extends Cocos2dxActivity {
	/**
	 * Static so code outside the activity can post to it. It is replaced in each onCreate, and its
	 * messages run on the thread that created it.
	 */
	public static Handler m_handler;
	private WebView mWebView;
	private WebViewClient mWebViewClient;
	/**
	 * Created lazily by showEditBox or showEditBoxInActivity; removeEditBox and setEditBoxText
	 * expect it to exist already.
	 */
	static LinearLayout lLayout = null;
	public FacebookPluginImpl facebookPluginImpl;
	private boolean isPortrateLayout;
	protected Dialog mSplashDialog;

	private boolean islog = false;

	static {
		System.loadLibrary("game");
	}

	/**
	 * The null check and reset make a second call a no-op. Native login starts only when JNIProxy
	 * reports no session.
	 */
	protected void removeSplashScreen() {
		if (mSplashDialog != null) {
			mSplashDialog.dismiss();
			mSplashDialog = null;
			if (!JNIProxy.isLogin()) {
				JNIProxy.login();
			}
		}
	}

	protected void showSplashScreen() {
		mSplashDialog = new Dialog(this, R.style.SplashScreen);
		mSplashDialog.setCancelable(false);
		mSplashDialog.setContentView(R.layout.dialog_logo);
		ImageView image = (ImageView) mSplashDialog.findViewById(R.id.image);
		image.setImageResource(R.drawable.logo_1);

		mSplashDialog.show();

		// Set Runnable to remove splash screen just in case

		final Handler handler = new Handler();

		// Removes the splash after 3000 ms, whether or not anything else has removed it first.
		handler.postDelayed(new Runnable() {

			@Override
			public void run() {
				removeSplashScreen();
			}

		}, 3000);

	}

	/* 显示网页 */
	public void showNotice(final String url)
			throws UnsupportedEncodingException {
		// Needs mWebView to exist, which is why showWebView runs initCreatView first.
		mWebView.loadUrl(url);
	}

	private void loadurl(final WebView view, final String url) {
		view.loadUrl(url);
	}

	private void initCreatView(int x, int y, int w, int h) {

		Display display = getWindow().getWindowManager().getDefaultDisplay();

		// Scale factors measured against a 640x960 design size.
		float scaley = (float) (display.getHeight() / 960.0);
		float scalex = (float) (display.getWidth() / 640.0);

		// The smaller factor wins so the view fits on both axes. On a 1080x1920 display, scaley
		// 2.0 and scalex 1.6875 give a scale of 1.6875, so a 600-wide request becomes 1012 px.
		float scale = scaley;
		if (scale > scalex) {
			scale = scalex;
		}
		int width = (int) (w * scale);
		int higth = (int) (h * scale);
		float offsetY = 0;

		// When width limits the scale, half the spare height becomes the top offset: (1920 -
		// 960*1.6875)*0.5 = 150. Below scale 1, the offset is multiplied by scale again.
		if (scalex < scaley) {
			offsetY = (float) ((display.getHeight() - 960.0 * scale) * 0.5);
			if (scale < 1) {
				offsetY = offsetY * scale;
			}
		}
		// The view is centred horizontally and x is not used. y is doubled and scaled, so y=100 on
		// that display gives 100*2*1.6875+150 = 487.
		int x_pos = (int) ((display.getWidth() - width) * 0.5);
		int y_pos = (int) (y * 2 * scale + offsetY);

		// A full-screen AbsoluteLayout is added to the content only for a new WebView.
		AbsoluteLayout mContent = new AbsoluteLayout(this);
		AbsoluteLayout.LayoutParams fullScreenParams = new AbsoluteLayout.LayoutParams(
				display.getWidth(), display.getHeight(), 0, 0);
		if (mWebView == null) {
			addContentView(mContent, fullScreenParams);
		}

		if (display.getWidth() < display.getHeight()) {
			isPortrateLayout = true;
		} else {
			isPortrateLayout = false;
		}

		AbsoluteLayout.LayoutParams webViewParams = new AbsoluteLayout.LayoutParams(
				width, higth, x_pos, y_pos);

		// A new WebView goes into the new layout. An existing hidden one is only shown again and
		// repositioned, and a visible one keeps its old place.
		if (mWebView == null) {
			initWebView();
			mContent.addView(mWebView, webViewParams);
		} else if (!mWebView.isShown()) {
			mWebView.setVisibility(View.VISIBLE);
			mWebView.setLayoutParams(webViewParams);
		}
	}

	private void initWebView() {

		mWebView = new WebView(this);

		mWebView.setVerticalScrollbarOverlay(true);
		mWebView.setHorizontalScrollbarOverlay(false);
		mWebView.setVerticalScrollBarEnabled(true);
		mWebView.setHorizontalScrollBarEnabled(false);
		// As an ARGB colour, 0xff has alpha 0, so the background is transparent.
		mWebView.setBackgroundColor(0xff);
		mWebView.getSettings().setJavaScriptEnabled(true);
		mWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
		mWebView.requestFocus();
		mWebViewClient = new WebViewClient() {
			// Every link loads in this same WebView rather than in an outside browser.
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				loadurl(view, url);
				return true;
			}
		};
		mWebView.setWebViewClient(mWebViewClient);
	}

	private String genObbFileName() {
		String pkgName = getPackageName();
		int versionCode = getVersionCode();
		// Gives names like "main.12.com.x.obb" for version 12 of package com.x; a failed version
		// lookup puts -1 in the name.
		return String.format("main.%d.%s.obb", versionCode, pkgName);
	}

	private int getVersionCode() {
		// -1 is returned when the package manager cannot find this package.
		int versionCode = -1;
		try {
			PackageInfo packageInfo = getPackageManager().getPackageInfo(
					getPackageName(), 0);
			versionCode = packageInfo.versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return versionCode;
	}

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// islog is initialised to false, so log capture starts only if that field is changed.
		if (islog) {
			LogcatHelper.getInstance(this).start();
		}

		boolean isObb = true;
		if (isObb) {
			// The path is <external storage>/Android/obb/<package>/<obb name>, and it is set
			// before super.onCreate runs.
			String root = Environment.getExternalStorageDirectory().toString();
			String obbFileName = genObbFileName();
			Cocos2dxHelper.setObbPath(String.format(
					"%s/Android/obb/%s/%s", root, getPackageName(), obbFileName));
		}
		// The splash appears before super.onCreate; removeSplashScreen takes it down after 3 s and
		// starts native login.
		showSplashScreen();
		super.onCreate(savedInstanceState);

		facebookPluginImpl = new FacebookPluginImpl(this);

		JNIProxy.init(this, savedInstanceState);

		m_handler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				switch (msg.what) {
				case 0:
					Bundle data = msg.getData();
					try {
						showWebView(data.getString("url"), data.getInt("x"),
								data.getInt("y"), data.getInt("w"),
								data.getInt("h"));
					} catch (UnsupportedEncodingException e) {
						e.printStackTrace();
					}
					break;
				case 2:
					CallWebPage(msg.getData().getString("url"));
					break;
				case 1:
					closeWebView();
					break;
				case 101:
					// A bg_res of "share_box" selects showEditBox with its fixed drawable; any
					// other value is looked up as a drawable name by showEditBoxInActivity.
					if (msg.getData().getString("bg_res").equals("share_box")) {
						showEditBox(msg.getData().getDouble("dx"), msg
								.getData().getDouble("dy"), msg.getData()
								.getInt("textColor"));
					} else {
						showEditBoxInActivity(msg.getData().getDouble("dx"), msg
								.getData().getDouble("dy"), msg.getData()
								.getString("bg_res"), msg.getData()
								.getInt("textColor"), msg.getData()
										.getInt("lines"));
					}
					break;
				case 9:
					// msg.obj must carry a String.
					setEditBoxText((String) msg.obj);
					break;
				case 102:
					removeEditBox();
					break;
				default:
					break;
				}
			}
		};

		Button button = new Button(this);
		button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				closeWebView();
			}
		});

	}

	/**
	 * The negative button only closes the dialog; callers add the positive action.
	 */
	AlertDialog.Builder queryDialogBuilder(String title, String content,
			String negative) {
		return new AlertDialog.Builder(this).setTitle(title)
				.setMessage(content)
				.setNegativeButton(negative, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
					}
				});
	}

	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		AudioManager mAudioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
		int currentVolume = mAudioManager
				.getStreamVolume(AudioManager.STREAM_MUSIC);
		// Only key-down events are handled. Back shows the quit dialog and still falls through to
		// the superclass, while the volume keys are consumed.
		if (event.getAction() == KeyEvent.ACTION_DOWN) {

			switch (event.getKeyCode()) {
			case KeyEvent.KEYCODE_BACK:
				queryDialogBuilder(
						getString(R.string.app_name),
						getString(R.string.query_quit),
						getString(R.string.cancel))
						.setIcon(R.drawable.icon)
						.setPositiveButton(
								getString(R.string.ok),
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
											int whichButton) {
										quitGame();
									}
								}).show();

				break;

			case KeyEvent.KEYCODE_VOLUME_UP:
				// Volume moves one step on the music stream and shows the system volume UI.
				mAudioManager.setStreamVolume(AudioManager.STREAM_MUSIC,
						currentVolume + 1, AudioManager.FLAG_SHOW_UI);
				return true;

			case KeyEvent.KEYCODE_VOLUME_DOWN:
				mAudioManager.setStreamVolume(AudioManager.STREAM_MUSIC,
						currentVolume - 1, AudioManager.FLAG_SHOW_UI);
				return true;
			}
		}
		return super.dispatchKeyEvent(event);
	}

	/**
	 * System.exit(0) ends the process right after finish() and the director shutdown, so nothing
	 * runs after it.
	 */
	void quitGame() {
		EfunPlatform.getInstance().efunRemoveFloatView(this);
		finish();
		GameUtil.endDirector();
		System.exit(0);
	}

	public void showWebView(String url, int x, int y, int w, int h)
			throws UnsupportedEncodingException {
		// The view is placed or shown again before loading, because showNotice needs mWebView.
		initCreatView(x, y, w, h);
		showNotice(url);
		System.out.println(url);
	}

	public void CallWebPage(String url) {
		Intent intent = new Intent();
		intent.setAction("android.intent.action.VIEW");
		Uri content_url = Uri.parse(url);
		intent.setData(content_url);

		startActivity(intent);
	}

	/**
	 * Loading about:blank stops the page; its layout is then removed from the content and the
	 * WebView destroyed before the reference is dropped.
	 */
	public void closeWebView() {
		if (mWebView != null) {
			mWebView.invalidate();
			mWebView.loadUrl("about:blank");
			mWebView.setVisibility(View.GONE);
			// The parent is the AbsoluteLayout added by initCreatView; removing it lets the next
			// initCreatView add a fresh one.
			View content = (View) mWebView.getParent();
			((ViewGroup) content.getParent()).removeView(content);
			mWebView.destroy();
			mWebView = null;
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		facebookPluginImpl.efunFacebookActivityResult(this, requestCode,
				resultCode, data);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Float-window visibility follows the activity: shown on resume, hidden on pause and stop,
		// destroyed in onDestroy.
		JNIProxy.resumeFloatWindow();
	}

	@Override
	protected void onPause() {
		super.onPause();
		JNIProxy.hidenFloatWindow();
	}

	@Override
	protected void onStop() {
		super.onStop();
		JNIProxy.hidenFloatWindow();
	}

	@Override
	protected void onDestroy() {
		if (islog) {
			LogcatHelper.getInstance(this).stop();
		}
		super.onDestroy();
		facebookPluginImpl.efunFacebookDestroy();
		JNIProxy.destoryFloatWindow();
		// The edit box layout belongs to this activity's content; the next activity builds its own.
		lLayout = null;
	}

	public void removeEditBox() {
		// The keyboard is hidden for the window of JNIProxy's context. The boxes are removed, but
		// lLayout stays attached so it can be reused.
		InputMethodManager imm = (InputMethodManager) JNIProxy.getContext()
				.getSystemService(Context.INPUT_METHOD_SERVICE);
		View v = JNIProxy.getContext().getWindow().peekDecorView();
		imm.hideSoftInputFromWindow(v.getWindowToken(),
				InputMethodManager.HIDE_NOT_ALWAYS);
		lLayout.removeAllViews();
	}

	public void setEditBoxText(String content) {
		// findViewWithTag returns the first match, so when there are several boxes only the first
		// receives the text.
		EditText etb = (EditText) lLayout.findViewWithTag("editText");
		etb.setText(content);
	}

	public void showEditBox(final double dx, final double dy,
			final int textColor) {
		Display display = getWindow().getWindowManager().getDefaultDisplay();

		if (lLayout == null) {
			lLayout = new LinearLayout(this);
			lLayout.setTag("EditBoxLayout");
			lLayout.setOrientation(LinearLayout.VERTICAL);
			lLayout.setGravity(Gravity.CENTER_HORIZONTAL);
		}

		EditText edText = new EditText(this);
		edText.setTag("editText");
		edText.setGravity(Gravity.TOP | Gravity.LEFT);
		edText.setBackgroundResource(R.drawable.share_box);
		edText.setTextColor(textColor);
		edText.setLines(8);
		// Disabled, so the box only shows text set through setEditBoxText.
		edText.setEnabled(false);

		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
				(int) (display.getWidth() * dx), (int) (display.getHeight() * 0.3));
		int h = (int) (0.62 * display.getHeight());
		h += (int) (display.getHeight() * dy) / 3.5;
		h = display.getHeight() - h;
		lp.setMargins(0, h, 0, 0);
		lLayout.addView(edText, lp);

		LinearLayout.LayoutParams contentParams = new LinearLayout.LayoutParams(
				android.view.ViewGroup.LayoutParams.FILL_PARENT,
				android.view.ViewGroup.LayoutParams.FILL_PARENT);
		// The layout is attached once; later calls only append boxes to it.
		if (lLayout.getParent() == null) {
			addContentView(lLayout, contentParams);
		}
	}

	public void showEditBoxInActivity(final double dx, final double dy,
			final String bg_res, final int textColor, final int lines) {
		Display display = JNIProxy.getContext().getWindow()
				.getWindowManager().getDefaultDisplay();

		if (lLayout == null) {
			lLayout = new LinearLayout(JNIProxy.getContext());
			lLayout.setTag("EditBoxLayout");
			lLayout.setOrientation(LinearLayout.VERTICAL);
			lLayout.setGravity(Gravity.CENTER_HORIZONTAL);
		}

		EditText edText = new EditText(JNIProxy.getContext());
		edText.setTag("editText");
		edText.setGravity(Gravity.TOP | Gravity.LEFT);
		edText.setBackgroundResource(JNIProxy2.getResId(bg_res, "drawable"));
		edText.setTextColor(textColor);
		// LengthFilter counts characters, so lines limits the text length rather than the line
		// count.
		edText.setFilters(new InputFilter[] { new InputFilter.LengthFilter(
				lines) });
		edText.setTextSize(13);

		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
				(int) (display.getWidth() * dx), (int) (display.getHeight() * dy));

		int h = 0;
		// A lines value of 9 uses a base of 0.635 of the height; any other value uses 0.768 plus 1
		// px padding. Half the box height is then added: with H 1920 and dy 0.2, 1920 - (1219 +
		// 192) = 509.
		if (lines == 9) {
			h = (int) (0.635 * (display.getHeight()));
		} else {
			h = (int) (0.768 * (display.getHeight()));
			edText.setPadding(1, 1, 1, 1);
		}
		h += (int) (display.getHeight() * dy) / 2;
		h = display.getHeight() - h;
		lp.setMargins(0, h, 0, 0);
		lLayout.addView(edText, lp);

		LinearLayout.LayoutParams contentParams = new LinearLayout.LayoutParams(
				android.view.ViewGroup.LayoutParams.FILL_PARENT,
				android.view.ViewGroup.LayoutParams.FILL_PARENT);
		if (lLayout.getParent() == null) {
			// Attached to JNIProxy's activity rather than this one, and only once per layout.
			JNIProxy.getContext().addContentView(lLayout, contentParams);
		}

	}

}
