/*
 * Registers a broadcast receiver with no broadcast permission, so broadcasts arrive on the given
 * handler, and returns whatever Context.registerReceiver returns.
 */
package com.google.android.exoplayer2.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

public final class ReceiverUtil {
    /**
     * Returns the sticky Intent matching the filter, or null when none exists; this flags overload
     * requires API 26.
     */
    @SuppressWarnings({"RegisterReceiverCheck", "UnspecifiedRegisterReceiverFlag"})
    public static Intent registerNotExportedReceiver(
            Context context,
            BroadcastReceiver receiver,
            IntentFilter intentFilter,
            Handler scheduler) {
        // Flag 4 registers the receiver as not exported.
        return context.registerReceiver(
                receiver, intentFilter, /* broadcastPermission= */ null, scheduler, 4);
    }
}
