/*
 * Recomposition callback that calls FriendsUiKt.IconLabel again with the captured title, state,
 * callback and modifier, and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeBindingLambda implements Function2 {
    public final String title;
    public final Modifier2 state;
    public final TextEllipsize callback;
    public final ColorUtils2 modifier;
    public final int flags;


    public ComposeBindingLambda(String str, Modifier2 modifier2, TextEllipsize textEllipsize, ColorUtils2 colorUtils2, int i, int i2) {
        this.title = str;
        this.state = modifier2;
        this.callback = textEllipsize;
        this.modifier = colorUtils2;
        this.flags = i2;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the Composer and the second an Integer. getClass() on the Integer
        // only forces a null check.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed bits come from updateChangedFlags(1), not from obj2. flags is passed on
        // unchanged as IconLabel's last argument.
        int changedBits = ComposeUtils.updateChangedFlags(1);
        FriendsUiKt.IconLabel(this.title, this.state, this.callback, this.modifier, composer, changedBits, this.flags);
        return Unit.INSTANCE;
    }
}
