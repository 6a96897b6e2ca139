/*
 * Makes the adhan end activity turn the screen on when shown, by calling setTurnScreenOn(true).
 */
package com.evsania.muslim.worship.adhan.ui;

public final class AdhanEndScreenOnHelper {
    public static void enableTurnScreenOn(AdhanEndActivity activity) {
        activity.setTurnScreenOn(true);
    }
}
