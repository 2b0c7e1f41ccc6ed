/*
 * Runs a command off the UI thread while a non-cancelable progress dialog shows the command's
 * message. It then returns to the activity's UI thread to close the dialog and call the command's
 * callback. The callback runs even when execute throws, because the exception is only logged, so
 * the callback sees the command in whatever state execute left it.
 */
package com.talnora.core.task;

import android.app.Activity;
import android.app.ProgressDialog;

import com.talnora.core.task.command.abstracts.EfunCommand;
import com.talnora.core.tools.EfunLogUtil;

/**
 * 执行命令：显示进度框，在后台线程执行，再回到 UI 线程关闭进度框并回调。
 */
public class EfunCommandExecute {
	private static final EfunCommandExecute INSTANCE = new EfunCommandExecute();

	public static EfunCommandExecute getInstance() {
		return INSTANCE;
	}

	public void asynExecute(final Activity activity, final EfunCommand command) {
		final ProgressDialog dialog = new ProgressDialog(activity);
		dialog.setMessage(command.getCommandMsg());
		dialog.setCancelable(false);
		dialog.show();
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					command.execute();
				} catch (Exception e) {
					EfunLogUtil.logE("command failed: " + e);
				}
				activity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						if (dialog.isShowing()) {
							dialog.dismiss();
						}
						if (command.getCallback() != null) {
							command.getCallback().cmdCallBack(command);
						}
					}
				});
			}
		}).start();
	}
}
