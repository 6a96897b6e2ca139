/*
 * Supplies a new, empty android.graphics.Path on every invoke, never reusing one.
 */
package unnamed;

import android.graphics.Path;

import kotlin.jvm.functions.Function0;

public final class PathFactory2 implements Function0 {
    public PathFactory2() {
    }

    @Override
    public final Object invoke() {
        return new Path();
    }
}
