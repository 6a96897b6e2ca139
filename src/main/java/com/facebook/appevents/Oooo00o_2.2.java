/*
 * Holds a constant OooO00o that the static initializer sets to 0. The same initializer also builds
 * one instance and keeps no reference to it.
 */
package com.facebook.appevents;

import androidx.annotation.RestrictTo;

@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
public final class Oooo00o_2 {
    public static final int OooO00o;

    static {
        OooO00o = 0;
        new Oooo00o_2();
    }
}
