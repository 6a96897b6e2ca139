/*
 * Function2 that re-invokes FriendsUiKt.IconLabel with the name, TextEllipsize, ColorUtils2 and
 * the last int it was built with, for use when that call is composed again. The int passed as its
 * fourth constructor argument is not stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
    public final ColorUtils2 content;
    public final int imageVector;
    public final TextEllipsize modifier;
    public final String name;

    public ComposableInvoker(String str, TextEllipsize textEllipsize, ColorUtils2 colorUtils2, int i, int i2) {
        this.name = str;
        this.modifier = textEllipsize;
        this.content = colorUtils2;
        this.imageVector = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Number) obj2).intValue();
        // updateChangedFlags(1) passes only the force bit, so IconLabel treats its parameters as
        // needing recomposition instead of skipping.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(1);
        // The modifier argument is always the empty companion Modifier.
        FriendsUiKt.IconLabel(this.name, Modifier.ModifierCompanion.INSTANCE, this.modifier, this.content, composer, updateChangedFlags, this.imageVector);
        return Unit.INSTANCE;
    }
}
