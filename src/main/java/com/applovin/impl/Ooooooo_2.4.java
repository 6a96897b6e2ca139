/*
 * A static helper that asks a Display for its rounded corner at a given position.
 */
package com.applovin.impl;

import android.view.Display;
import android.view.RoundedCorner;

public final class Ooooooo_2 {
    /**
     * Delegates to Display.getRoundedCorner, available from API 31, which returns null when that
     * position has no rounded corner.
     */
    public static RoundedCorner OooO00o(int i, Display display) {
        RoundedCorner roundedCorner;
        roundedCorner = display.getRoundedCorner(i);
        return roundedCorner;
    }
}
