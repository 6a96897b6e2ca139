/*
 * Handles a DataStore corruption by logging a warning that names the store and the current process
 * id, then returns a fresh MutablePreferences instance as the callback's result.
 */
package unnamed;

import android.util.Log;

import androidx.datastore.core.CorruptionException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

public final class DataStoreCorruptionHandler implements Function1 {
    public final PreferenceHolder store;

    public DataStoreCorruptionHandler(PreferenceHolder preferenceHolder) {
        this.store = preferenceHolder;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        CorruptionException corruptionException = (CorruptionException) obj;
        // Null-checks the exception before it is logged.
        corruptionException.getClass();
        // The log tag is the simple name of PreferenceHolder, not of this handler.
        Log.w(Reflection.getOrCreateKotlinClass(PreferenceHolder.class).getSimpleName(), "CorruptionException in " + this.store.storeName + " DataStore running in process " + android.os.Process.myPid(), corruptionException);
        return new MutablePreferences(true, 1);
    }
}
