/*
 * Returns a new empty Path on every invoke, so no two callers share one instance.
 */
package unnamed;

import android.graphics.Path;

import com.evsania.muslim.bizcore.widget.morphing.MorphingCheckButton;

import kotlin.jvm.functions.Function0;

public final class PathSupplier implements Function0 {
    @Override
    public final java.lang.Object invoke() {
        return new Path();
    }
}
