/*
 * Returns the BCP 47 language tag of the LocaleWrapper passed as the second argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LocaleTagMapper implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Saver saver = (Saver) obj;
        return ((LocaleWrapper) obj2).locale.toLanguageTag();
    }
}
