/*
 * Base for background work. A subclass does its work in execute and exposes the outcome through
 * getResponse. commandMsg becomes the progress text, and callback is notified once the work ends.
 */
package com.talnora.core.task.command.abstracts;

import com.talnora.core.task.EfunCommandCallBack;

import java.io.Serializable;

/**
 * 一个在后台执行的命令：execute 取得结果，getResponse 给出结果，完成后回调 callback。
 */
public abstract class EfunCommand implements Serializable {
	private static final long serialVersionUID = 1L;
	private String commandMsg;
	/**
	 * The field is transient, so a serialized command loses its callback and needs setCallback
	 * again.
	 */
	private transient EfunCommandCallBack callback;

	public abstract void execute() throws Exception;

	public abstract String getResponse();

	public void setCommandMsg(String commandMsg) {
		this.commandMsg = commandMsg;
	}

	public String getCommandMsg() {
		return commandMsg;
	}

	public void setCallback(EfunCommandCallBack callback) {
		this.callback = callback;
	}

	public EfunCommandCallBack getCallback() {
		return callback;
	}
}
