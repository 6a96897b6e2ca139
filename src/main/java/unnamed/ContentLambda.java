/*
 * Composable content callback that renders ActionBarKt.ContentBox with the stored modifier and
 * content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final Function0 content;

    public final Modifier2 modifier;

    public ContentLambda(int i, Modifier2 modifier, Function0 function0) {
        this.modifier = modifier;
        this.content = function0;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        ((Number) o2).intValue();
        // The composer arrives as the first argument, and the flags passed down are fixed as
        // ComposeUtils.shuffleBits(1).
        ActionBarKt.ContentBox(ComposeUtils.shuffleBits(1), modifier, (androidx.compose.runtime.Composer) o, content);
        return Unit.INSTANCE;
    }
}
