/*
 * Static helpers that read device state through Android system services: free storage on the data
 * partition, the active network's transport, stream volumes, ringer mode, Do Not Disturb and
 * keyguard lock. The readers catch any Throwable and return a fixed value instead of throwing.
 * dismissKeyguardThen uses isKeyguardLocked2 and runIfActivityAlive to run a callback once the
 * lock screen is out of the way or cannot be dismissed, and only while the activity is alive.
 */
package unnamed;

import android.app.Activity;
import android.app.KeyguardManager;
import android.app.NotificationManager;
import android.content.Context;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

public final class DeviceUtils2 {
    /**
     * Built on first use by getAudioManager from ProviderFactory15(0). LazyKt.lazy synchronizes
     * that first creation by default.
     */
    public static final Lazy audioManagerLazy = LazyKt.lazy(new ProviderFactory15(0));

    public static final long getAvailableStorageBytes() {
        try {
            StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
            // Free bytes are available blocks times block size, both as long. For example,
            // 1,000,000 blocks of 4,096 bytes give 4,096,000,000, which would overflow an int. Any
            // failure returns 0.
            return statFs.getAvailableBlocksLong() * statFs.getBlockSizeLong();
        } catch (Throwable th) {
            th.printStackTrace();
            return 0L;
        }
    }

    public static final AudioManager getAudioManager() {
        return (AudioManager) audioManagerLazy.getValue();
    }

    // Returns 1 for a VPN, 2 for any other active network and 0 when there is none.
    public static final int getNetworkType(Context context) {
        NetworkCapabilities networkCapabilities;
        try {
            Object systemService = context.getSystemService("connectivity");
            ConnectivityManager connectivityManager = (ConnectivityManager) systemService;
            networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
            if (networkCapabilities != null) {
                // hasTransport(4) tests NetworkCapabilities.TRANSPORT_VPN before anything else, so
                // a VPN running over Wi-Fi or cellular still reports 1. Exceptions, such as a
                // missing network-state permission, also give 0.
                return networkCapabilities.hasTransport(4) ? 1 : 2;
            }
            return 0;
        } catch (Throwable th) {
            return 0;
        }
    }

    public static int getNotificationVolumePercent() {
        AudioManager audioManager = getAudioManager();
        Integer numValueOf = null;
        try {
            // Stream 5 is STREAM_NOTIFICATION. The max is raised to at least 1 so a zero max
            // cannot divide by zero, and integer division truncates: volume 7 of 15 gives 700 / 15
            // = 46. A failure leaves numValueOf null, and the method then returns 0.
            numValueOf = Integer.valueOf((audioManager.getStreamVolume(5) * 100) / RangesKt.coerceAtLeast(audioManager.getStreamMaxVolume(5), 1));
        } catch (Throwable th) {
            th.printStackTrace();
        }
        if (numValueOf != null) {
            return numValueOf.intValue();
        }
        return 0;
    }

    public static String getVolumeSummary() {
        AudioManager audioManager = getAudioManager();
        StringBuilder sb = new StringBuilder();
        try {
            sb.append("notification:");
            // Each stream uses the same truncating percentage formula, e.g. "notification:46
            // system:100 ring:..." If a read throws partway, the text built so far is returned,
            // which can be empty.
            sb.append((audioManager.getStreamVolume(5) * 100) / RangesKt.coerceAtLeast(audioManager.getStreamMaxVolume(5), 1));
            sb.append(" system:");
            sb.append((audioManager.getStreamVolume(1) * 100) / RangesKt.coerceAtLeast(audioManager.getStreamMaxVolume(1), 1));
            sb.append(" ring:");
            sb.append((audioManager.getStreamVolume(2) * 100) / RangesKt.coerceAtLeast(audioManager.getStreamMaxVolume(2), 1));
            sb.append(" voice_call:");
            sb.append((audioManager.getStreamVolume(0) * 100) / RangesKt.coerceAtLeast(audioManager.getStreamMaxVolume(0), 1));
            sb.append(" music:");
            sb.append((audioManager.getStreamVolume(3) * 100) / RangesKt.coerceAtLeast(audioManager.getStreamMaxVolume(3), 1));
            sb.append(" alarm:");
            sb.append((audioManager.getStreamVolume(4) * 100) / RangesKt.coerceAtLeast(audioManager.getStreamMaxVolume(4), 1));
        } catch (Throwable th) {
            th.printStackTrace();
        }
        return sb.toString();
    }

