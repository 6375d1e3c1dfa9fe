/*
 * Holds one public, non-final static game identifier that any class can read or reassign.
 */
package com.bz.updatedomestic.pluginloader;

public class ExtraParams {
    // 游戏在平台后台分配的gameId
    public static String gameId = "YOUR_GAME_ID";
}
