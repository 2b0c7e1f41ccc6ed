/* Stand-in for the native game library "game" (the Cocos2d-x game built for Android).
 * It only lets System.loadLibrary("game") succeed; the game's calls live in m_seven.GameUtil. */
void game_stub(void) {}
