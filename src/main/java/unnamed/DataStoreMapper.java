/*
 * Bundles three unrelated one-argument functions selected by classId. Case 0 logs a DataStore
 * CorruptionException for the session configs and returns SessionDefaults.DEFAULT. Case 1 returns
 * its string unchanged, and any other classId returns the second element of a Pair as a
 * CharSequence.
 */
package unnamed;

import android.util.Log;

import androidx.datastore.core.CorruptionException;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final /* synthetic */ class DataStoreMapper implements Function1 {
    public final /* synthetic */ int classId;

    public /* synthetic */ DataStoreMapper(int i) {
        this.classId = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        switch (this.classId) {
            case 0:
                Throwable ex = (CorruptionException) p1;
                Intrinsics.checkNotNullParameter(ex, "ex");
                Log.w("FirebaseSessions", "CorruptionException in session configs DataStore", ex);
                return SessionDefaults.DEFAULT;
            case 1:
                String value = (String) p1;
                Intrinsics.checkNotNullParameter(value, "it");
                return value;
            // Any classId other than 0 or 1 lands here; a second element that is not a
            // CharSequence throws ClassCastException.
            default:
                Pair it = (Pair) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                return (CharSequence) it.getSecond();
        }
    }
}
