/*
 * Zero-argument function that builds a fresh android PathMeasure on every invoke and keeps no
 * state.
 */
package unnamed;

import android.graphics.PathMeasure;

import com.evsania.muslim.bizcore.widget.morphing.MorphingCheckButton;

import kotlin.jvm.functions.Function0;

public final class PathMeasureFactory implements Function0 {
    @Override
    public final Object invoke() {
        return new PathMeasure();
    }
}
