/*
 * Supplier whose result depends on the type code fixed at construction: a log text for 0,
 * otherwise a new empty insertion-ordered set.
 */
package com.evsania.muslim.about.point;

import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function0;

public final class FriendTreeDefaultSupplier implements Function0 {
    public final int type;

    public FriendTreeDefaultSupplier(int type) {
        this.type = type;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return "getTreeLevel do request";
            // Any type but 0, negatives included, yields a fresh LinkedHashSet per call, so no two
            // callers share one set.
            default:
                return new LinkedHashSet();
        }
    }
}
