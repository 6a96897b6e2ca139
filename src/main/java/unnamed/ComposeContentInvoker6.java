/*
 * Stores the arguments of one MembershipDetailKt.TopBar call so that the composer can invoke it
 * again. The stored arguments are the title, the theme, two Function0 callbacks, the state and the
 * changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeContentInvoker6 implements Function2 {
    public final int $$changed;

    public final Function0 content;

    public final MutableState2 colors;

    public final Function0 onAction;

    public final ThemeColors5.Theme style;

    public final String title;

    public ComposeContentInvoker6(String str, ThemeColors5.Theme theme, Function0 function0, Function0 function02, MutableState2 linearPlaybackController2, int i) {
        this.title = str;
        this.style = theme;
        this.content = function0;
        this.onAction = function02;
        this.colors = linearPlaybackController2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing in 1 before updateChangedFlags sets the lowest bit of the stored flags. For
        // example, a stored 4 is turned into 5 before TopBar receives the result.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.$$changed | 1);
        MembershipDetailKt.TopBar(this.title, this.style, this.content, this.onAction, this.colors, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
