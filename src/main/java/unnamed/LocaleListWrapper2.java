/*
 * Adapts an android.os.LocaleList to the LocaleCollection interface by delegating each call to the
 * wrapped list.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListWrapper2 implements LocaleCollection {
    public final LocaleList localeList;

    /**
     * The argument must be a LocaleList, or this fails with ClassCastException; a null is stored
     * as is.
     */
    public LocaleListWrapper2(Object o) {
        this.localeList = (LocaleList) o;
    }

    @Override
    public final String toLanguageTags() {
        return this.localeList.toLanguageTags();
    }

    public final boolean equals(Object obj) {
        // Compares the wrapped list with the other collection's getLocaleList result, so obj must
        // be a LocaleCollection. hashCode also delegates, so equal wrappers hash alike.
        return this.localeList.equals(((LocaleCollection) obj).getLocaleList());
    }

    @Override
    public final Locale get(int index) {
        return this.localeList.get(index);
    }

    @Override
    public final Object getLocaleList() {
        return this.localeList;
    }

    public final int hashCode() {
        return this.localeList.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.localeList.isEmpty();
    }

    @Override
    public final int size() {
        return this.localeList.size();
    }

    public final String toString() {
        return this.localeList.toString();
    }
}