    public static boolean isRingerModeNormal() {
        AudioManager audioManager = getAudioManager();
        Boolean boolValueOf = null;
        try {
            // Ringer mode 2 is RINGER_MODE_NORMAL, so silent and vibrate both give false.
            boolValueOf = Boolean.valueOf(audioManager.getRingerMode() == 2);
        } catch (Throwable th) {
            th.printStackTrace();
        }
        if (boolValueOf != null) {
            return boolValueOf.booleanValue();
        }
        // A failed read is treated as normal mode.
        return true;
    }

    /**
     * Every path re-checks isFinishing and isDestroyed just before invoking callback, so callback
     * is skipped for a finishing or destroyed activity. It runs at once when the keyguard is not
     * locked or the lock check fails, below API 26 where requestDismissKeyguard is unavailable, or
     * when requestDismiss is false.
     */
    public static final void dismissKeyguardThen(final Activity activity, boolean requestDismiss, final Function0<Unit> callback) {
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        if (!isKeyguardLocked2()) {
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            callback.invoke();
            return;
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            callback.invoke();
            return;
        }
        if (!requestDismiss) {
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            callback.invoke();
            return;
        }
        // If the request is accepted, callback runs later from onDismissSucceeded or
        // onDismissError, each through runIfActivityAlive. A cancelled dismissal drops callback.
        // If the request call itself throws, dismissFailed makes callback run directly instead.
        boolean dismissFailed = false;
        try {
            Object systemService = activity.getSystemService("keyguard");
            ((KeyguardManager) systemService).requestDismissKeyguard(activity, new KeyguardManager.KeyguardDismissCallback() {
                public final void onDismissSucceeded() {
                    DeviceUtils2.runIfActivityAlive(activity, callback);
                }

                public final void onDismissCancelled() {
                }

                public final void onDismissError() {
                    DeviceUtils2.runIfActivityAlive(activity, callback);
                }
            });
        } catch (Throwable th) {
            dismissFailed = true;
        }
        if (dismissFailed) {
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            callback.invoke();
        }
    }

    public static final void runIfActivityAlive(Activity activity, Function0<Unit> callback) {
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        callback.invoke();
    }

    // Also reports true when the notification service is unavailable.
    public static final boolean isDoNotDisturbActive() {
        Boolean interrupted;
        try {
            NotificationManager notificationManager = AppUtils.getAppContext().getSystemService(NotificationManager.class);
            // Interruption filter 1 is INTERRUPTION_FILTER_ALL, meaning nothing is filtered, so
            // any other filter counts as Do Not Disturb.
            interrupted = Boolean.valueOf(!(notificationManager != null && notificationManager.getCurrentInterruptionFilter() == 1));
        } catch (Throwable th) {
            th.printStackTrace();
            interrupted = null;
        }
        if (interrupted != null) {
            return interrupted.booleanValue();
        }
        // An exception, unlike a null manager, gives false.
        return false;
    }

    /**
     * Reads the application context's KeyguardManager. Any failure reports unlocked, which makes
     * dismissKeyguardThen run its callback at once.
     */
    public static final boolean isKeyguardLocked2() {
        try {
            Object systemService = AppUtils.getAppContext().getSystemService("keyguard");
            return ((KeyguardManager) systemService).isKeyguardLocked();
        } catch (Throwable th) {
            return false;
        }
    }
}
