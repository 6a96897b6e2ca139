/*
 * Builds the error log line from MediaPlayer's what and extra codes on demand; for example, what 1
 * and extra 0 produce a line ending "what:1 extra:0".
 */
package com.evsania.muslim.libgalleryis.internal.shahada;

import kotlin.jvm.functions.Function0;

public final class ErrorLogMessage implements Function0 {
    public final int what;
    public final int extra;

    public ErrorLogMessage(int what, int extra) {
        this.what = what;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        return "ShahadaPlayer setOnErrorListener what:" + this.what + " extra:" + this.extra;
    }
}
