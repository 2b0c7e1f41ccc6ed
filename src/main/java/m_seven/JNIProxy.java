/*
 * A static bridge that keeps the game's Activity and one TelviNixCallImpl, both set in init. Every
 * other method forwards to that impl and passes the stored Activity. init must run first, because
 * before it both fields are null. The three float-window methods map to the impl's resume, pause
 * and destroy hooks.
 */
package m_seven;

import android.app.Activity;
import android.os.Bundle;

import com.telvinix.dragon.TelviNixCallImpl;

/**
 * 游戏的 Java 桥：native 游戏调用这里，再交给 TelviNixCallImpl，参数为游戏的 Activity。
 */
public class JNIProxy {
	private static Activity activity;
	private static TelviNixCallImpl callImpl;

	public static void init(Activity context, Bundle savedInstanceState) {
		activity = context;
		callImpl = new TelviNixCallImpl();
		callImpl.init(context, savedInstanceState);
	}

	public static Activity getContext() {
		return activity;
	}

	public static boolean isLogin() {
		return callImpl.isLogin(activity);
	}

	public static void login() {
		callImpl.login(activity);
	}

	public static void resumeFloatWindow() {
		callImpl.initTrueOnResume(activity);
	}

	public static void hidenFloatWindow() {
		callImpl.initTrueOnPause(activity);
	}

	public static void destoryFloatWindow() {
		callImpl.initTrueOnDestroy(activity);
	}
}
