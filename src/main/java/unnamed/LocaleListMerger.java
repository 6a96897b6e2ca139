/*
 * A shared singleton serves two unrelated callbacks, and a static helper merges two locale lists
 * into one ordered list without duplicates.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdy;
import com.google.android.gms.internal.ads.zzna;
import com.google.android.gms.internal.measurement.zzags;
import com.google.android.gms.measurement.internal.zzfy;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

public final class LocaleListMerger implements ValueProvider10, zzdy {
    public static final LocaleListMerger instance = new LocaleListMerger();

    @Override // unnamed.ValueProvider10
    public Object provide() {
        List list = zzfy.OooO00o;
        return zzags.zzP();
    }

    @Override // com.google.android.gms.internal.ads.zzdy
    public void zza(Object obj) {
        zzna zznaVar = (zzna) obj;
    }

    /**
     * Walks the first list's locales and then the second's, skipping nulls, while a LinkedHashSet
     * keeps only the first occurrence of each in order; for [en, fr] and [fr, de] the result is
     * [en, fr, de].
     */
    public static LocaleListWrapper mergeLocaleLists(LocaleListWrapper localeListWrapper, LocaleListWrapper localeListWrapper2) {
        // A null or empty first list yields EMPTY even when the second list has entries; otherwise
        // the second list must be non-null.
        if (localeListWrapper != null && !localeListWrapper.locales.isEmpty()) {
            LinkedHashSet linkedHashSet = new LinkedHashSet();
            LocaleCollection localeCollection = localeListWrapper.locales;
            for (int i = 0; i < localeCollection.size() + localeListWrapper2.locales.size(); i++) {
                Locale locale;
                if (i < localeCollection.size()) {
                    locale = localeCollection.get(i);
                } else {
                    int size = i - localeCollection.size();
                    locale = localeListWrapper2.locales.get(size);
                }
                if (locale != null) {
                    linkedHashSet.add(locale);
                }
            }
            return LocaleListWrapper.create((Locale[]) linkedHashSet.toArray(new Locale[linkedHashSet.size()]));
        }
        return LocaleListWrapper.EMPTY;
    }
}
