/*
 * Checks that EfunCommandExecute.asynExecute runs a command on a worker thread and delivers the
 * callback on the UI thread. It also checks that the progress dialog is dismissed by then, and
 * that a command that throws still gets its callback.
 */
package com.talnora.core.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Looper;

import com.talnora.core.task.command.abstracts.EfunCommand;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class EfunCommandExecuteTest {

	/**
	 * A test command that records in execute whether it ran on the UI thread. When fail is set it
	 * throws only after recording, so getResponse has a value in both cases.
	 */
	static class Cmd extends EfunCommand {
		private final boolean fail;
		private String result;
		Cmd(boolean fail) {
			this.fail = fail;
		}
		@Override
		public void execute() throws Exception {
			result = Thread.currentThread() == Looper.getMainLooper().getThread() ? "ui" : "worker";
			if (fail) {
				throw new Exception("down");
			}
		}
		@Override
		public String getResponse() {
			return result;
		}
	}

	private List<String> run(Cmd cmd) throws Exception {
		final List<String> heard = new ArrayList<String>();
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		cmd.setCommandMsg("Loading...");
		cmd.setCallback(new EfunCommandCallBack() {
			@Override
			public void cmdCallBack(EfunCommand command) {
				// Records the response together with the callback's thread; a passing run gives
				// "worker on ui".
				heard.add(command.getResponse() + (Looper.myLooper() == Looper.getMainLooper() ? " on ui" : " off ui"));
			}
		});
		EfunCommandExecute.getInstance().asynExecute(activity, cmd);
		ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
		// Polls up to 100 times, 20 ms apart (about 2 s), and idles the main looper each time so
		// results posted from the worker are delivered. The loop stops as soon as the callback has
		// been heard.
		for (int i = 0; i < 100 && heard.isEmpty(); i++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		// The dialog shown by asynExecute must already be closed once the callback has run.
		assertFalse(dialog.isShowing());
		return heard;
	}

	@Test
	public void responseReachesCallbackOnUiThread() throws Exception {
		assertEquals("[worker on ui]", run(new Cmd(false)).toString());
	}

	@Test
	public void failedCommandStillCallsBack() throws Exception {
		// The exception thrown in execute must not stop the callback, and the response recorded
		// before the throw still arrives.
		assertEquals("[worker on ui]", run(new Cmd(true)).toString());
	}
}
