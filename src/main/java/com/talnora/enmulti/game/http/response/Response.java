/*
 * Mutable holder for the latest parsed response bean. IPlatController fills it before notifying
 * observers, and it stays null until then.
 */
package com.talnora.enmulti.game.http.response;

import com.talnora.enmulti.game.http.response.bean.BaseResponseBean;

public class Response {
	private BaseResponseBean baseResponseBean;

	public BaseResponseBean getBaseResponseBean() {
		return baseResponseBean;
	}

	public void setBaseResponseBean(BaseResponseBean baseResponseBean) {
		this.baseResponseBean = baseResponseBean;
	}
}
