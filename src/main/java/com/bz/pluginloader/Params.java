/*
 * Holds one shared static game identifier.
 */
package com.bz.pluginloader;

public class Params {
    /**
     * Non-final, so any code may reassign it at runtime.
     */
    public static String gameId = "YOUR_GAME_ID"; // 游戏ID
}
