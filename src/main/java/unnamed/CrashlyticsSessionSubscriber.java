/*
 * Connects Crashlytics to Firebase session changes. It reports whether data collection is enabled,
 * identifies itself as CRASHLYTICS, and on a session change or a user id change writes the user id
 * and session id as a pair through SessionIdStore.persist. Both update paths lock the same
 * SessionIdStore, so the two updates cannot interleave. Each persisted pair therefore holds the
 * newest value of the other id.
 */
package unnamed;

import android.util.Log;

import com.google.firebase.sessions.api.SessionSubscriber;

import java.util.Objects;

public final class CrashlyticsSessionSubscriber implements SessionSubscriber {
    public final DataCollectionChecker dataCollectionChecker;
    public final SessionIdStore sessionIdStore;

    public CrashlyticsSessionSubscriber(DataCollectionChecker dataCollectionChecker, AppConfig2 appConfig2) {
        this.dataCollectionChecker = dataCollectionChecker;
        this.sessionIdStore = new SessionIdStore(appConfig2);
    }

    @Override // com.google.firebase.sessions.api.SessionSubscriber
    public final boolean OooO00o() {
        return this.dataCollectionChecker.isEnabled();
    }

    @Override // com.google.firebase.sessions.api.SessionSubscriber
    public final SessionSubscriber.Name OooO0O0() {
        return SessionSubscriber.Name.CRASHLYTICS;
    }

    @Override // com.google.firebase.sessions.api.SessionSubscriber
    public final void OooO0OO(SessionSubscriber.OooO00o sessionDetails) {
        String message = "App Quality Sessions session changed: " + sessionDetails;
        // Level 3 is Log.DEBUG. The message is always built, but it is written only when debug
        // logging is enabled for the FirebaseCrashlytics tag.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", message, null);
        }
        SessionIdStore sessionIdStore = this.sessionIdStore;
        String str = sessionDetails.OooO00o;
        synchronized (sessionIdStore) {
            // Persists only a changed id. The new session id is passed explicitly along with the
            // current user id, and the field is updated only after persist returns.
            if (!Objects.equals(sessionIdStore.sessionId, str)) {
                SessionIdStore.persist(sessionIdStore.storage, sessionIdStore.userId, str);
                sessionIdStore.sessionId = str;
            }
        }
    }

    public final void setUserId(String str) {
        SessionIdStore sessionIdStore = this.sessionIdStore;
        synchronized (sessionIdStore) {
            if (!Objects.equals(sessionIdStore.userId, str)) {
                SessionIdStore.persist(sessionIdStore.storage, str, sessionIdStore.sessionId);
                sessionIdStore.userId = str;
            }
        }
    }
}
