/*
 * A no-argument callback that shows the stored text in a toast each time it is invoked and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextCopyAction8 implements Function0 {
    public final CharSequence text;

    public TextCopyAction8(String text) {
        this.text = text;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ToastUtils.showToast(this.text.toString());
        return Unit.INSTANCE;
    }
}
