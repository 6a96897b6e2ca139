/*
 * Compose lambda that calls ThemeActivity.ThemeOptionsContent with the stored flags and content
 * callback, passing changed flags derived from 561.
 */
package unnamed;

import androidx.compose.runtime.OooO00o;

import com.evsania.muslim.about.ui.activity.ThemeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ThemeContentLambda implements Function2 {
    public final ThemeActivity activity;
    public final int flags;
    public final Function1 content;

    /**
     * The fourth argument i2 is not stored.
     */
    public ThemeContentLambda(ThemeActivity themeActivity, int i, Function1 function1, int i2) {
        this.activity = themeActivity;
        this.flags = i;
        this.content = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OooO00o composer = (OooO00o) obj;
        int i = ThemeActivity.$stable;
        this.activity.ThemeOptionsContent(this.flags, this.content, composer, ComposeUtils.updateChangedFlags(561));
        return Unit.INSTANCE;
    }
}
