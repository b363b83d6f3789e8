/*
 * Process-wide static state. ActivityTracker sets wentToBackground when the last activity stops
 * and clears it when an activity resumes.
 */
package com.welvavio.answer.app.state;

/**
 * 程序状态
 */
public class AppState {
    public static String valueA = "1";
    public static String valueB = "1";
    public static String valueC = "1";

    /**
     * app是否在后台 true 后台
     */
    public static boolean wentToBackground = false;

}
