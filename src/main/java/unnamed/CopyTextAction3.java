/*
 * No-argument Kotlin action that shows the captured text through ShortToast.showToast each time it
 * runs, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CopyTextAction3 implements Function0 {
    public final CharSequence $text;

    public CopyTextAction3(String str) {
        this.$text = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ShortToast.showToast(this.$text);
        return Unit.INSTANCE;
    }
}
