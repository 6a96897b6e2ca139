/*
 * Read-only view of an ordered list of locales, indexed by position.
 */
package unnamed;

import java.util.Locale;

public interface LocaleCollection {
    boolean isEmpty();

    Locale get(int i);

    int size();

    Object getLocaleList();

    String toLanguageTags();
}
