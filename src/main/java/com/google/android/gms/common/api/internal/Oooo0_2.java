/*
 * Immutable bundle of one MethodInvocation with the telemetry version, the batch period in
 * milliseconds and the maximum invocations per batch, carried together in one handler message.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.internal.MethodInvocation;

public final class Oooo0_2 {

    public final MethodInvocation OooO00o;

    public final int OooO0O0;

    public final long OooO0OO;

    public final int OooO0Oo;

    public Oooo0_2(MethodInvocation invocation, int version, long batchPeriodMillis, int maxInvocationsPerBatch) {
        this.OooO00o = invocation;
        this.OooO0O0 = version;
        this.OooO0OO = batchPeriodMillis;
        this.OooO0Oo = maxInvocationsPerBatch;
    }
}
