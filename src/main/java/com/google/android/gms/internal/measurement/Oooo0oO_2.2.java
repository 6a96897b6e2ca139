/*
 * Stateless Callable, exposed as the shared instance OooOo0, whose every call returns a new zzy.
 */
package com.google.android.gms.internal.measurement;

import java.util.concurrent.Callable;

public final class Oooo0oO_2 implements Callable {
    public static final Oooo0oO_2 OooOo0 = new Oooo0oO_2();

    @Override
    public final Object call() {
        return new zzy();
    }
}
