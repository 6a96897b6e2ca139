/*
 * Holds a mutable set of LottieFeatureFlag values, which starts out empty.
 */
package com.airbnb.lottie;

import java.util.HashSet;

public final class Oooo00O_2 {
    public final HashSet<LottieFeatureFlag> OooO00o = new HashSet<>();
}
