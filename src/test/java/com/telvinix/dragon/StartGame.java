/*
 * Launches m_seven_2 under Robolectric and prints a text dump of what the screen shows, without
 * asserting anything. show walks a view tree depth-first. It prints each visible TextView that has
 * text or a hint, and each ImageView that has a drawable. After dumping the window and every
 * dialog still showing, it advances the main looper three seconds. If the game then started
 * another activity, it builds that activity from the intent and dumps its window as well.
 */
package com.telvinix.dragon;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the game as its users do (the launcher activity m_seven_2, under Robolectric) and prints what
 * the screen shows. Not a test: run it with `mvn -q test -Dtest=StartGame`.
 */
@RunWith(RobolectricTestRunner.class)
public class StartGame {

	@Test
	public void start() {
		Activity game = Robolectric.buildActivity(m_seven_2.class).setup().get();
		System.out.println("== " + game.getTitle() + " started");
		show("window", game.getWindow().getDecorView());
		// The shown-dialogs list can include dialogs already dismissed, hence the isShowing
		// filter.
		for (Dialog dialog : ShadowDialog.getShownDialogs()) {
			if (dialog.isShowing()) {
				show("dialog", dialog.getWindow().getDecorView());
			}
		}
		System.out.println("== after the splash time (3 s)");
		// Runs every main-thread task due within the next three seconds, which covers the splash
		// delay.
		shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
		Intent next = shadowOf(game).getNextStartedActivity();
		if (next == null) {
			System.out.println("no activity started");
			return;
		}
		System.out.println("started " + next.getComponent().getClassName());
		// Building from the intent's own class keeps its extras, so the next screen starts as the
		// game asked.
		Activity screen = Robolectric.buildActivity(classOf(next), next).setup().get();
		show("window", screen.getWindow().getDecorView());
	}

	@SuppressWarnings("unchecked")
	private static Class<? extends Activity> classOf(Intent intent) {
		try {
			return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void show(String where, View view) {
		// An invisible view ends the walk for its whole subtree, so none of its children are
		// printed.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView) {
			TextView text = (TextView) view;
			String hint = text.getHint() == null ? "" : " (hint \"" + text.getHint() + "\")";
			// A view with no text prints only when it has a hint; an empty EditText with hint
			// "Name" prints as EditText "" (hint "Name").
			if (text.getText().length() > 0 || hint.length() > 0) {
				System.out.println(where + ": " + view.getClass().getSimpleName() + " \"" + text.getText() + "\"" + hint);
			}
		} else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
			System.out.println(where + ": ImageView " + view.getResources().getResourceEntryName(view.getId()));
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				show(where, ((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
