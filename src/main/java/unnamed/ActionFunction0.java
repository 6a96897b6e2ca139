/*
 * Function0 that shows the stored text as a short toast through ShortToast and returns Unit. Mode
 * 0 and every other mode take the same path, so the mode value never changes what happens.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionFunction0 implements Function0 {
    public final int mode;
    public final CharSequence text;

    public ActionFunction0(String str, int i) {
        this.mode = i;
        // The String argument is kept as a CharSequence, which is the type passed on to
        // ShortToast.showToast.
        this.text = str;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ShortToast.showToast(this.text);
                return Unit.INSTANCE;
            default:
                ShortToast.showToast(this.text);
                return Unit.INSTANCE;
        }
    }
}
