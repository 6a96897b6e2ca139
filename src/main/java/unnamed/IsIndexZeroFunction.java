/*
 * Function0 that returns a boxed Boolean telling whether the index fixed at construction is 0; the
 * answer never changes for one instance.
 */
package unnamed;

import com.evsania.muslim.about.ui.activity.ThemeActivity;

import kotlin.jvm.functions.Function0;

public final class IsIndexZeroFunction implements Function0 {

    public final int index;

    public IsIndexZeroFunction(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int i = ThemeActivity.$stable;
        return Boolean.valueOf(this.index == 0);
    }
}
