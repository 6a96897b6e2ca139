/*
 * Performs one of two actions picked by kind: kind 0 builds a case-insensitive Regex from the
 * holder's pattern, and any other kind sets the screen state's visible value to false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.Regex;
import kotlin.text.RegexOption;

public final class RegexOrResetAction implements Function0 {
    public final int kind;
    public final Object source;

    public RegexOrResetAction(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                ItemListHolder itemListHolder = (ItemListHolder) source;
                String it = itemListHolder.pattern;
                // A null pattern yields null; a new Regex is compiled on every call, and an
                // invalid pattern throws from the Regex constructor.
                if (it != null) {
                    return new Regex(it, RegexOption.IGNORE_CASE);
                }
                return null;
            default:
                ((ScreenState) source).visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
