/*
 * A no-argument callback that copies the stored text to the system clipboard on each invoke and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClipboardCopyAction implements Function0 {
    public final CharSequence text;

    public ClipboardCopyAction(String str) {
        this.text = str;
    }

    public final Object invoke() {
        com.blankj.utilcode.util.ClipboardUtils.copyText(this.text);
        return Unit.INSTANCE;
    }
}
