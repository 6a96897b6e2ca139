/*
 * Zero-argument function that returns TextStyleDefaults.DEFAULT_TEXT_STYLE on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TextStyleDefaultProvider implements Function0 {
    @Override
    public final Object invoke() {
        return TextStyleDefaults.DEFAULT_TEXT_STYLE;
    }
}
