/*
 * Turns on StrictMode resource-mismatch detection in a caller's thread-policy builder.
 */
package com.google.firebase.concurrent;

import android.os.StrictMode;

public final class StrictModePolicies {
    public static void enableResourceMismatchDetection(StrictMode.ThreadPolicy.Builder builder) {
        // Requires API 23; the builder changes in place, so the return is ignored.
        builder.detectResourceMismatches();
    }
}
