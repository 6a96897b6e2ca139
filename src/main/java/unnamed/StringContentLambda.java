/*
 * Compose content that renders one StringItem showing the text given at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringContentLambda implements Function2 {

    public final String text;

    public StringContentLambda(String str, int i) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).getClass();
        // The incoming flags are ignored; the flags passed on come from updateChangedFlags(1).
        int i = ComposeUtils.updateChangedFlags(1);
        StringItemKt.StringItem(text, composer, i);
        return Unit.INSTANCE;
    }
}
