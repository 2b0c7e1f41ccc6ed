/*
 * Copies this process's logcat output into logcat.txt in the app's files directory. A single
 * lazily created instance holds the target file and the running logcat process. start launches
 * logcat filtered to this pid and starts a thread that appends its output to the file. stop
 * destroys the process, which ends that thread's reading.
 */
package com.utils;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 启动后把本应用的 logcat 输出复制到应用 files 目录下的 logcat.txt，stop 时结束。
 */
public class LogcatHelper {
	private static LogcatHelper instance;
	private final File logFile;
	private Process process;

	private LogcatHelper(Context context) {
		logFile = new File(context.getFilesDir(), "logcat.txt");
	}

	/**
	 * Only the Context from the first call is used; later calls get the same instance and their
	 * Context is ignored.
	 */
	public static LogcatHelper getInstance(Context context) {
		if (instance == null) {
			instance = new LogcatHelper(context);
		}
		return instance;
	}

	public void start() {
		// A second start while logcat is already running does nothing.
		if (process != null) {
			return;
		}
		try {
			process = Runtime.getRuntime().exec(new String[] { "logcat", "-v", "time", "--pid=" + android.os.Process.myPid() });
			final InputStream in = process.getInputStream();
			new Thread(new Runnable() {
				@Override
				public void run() {
					try {
						// Opened in append mode, so output from earlier runs stays in the file.
						OutputStream out = new FileOutputStream(logFile, true);
						byte[] buffer = new byte[4096];
						for (int n; (n = in.read(buffer)) != -1;) {
							out.write(buffer, 0, n);
							// Flushed after every chunk so the file is current even if the process
							// dies before the stream closes.
							out.flush();
						}
						out.close();
					} catch (Exception e) {
						Log.e("LogcatHelper", "copy stopped: " + e);
					}
				}
			}).start();
		} catch (Exception e) {
			Log.e("LogcatHelper", "logcat not started: " + e);
			// Cleared so that a later start can try to launch logcat again.
			process = null;
		}
	}

	public void stop() {
		if (process != null) {
			process.destroy();
			process = null;
		}
	}
}
