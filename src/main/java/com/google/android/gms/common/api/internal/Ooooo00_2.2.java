/*
 * Gives each thread its own flag, which starts as Boolean.FALSE until that thread sets it.
 */
package com.google.android.gms.common.api.internal;

public final class Ooooo00_2 extends ThreadLocal {
    @Override
    public final Object initialValue() {
        return Boolean.FALSE;
    }
}
