/*
 * Zero-argument function that reads MorphingCheckButton.$stable, ignores the value, and always
 * returns Boolean.TRUE.
 */
package unnamed;

import com.evsania.muslim.bizcore.widget.morphing.MorphingCheckButton;

import kotlin.jvm.functions.Function0;

public final class MorphingCheckEnabled implements Function0 {
    @Override
    public final Object invoke() {
        int state = MorphingCheckButton.$stable;
        return Boolean.TRUE;
    }
}
