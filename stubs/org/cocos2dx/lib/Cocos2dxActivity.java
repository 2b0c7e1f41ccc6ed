/*
 * Stand-in for the Cocos2d-x engine's activity. The engine (its GL surface, renderer and native
 * director) is not rebuilt here: onCreate gives the window a plain view for the game surface which,
 * like the engine's view, takes focus and consumes the Back key's own handling.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

public class Cocos2dxActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		View surface = new View(this) {
			@Override
			public boolean onKeyDown(int keyCode, KeyEvent event) {
				return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
			}

			@Override
			public boolean onKeyUp(int keyCode, KeyEvent event) {
				return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyUp(keyCode, event);
			}
		};
		surface.setBackgroundColor(Color.BLACK);
		surface.setFocusable(true);
		surface.setFocusableInTouchMode(true);
		setContentView(surface);
		surface.requestFocus();
	}
}
