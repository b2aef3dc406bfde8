/*
 * Holds public, mutable static fields read across the app: a splash flag that screens turn off and
 * on, and three strings that the privacy policy text is built from.
 */
package com.example.carson_ho.webview_demo.utils;

/**
 * The app's settings. Company, Email and Date are shown in the privacy policy; the publisher
 * edits them here.
 */
public class Constants {
    // Whether the splash may show. A screen such as the privacy policy clears it while it is open.
    public static boolean canShowSplash = true;

    public static String Company = "示例游戏有限公司";
    public static String Email = "service@example.com";
    public static String Date = "2026年12月16日";
}
