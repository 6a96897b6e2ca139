/*
 * Wraps a LocaleList in a new LocaleSpan so text can be styled by locale.
 */
package unnamed;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

public final class LocaleSpanFactory {
    public static LocaleSpan create(LocaleList locales) {
        return new LocaleSpan(locales);
    }
}
