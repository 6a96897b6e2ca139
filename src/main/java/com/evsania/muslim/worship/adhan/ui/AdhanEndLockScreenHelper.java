/*
 * Lets the adhan end activity appear above the lock screen by setting show-when-locked to true.
 */
package com.evsania.muslim.worship.adhan.ui;

public final class AdhanEndLockScreenHelper {
    public static void enableShowWhenLocked(AdhanEndActivity activity) {
        activity.setShowWhenLocked(true);
    }
}
