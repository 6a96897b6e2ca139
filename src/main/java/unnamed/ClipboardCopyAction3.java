/*
 * A deferred action that shows the stored text as a short toast when invoked and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClipboardCopyAction3 implements Function0 {
    public final CharSequence text;

    public ClipboardCopyAction3(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke() {
        ShortToast.showToast(this.text);
        return Unit.INSTANCE;
    }
}
