/*
 * Supplies a new ConnectivityCallback on every invocation, so no two callers ever share one
 * instance.
 */
package com.evsania.muslim.libbase.utils;

import com.evsania.muslim.libbase.utils.NetworkMonitor.ConnectivityCallback;

import kotlin.jvm.functions.Function0;

public final class EmptyInstanceFactory implements Function0<ConnectivityCallback> {
    @Override
    public final ConnectivityCallback invoke() {
        return new ConnectivityCallback();
    }
}
