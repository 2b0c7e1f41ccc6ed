/*
 * Stand-in for the Cocos2d-x engine's helper: keeps the OBB path the game sets for the engine.
 */
package org.cocos2dx.lib;

public class Cocos2dxHelper {
	private static String obbPath;

	public static void setObbPath(String path) {
		obbPath = path;
	}

	public static String getObbPath() {
		return obbPath;
	}
}
