/*
 * Produces the log text for a player error report: invoke() joins the stored what and extra codes
 * into one string each time it is called, so the string is built only when a caller asks.
 */
package com.evsania.muslim.libgalleryis.internal.shahada;

import kotlin.jvm.functions.Function0;

/** Builds the log message for a player error callback. */
public final class ShahadaPlayerErrorMessage implements Function0 {

    public final int extra;

    public final int what;

    public ShahadaPlayerErrorMessage(int what, int extra) {
        this.what = what;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        return "ShahadaPlayer setOnErrorListener what:" + this.what + " extra:" + this.extra;
    }
}
