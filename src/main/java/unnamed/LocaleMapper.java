/*
 * Converts a language string to a Locale through LocaleParser and wraps it; a non-String argument
 * throws ClassCastException.
 */
package unnamed;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

public final class LocaleMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        String language = (String) obj;
        Locale find = LocaleParser.parse(language);
        return new LocaleWrapper(find);
    }
}
