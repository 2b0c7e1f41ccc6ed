/*
 * A process-wide holder for the parameters a game passes to the platform, created on the first
 * getInstanse call. The values live only in memory and are lost with the process. Only the game
 * code, server code and role id can be read back here; the other fields have setters only.
 */
package com.talnora.enmulti.game.utils;

/**
 * 内存中保存的游戏传给平台的参数
 */
public class GameToPlatformParamsSaveUtil {
	/**
	 * Starts null; each String field reads as null until it is set.
	 */
	private static GameToPlatformParamsSaveUtil instance = null;

	private String gameCode;
	private String serverCode;
	private String roleId;
	private String efunRole;
	private String efunLevel;
	private String remark;
	private String creditId;
	private boolean orderNumber;

	public static GameToPlatformParamsSaveUtil getInstanse() {
		if (instance == null) {
			instance = new GameToPlatformParamsSaveUtil();
		}
		return instance;
	}

	public String getGameCode() {
		return gameCode;
	}

	public void setGameCode(String gameCode) {
		this.gameCode = gameCode;
	}

	public String getServerCode() {
		return serverCode;
	}

	public void setServerCode(String serverCode) {
		this.serverCode = serverCode;
	}

	public String getRoleId() {
		return roleId;
	}

	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}

	public void setEfunRole(String efunRole) {
		this.efunRole = efunRole;
	}

	public void setEfunLevel(String efunLevel) {
		this.efunLevel = efunLevel;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setCreditId(String creditId) {
		this.creditId = creditId;
	}

	public void setOrderNumber(boolean orderNumber) {
		this.orderNumber = orderNumber;
	}
}
