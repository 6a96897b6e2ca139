/*
 * Provides a zzdy callback that calls zzc() on the zzqa item passed to it, plus a static helper
 * that reverses a list for right-to-left layouts. A single shared INSTANCE is exposed.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdy;
import com.google.android.gms.internal.ads.zzqa;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class LocaleAwareListReverser implements zzdy {
    public LocaleAwareListReverser() {
    }

    @Override
    public void zza(Object item) {
        ((zzqa)item).zzc();
    }

    // Returns the list reversed when the layout is right-to-left.
    public static final List reverseForLocale(List list) {
        if (MainThreadRunner2.isRightToLeft()) {
            // Kotlin's reversed returns a new list, leaving the caller's list untouched; in
            // left-to-right layouts the same list object is returned.
            list = (List)CollectionsKt.reversed(list);
        }

        return list;
    }

    public static final LocaleAwareListReverser INSTANCE = new LocaleAwareListReverser();
}
