/*
 * Stand-in for the native game (libgame, Cocos2d-x C++): the role it would hold after the player
 * enters a server, its director, and the last pay result the Java side handed it.
 */
package m_seven;

public class GameUtil {
	private static int serverId = 1;
	private static int roleId = 10001;
	private static String roleName = "Hero";
	private static int roleLevel = 1;
	private static boolean directorEnded;
	private static boolean loggedOut;
	private static String payResult;

	public static int getServerId() {
		return serverId;
	}

	public static int getRoleId() {
		return roleId;
	}

	public static String getRoleName() {
		return roleName;
	}

	public static int getRoleLevel() {
		return roleLevel;
	}

	public static void endDirector() {
		directorEnded = true;
	}

	public static boolean isDirectorEnded() {
		return directorEnded;
	}

	public static void gameLogout() {
		loggedOut = true;
	}

	public static boolean isLoggedOut() {
		return loggedOut;
	}

	public static void onPayResult(String result) {
		payResult = result;
	}

	public static String getPayResult() {
		return payResult;
	}
}
