/*
 * Mutable pair of a FlushResult, declared non-null, and an int OooO00o.
 */
package com.facebook.appevents;

import org.jetbrains.annotations.NotNull;

public final class Oooo0_2 {

    @NotNull
    public FlushResult OooO0O0;
    public int OooO00o;
}
