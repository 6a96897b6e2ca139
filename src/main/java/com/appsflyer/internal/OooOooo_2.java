/*
 * Runnable that picks its action from the int selector when run: selector 0 casts the stored
 * object to AFj1nSDK and passes it to AFj1nSDK.OooO0O0, and any other value casts it to SearchView
 * and calls OooO0oO on it.
 */
package com.appsflyer.internal;

import com.google.android.material.search.SearchView;

public final class OooOooo_2 implements Runnable {
    public final int OooOo0;
    public final Object OooOo0O;

    public OooOooo_2(Object target, int type) {
        this.OooOo0 = type;
        this.OooOo0O = target;
    }

    @Override
    public final void run() {
        switch (this.OooOo0) {
            case 0:
                AFj1nSDK.OooO0O0((AFj1nSDK) this.OooOo0O);
                return;
            // The cast happens only when run is called, so a target that does not match its
            // selector throws ClassCastException then, not at construction.
            default:
                ((SearchView) this.OooOo0O).OooO0oO();
                return;
        }
    }
}
