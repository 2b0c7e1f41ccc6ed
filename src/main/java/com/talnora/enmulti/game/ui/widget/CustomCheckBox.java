/*
 * A CheckBox built only from code; getSelected reports the checked state through isChecked, not
 * View.isSelected.
 */
package com.talnora.enmulti.game.ui.widget;

import android.content.Context;
import android.widget.CheckBox;

/**
 * 点击切换选中状态的选择框
 */
public class CustomCheckBox extends CheckBox {

	public CustomCheckBox(Context context) {
		super(context);
	}

	public boolean getSelected() {
		return isChecked();
	}
}
