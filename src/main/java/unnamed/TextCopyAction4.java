/*
 * No-argument callback that copies the captured text to the system clipboard every time it is
 * invoked, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextCopyAction4 implements Function0 {
    public final CharSequence text;

    public TextCopyAction4(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke() {
        com.blankj.utilcode.util.ClipboardUtils.copyText(this.text);
        return Unit.INSTANCE;
    }
}
