/*
 * Holds one announcement's nid, left and right image URLs, download URL, content and noticeType,
 * all as strings. Every field is set once in the constructor and only read through getters
 * afterwards. Serializable with a fixed serialVersionUID of 1L.
 */
package com.talnora.enmulti.game.bean;

import java.io.Serializable;

/**
 * 一条公告：noticeType 1 为单图，2 为双图
 */
public class AnnouncentmentsInfoBean implements Serializable {
	private static final long serialVersionUID = 1L;
	private String nid;
	private String leftUrl;
	private String rightUrl;
	private String downloadUrl;
	private String content;
	private String noticeType;

	public AnnouncentmentsInfoBean(String nid, String leftUrl, String rightUrl, String downloadUrl, String content, String noticeType) {
		this.nid = nid;
		this.leftUrl = leftUrl;
		this.rightUrl = rightUrl;
		this.downloadUrl = downloadUrl;
		this.content = content;
		this.noticeType = noticeType;
	}

	public String getNid() {
		return nid;
	}

	public String getLeftUrl() {
		return leftUrl;
	}

	public String getRightUrl() {
		return rightUrl;
	}

	public String getDownloadUrl() {
		return downloadUrl;
	}

	public String getContent() {
		return content;
	}

	public String getNoticeType() {
		return noticeType;
	}
}
