/*
 * A Compose content lambda that draws FriendsUiKt.SectionHeader with its stored label and
 * Modifier2, passing flags computed from 1 rather than the incoming ones.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabeledContent implements Function2 {

    public final Modifier2 content;
    public final String label;

    public LabeledContent(int i, Modifier2 modifier2, String str) {
        this.label = str;
        this.content = modifier2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming flags argument is only null-checked before this call.
        FriendsUiKt.SectionHeader(ComposeUtils.changedFlags(1), this.content, composer, this.label);
        return Unit.INSTANCE;
    }
}
