/*
 * Rejection policy that passes each task a ThreadPoolExecutor refuses, together with that
 * executor, to AFc1dSDK.OooO0OO.
 */
package com.appsflyer.internal;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

public final class o000oOoO implements RejectedExecutionHandler {
    @Override
    public final void rejectedExecution(Runnable runnable, ThreadPoolExecutor threadPoolExecutor) {
        AFc1dSDK.OooO0OO(runnable, threadPoolExecutor);
    }
}
