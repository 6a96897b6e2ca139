/*
 * Converts the system default LocaleList into a HintLocaleSet and caches the result until a
 * different default list is seen.
 */
package unnamed;

import android.os.LocaleList;

import java.util.ArrayList;

public final class LocaleListProvider implements Provider3 {
    public HintLocaleSet cachedLocales;
    public LocaleList cachedLocaleList;
    /**
     * Guards cachedLocales and cachedLocaleList so they are read and replaced together.
     */
    public final LocaleLock lock = new LocaleLock();

    @Override // unnamed.Provider3
    public final HintLocaleSet getRequest() {
        int size;
        LocaleList localeList = LocaleList.getDefault();
        HintLocaleSet hintLocaleSet;
        synchronized (this.lock) {
            hintLocaleSet = this.cachedLocales;
            // The check compares references, so a new LocaleList instance with equal contents
            // still triggers a rebuild; a default list of two locales yields two LocaleWrappers in
            // the same order.
            if (hintLocaleSet == null || localeList != this.cachedLocaleList) {
                size = localeList.size();
                ArrayList<LocaleWrapper> arrayList = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    arrayList.add(new LocaleWrapper(localeList.get(i)));
                }
                HintLocaleSet hintLocaleSet2 = new HintLocaleSet(arrayList);
                this.cachedLocaleList = localeList;
                this.cachedLocales = hintLocaleSet2;
                hintLocaleSet = hintLocaleSet2;
            }
        }
        return hintLocaleSet;
    }
}
