/*
 * Generic holder pairing a nullable value of type T with a nullable CountDownLatch; both fields
 * are public and start as null.
 */
package com.facebook.internal;

import java.util.concurrent.CountDownLatch;

import org.jetbrains.annotations.Nullable;

public final class Oooo0o_2<T> {

    @Nullable
    public CountDownLatch OooO0O0;

    @Nullable
    public T OooO00o;
}
