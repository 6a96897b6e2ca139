/*
 * Thread factory that creates each thread through the JDK default factory, then renames it
 * ScionFrontendApi. Every thread it makes therefore shares that one name, and the zzfb argument is
 * only null-checked.
 */
package com.google.android.gms.internal.measurement;

import java.util.Objects;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class OoooO0_2 implements ThreadFactory {
    public final ThreadFactory OooOo0;

    public OoooO0_2(zzfb appMeasurementImpl) {
        Objects.requireNonNull(appMeasurementImpl);
        this.OooOo0 = Executors.defaultThreadFactory();
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread newThread = this.OooOo0.newThread(runnable);
        newThread.setName("ScionFrontendApi");
        return newThread;
    }
}
