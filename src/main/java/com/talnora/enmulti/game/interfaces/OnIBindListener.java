package com.talnora.enmulti.game.interfaces;

/**
 * 平台主界面记下的绑定监听（Fragment 可以实现）
 */
public interface OnIBindListener {
}
