/*
 * Restores the previous app session from the default SharedPreferences into
 * ActivityHolder.currentSession, but only while that field is null. A session is rebuilt only if
 * the start time, end time and id are all stored; otherwise currentSession is set to null. The
 * restored session gets the stored interruption count, the calling-application info if present, a
 * start time of now, and the stored id parsed as a UUID.
 */
package unnamed;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.facebook.FacebookSdk;

import java.util.UUID;

public final class SessionInfoRestorer implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        if (ActivityHolder.currentSession == null) {
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(FacebookSdk.getApplicationContext());
            long sessionStartTime = sharedPreferences.getLong("com.facebook.appevents.SessionInfo.sessionStartTime", 0L);
            long sessionEndTime = sharedPreferences.getLong("com.facebook.appevents.SessionInfo.sessionEndTime", 0L);
            String sessionId = sharedPreferences.getString("com.facebook.appevents.SessionInfo.sessionId", null);
            AppSession appSession = null;
            // A stored 0 for either time counts as missing, because 0 is also the default getLong
            // returns when the key is absent.
            if (sessionStartTime != 0 && sessionEndTime != 0 && sessionId != null) {
                AppSession restoredSession = new AppSession(sessionStartTime, sessionEndTime);
                restoredSession.interruptionCount = sharedPreferences.getInt("com.facebook.appevents.SessionInfo.interruptionCount", 0);
                SharedPreferences sourcePreferences = PreferenceManager.getDefaultSharedPreferences(FacebookSdk.getApplicationContext());
                LinkClassification linkClassification = null;
                // The key is checked with contains first, so when no calling package was saved,
                // linkClassification stays null instead of being built from default values.
                if (sourcePreferences.contains("com.facebook.appevents.SourceApplicationInfo.callingApplicationPackage")) {
                    String callingPackage = sourcePreferences.getString("com.facebook.appevents.SourceApplicationInfo.callingApplicationPackage", null);
                    boolean openedByAppLink = sourcePreferences.getBoolean("com.facebook.appevents.SourceApplicationInfo.openedByApplink", false);
                    linkClassification = new LinkClassification(callingPackage, openedByAppLink);
                }
                restoredSession.linkClassification = linkClassification;
                // startTime is set to the current time rather than the stored start time passed to
                // the constructor.
                restoredSession.startTime = System.currentTimeMillis();
                // UUID.fromString throws IllegalArgumentException for a malformed stored id. In
                // that case the assignment below never runs and currentSession stays null.
                UUID uuid = UUID.fromString(sessionId);
                restoredSession.sessionUuid = uuid;
                appSession = restoredSession;
            }
            ActivityHolder.currentSession = appSession;
        }
    }
}
