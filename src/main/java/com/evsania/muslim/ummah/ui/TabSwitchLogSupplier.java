/*
 * Builds an autoRefreshPost log message from the stored invisible time and the current
 * SystemClock.elapsedRealtime(). It reads the clock when invoke runs, not when the supplier is
 * created.
 */
package com.evsania.muslim.ummah.ui;

import android.os.SystemClock;

import kotlin.jvm.functions.Function0;
import strings.StringOutline;

public final class TabSwitchLogSupplier implements Function0 {
    public final long invisibleTime;

    public TabSwitchLogSupplier(long j) {
        this.invisibleTime = j;
    }

    @Override
    public final Object invoke() {
        return StringOutline.concat(SystemClock.elapsedRealtime(), " elapsedRealtime():", " ", new StringBuilder(" --- UMMAH_TAG ---  autoRefreshPost tab切换触发: invisibleTime:").append(this.invisibleTime));
    }
}
