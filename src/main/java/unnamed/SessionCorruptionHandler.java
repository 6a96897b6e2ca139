/*
 * Recovers from a corrupted session-data DataStore by logging a warning with the exception and
 * returning replacement SessionData.
 */
package unnamed;

import android.util.Log;

import androidx.datastore.core.CorruptionException;

import kotlin.jvm.functions.Function1;

public final class SessionCorruptionHandler implements Function1 {
    public final SessionDataSerializer holder;

    public SessionCorruptionHandler(SessionDataSerializer sessionDataSerializer) {
        this.holder = sessionDataSerializer;
    }

    @Override
    public final Object invoke(Object obj) {
        CorruptionException ex = (CorruptionException) obj;
        ex.getClass();
        Log.w("FirebaseSessions", "CorruptionException in session data DataStore", ex);
        // The replacement's first field comes from holder.defaults.generate(null) and its other
        // two fields are null.
        return new SessionData(holder.defaults.generate(null), null, null);
    }
}
