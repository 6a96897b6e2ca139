/*
 * Kotlin no-argument callback that shows the captured string as a toast through ToastHelper and
 * then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CopyTextAction4 implements Function0 {
    public final CharSequence text;

    public CopyTextAction4(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke() {
        ToastHelper.showToast(this.text);
        return Unit.INSTANCE;
    }
}
