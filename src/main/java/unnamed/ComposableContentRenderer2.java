/*
 * Wraps a FreeBadgeButton call as a two-argument composable function that a Composer invokes
 * later, with the modifier, title and click handler fixed when the wrapper is built.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableContentRenderer2 implements Function2 {
    public final Modifier2 $modifier;
    public final String $title;
    public final Function0 $onClick;

    public ComposableContentRenderer2(Modifier2 modifier2, String str, Function0 function0, int i) {
        this.$modifier = modifier2;
        this.$title = str;
        this.$onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ComposableContentRenderer.FreeBadgeButton(this.$modifier, this.$title, this.$onClick, composer, ComposeUtils.shuffleBits(1));
        // Kotlin function types expect a return value, so Unit is returned.
        return Unit.INSTANCE;
    }
}
