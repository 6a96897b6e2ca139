package com.google.android.gms.common.api.internal;

// A Runnable that does nothing.
public final class Oooo0oO_2 implements Runnable {
    /**
     * Shared single instance, since the runnable has no state.
     */
    public static final Oooo0oO_2 OooOo0;

    static {
        OooOo0 = new Oooo0oO_2();
    }

    @Override // java.lang.Runnable
    public final void run() {
    }
}
