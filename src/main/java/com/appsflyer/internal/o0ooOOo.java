/*
 * Rejection policy bound to a Queue; each refused task goes to AFc1jSDK.OooO0O0 along with the
 * captured queue and the executor that rejected it.
 */
package com.appsflyer.internal;

import java.util.Queue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

public final class o0ooOOo implements RejectedExecutionHandler {
    public final Queue OooO00o;

    public o0ooOOo(Queue queue) {
        this.OooO00o = queue;
    }

    @Override
    public final void rejectedExecution(Runnable runnable, ThreadPoolExecutor threadPoolExecutor) {
        AFc1jSDK.OooO0O0(this.OooO00o, runnable, threadPoolExecutor);
    }
}
