/*
 * Records an event time on the shared session in ActivityHolder and schedules a session timeout
 * when no activity is active. It then logs the seconds since the last resume as an app event. It
 * reads and writes ActivityHolder static state: currentSession, activeActivityCount,
 * scheduledFuture and lastResumeTime. Both the timeout delay and the decision to log come from
 * settings returned by FetchedAppSettingsManager.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.facebook.internal.FetchedAppSettingsManager;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

public final class TimeSpentLogTask implements Runnable {

    public final long startTime;
    public final String viewName;

    public TimeSpentLogTask(long l, String str) {
        this.startTime = l;
        this.viewName = str;
    }

    @Override
    public final void run() {
        long elapsedSeconds = 0;

        long j = this.startTime;
        String activityName = this.viewName;

        // Starts a session at startTime if none exists, so the update below has one to write to.
        if (ActivityHolder.currentSession == null) {
            ActivityHolder.currentSession = new SessionInfo(j, null);
        }

        SessionInfo session = ActivityHolder.currentSession;
        if (session != null) {
            session.lastEventTime = j;
        }

        // A timeout task is scheduled only when the count is zero or below.
        if (ActivityHolder.activeActivityCount.get() <= 0) {
            SessionTimeoutTask timeoutTask = new SessionTimeoutTask(j, activityName);
            Object obj = ActivityHolder.scheduleLock;
            // Holding scheduleLock keeps scheduling and storing scheduledFuture together.
            synchronized (obj) {
                ScheduledExecutorService scheduledExecutorService = ActivityHolder.executor;
                ActivityHolder.INSTANCE.getClass();
                com.facebook.internal.oo000o settings = FetchedAppSettingsManager.OooO0O0(com.facebook.OooO0OO.OooO0O0());

                // Falls back to a 60-second delay when no settings are returned.
                int delaySeconds = settings != null ? settings.OooO0Oo : 60;

                ActivityHolder.scheduledFuture = scheduledExecutorService.schedule(timeoutTask, delaySeconds, TimeUnit.SECONDS);
                Unit unit = Unit.INSTANCE;
            }
        }

        long j2 = ActivityHolder.lastResumeTime;
        // A lastResumeTime of 0 or less leaves elapsedSeconds at 0, which blocks logging. For
        // example, 125000 and 120500 give 4500 / 1000 = 4, because integer division drops the
        // remainder.
        if (j2 > 0) {
            elapsedSeconds = (j - j2) / 1000;
        }

        SdkState sdkState = SdkState.INSTANCE;
        Context context2 = com.facebook.OooO0OO.OooO00o();
        com.facebook.internal.oo000o appSettings = FetchedAppSettingsManager.OooOO0O(com.facebook.OooO0OO.OooO0O0(), false);

        // Logs only when settings exist, their OooO0oO flag is true and at least one whole second
        // has passed.
        if (appSettings != null && appSettings.OooO0oO && elapsedSeconds > 0) {
            com.facebook.appevents.o00O0O logger = new com.facebook.appevents.o00O0O(context2, null);
            Bundle bundle = new Bundle(1);
            bundle.putCharSequence("fb_aa_time_spent_view_name", activityName);
            double elapsed = elapsedSeconds;

            // Skipped when OooOOOO.OooO0OO() is false or the logger is in
            // CrashShield.crashingObjects. A throw is passed to CrashShield instead of escaping
            // run.
            if (com.facebook.OooOOOO.OooO0OO() && !CrashShield.crashingObjects.contains(logger)) {
                try {
                    com.facebook.appevents.o00O0O.OooO0o(logger, "fb_aa_time_spent_on_view", elapsed, bundle, false, ActivityHolder.getSessionId());
                } catch (Throwable th) {
                    CrashShield.handleThrowable(logger, th);
                }
            }
        }

        SessionInfo session2 = ActivityHolder.currentSession;
        if (session2 != null) {
            // flush runs whether or not anything was logged.
            session2.flush();
        }
    }
}
