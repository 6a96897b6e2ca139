/*
 * Deferred action: invoking it shows the stored text as a toast and returns Unit, fitting Kotlin's
 * zero-argument function type.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CharSequenceAction2 implements Function0 {
    public final CharSequence text;

    public CharSequenceAction2(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke() {
        ToastUtils.showToast(this.text.toString());
        return Unit.INSTANCE;
    }
}
