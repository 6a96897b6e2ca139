/*
 * Wraps a string so that invoking it as a Kotlin function shows the string in a short toast and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CharSequenceLogAction implements Function0 {

    public final CharSequence text;

    public CharSequenceLogAction(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke() {
        ShortToast.showToast(text);
        return Unit.INSTANCE;
    }
}
