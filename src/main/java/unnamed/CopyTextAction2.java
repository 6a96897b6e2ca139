/*
 * Zero-argument callback that shows the text captured at construction as a short toast; it does
 * not touch the clipboard itself.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CopyTextAction2 implements Function0 {
    public final CharSequence text;

    public CopyTextAction2(String str) {
        this.text = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ShortToast.showToast(this.text);
        return Unit.INSTANCE;
    }
}
