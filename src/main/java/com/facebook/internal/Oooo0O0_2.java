/*
 * Subclass of OooO0Oo_2 that only forwards its String and Bundle to the parent constructor.
 */
package com.facebook.internal;

import android.os.Bundle;

public final class Oooo0O0_2 extends OooO0Oo_2 {
    public Oooo0O0_2(String str, Bundle bundle) {
        super(str, bundle);
    }
}
