/*
 * Kotlin function that creates a new anti-aliased Paint on each invocation.
 */
package unnamed;

import android.graphics.Paint;

import kotlin.jvm.functions.Function0;

public final class PaintProvider implements Function0 {

    @Override
    public final Object invoke() {
        return new Paint(1);
    }
}
