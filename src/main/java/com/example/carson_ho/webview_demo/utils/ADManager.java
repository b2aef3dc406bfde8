/*
 * Keeps one eagerly built instance whose only action, setSplash, turns the shared
 * Constants.canShowSplash flag back on.
 */
package com.example.carson_ho.webview_demo.utils;

/**
 * The app's ad manager, one instance for the whole app. No ad SDK is linked in this project.
 */
public class ADManager {
    /**
     * Built when the class loads, so getInstance never returns null.
     */
    private static final ADManager instance = new ADManager();

    public static ADManager getInstance() {
        return instance;
    }

    // Lets the splash show again, once a screen that cleared the flag is gone.
    public void setSplash() {
        Constants.canShowSplash = true;
    }
}
