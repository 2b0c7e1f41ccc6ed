package com.talnora.enmulti;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import com.talnora.core.tools.EfunResourceUtil;
import com.talnora.enmulti.game.EfunPlatformMainActivity;
import com.talnora.enmulti.game.utils.LoginInfoSaveUtil;
import com.talnora.os.ui.PageContainer;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/** Helpers for the platform tests: waiting for background answers, windows, opening the platform screen. */
public class PlatformTesting {
	public static final String SEA = "http://127.0.0.1:18080/sea/";

	/** Idles the main looper (where background requests answer) until the condition holds. */
	public static void waitFor(BooleanSupplier condition) throws InterruptedException {
		for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertTrue(condition.getAsBoolean());
	}

	/** The views added to the activity's window manager (floating button, popups). */
	public static List<View> windows(Activity activity) {
		return ((ShadowWindowManagerImpl) Shadow.extract(activity.getWindowManager())).getViews();
	}

	/** The image views under root, in order (e.g. the floating button's popup items). */
	public static List<ImageView> images(View root) {
		return views(root, ImageView.class);
	}

	/** The views of a type under root, in order. */
	public static <T extends View> List<T> views(View root, Class<T> type) {
		List<T> found = new ArrayList<T>();
		if (type.isInstance(root)) {
			found.add(type.cast(root));
		} else if (root instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
				found.addAll(views(((ViewGroup) root).getChildAt(i), type));
			}
		}
		return found;
	}

	/** Opens the platform screen the way the floating button's item 1001 does, on the SEA platform. */
	public static EfunPlatformMainActivity openPlatform(String uid, String uname) {
		LoginInfoSaveUtil.getInstanse().setBaseUrl(SEA);
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), EfunPlatformMainActivity.class)
				.putExtra("uid", uid).putExtra("uname", uname).putExtra("isTort", false).putExtra("platformStatue", true);
		return Robolectric.buildActivity(EfunPlatformMainActivity.class, intent).setup().get();
	}

	/** Logs in on the login screen (the login service stand-in) that the intent opens. */
	public static void logIn(Intent loginScreen, String uid) {
		Activity page = Robolectric.buildActivity(PageContainer.class, loginScreen).setup().get();
		ViewGroup form = (ViewGroup) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
		((EditText) form.getChildAt(0)).setText(uid);
		form.getChildAt(1).performClick();
	}

	public static <T extends View> T view(Activity activity, String idName) {
		return activity.findViewById(EfunResourceUtil.findViewIdByName(activity, idName));
	}
}
