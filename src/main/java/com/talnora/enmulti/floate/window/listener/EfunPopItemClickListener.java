/*
 * Receives the FunctionBean of the popup item tapped under the floating button.
 */
package com.talnora.enmulti.floate.window.listener;

import com.talnora.enmulti.floate.window.bean.FunctionBean;

public interface EfunPopItemClickListener {
	void itemClicked(FunctionBean bean);
}
