/*
 * Sends a one-time install event for an application id and stores the send time in shared
 * preferences, so later runs do nothing. Failures go to CrashShield.reportCrash, and a class found
 * in CrashShield.crashedObjects turns off the matching step.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.facebook.appevents.ondeviceprocessing.RemoteServiceWrapper;

import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class InstallPingRunnable implements Runnable {

    public final Context context;
    public final String applicationId;

    public InstallPingRunnable(Context context, String str) {
        this.context = context;
        this.applicationId = str;
    }

    @Override
    public final void run() {
        Context context = this.context;
        String str = this.applicationId;
        Set<Object> set = CrashShield.crashedObjects;
        // If this component is already in the crashed set, the whole run is skipped.
        if (set.contains(com.facebook.appevents.ondeviceprocessing.OooO00o.class)) {
            return;
        }
        try {
            SharedPreferences sharedPreferences = context.getSharedPreferences("com.facebook.sdk.attributionTracking", 0);
            String str2 = str.concat("pingForOnDevice");
            // A stored 0, which is also the default for a missing key, means no event has been
            // recorded for this id yet.
            if (sharedPreferences.getLong(str2, 0L) == 0L) {
                RemoteServiceWrapper wrapper = RemoteServiceWrapper.OooO00o_4;
                if (!set.contains(RemoteServiceWrapper.class)) {
                    try {
                        RemoteServiceWrapper.OooO00o_4.OooO0O0(RemoteServiceWrapper.EventType.MOBILE_APP_INSTALL, str,
                                CollectionsKt.emptyList());
                    } catch (Throwable th) {
                        // A failed send is only reported; the timestamp below is still written, so
                        // the send is not tried again.
                        CrashShield.reportCrash(RemoteServiceWrapper.class, th);
                    }
                }
                SharedPreferences.Editor edit = sharedPreferences.edit();
                edit.putLong(str2, System.currentTimeMillis());
                edit.apply();
            }
        } catch (Throwable th2) {
            CrashShield.reportCrash(com.facebook.appevents.ondeviceprocessing.OooO00o.class, th2);
        }

    }
}
