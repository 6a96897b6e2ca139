package unnamed;

import android.os.SystemClock;
import android.util.Log;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LaunchTracker {
    public static final ConcurrentHashMap<String, Object> pendingExtras;
    public static final Lazy appStartEvent;
    public static final Lazy appCreateEnd;
    public static final Lazy launcherTrace;
    public static final Lazy mainActivityCreateTracer;
    public static final Lazy lazyInstance;
    public static final boolean isDebugBuild;
    public static long elapsedMillis;
    public static long launchStartMillis;
    public static boolean isFromLinkOrPush;
    public static boolean startupFlag;
    public static boolean launchFlag;
    public static boolean traceFlag;
    public static boolean reportFlag;
    public static boolean sessionFlag;
    public static boolean stageFlag;
    public static boolean pendingFlag;
    public static boolean markerFlag;
    public static boolean appStateSwitched;
    /** Whether the home preload started any screen at this launch (HomePreloadInitializer records it). */
    public static boolean isHomePreloadWorking;
    public static boolean splashAdShown;
    public static boolean fromBrandVideo;
    public static boolean languageGuideCreated;
    public static boolean certificatesFromCache;
    public static long certificatesCostTime;

    public static final class LaunchSnapshot {
        public Function0<?> info;
        public long timestamp;

        public LaunchSnapshot() {
        }

        public LaunchSnapshot(int i) {
        }
    }

    public static final class ElapsedTimer {
        public long startedAt;
        public boolean started;
        public final String label;

        public ElapsedTimer(String label) {
            this.label = label;
        }

        public final void logElapsed() {
            if (!started) {
                started = true;
                startedAt = SystemClock.elapsedRealtime();
                LaunchTracker.logDebug((startedAt - LaunchTracker.launchStartMillis) + "" + label);
            }
        }
    }

    public static void logDebug(String message) {
        if (isDebugBuild) {
            Log.d("", message);
        }
    }

    public static void markIsFromLinkOrPush(String tag) {
        logDebug("markIsFromLinkOrPush source:".concat(tag));
        isFromLinkOrPush = true;
    }

    static {
        // true unless the build type matches "release"
        isDebugBuild = !"release".equals("release");
        appStartEvent = LazyKt.lazy(new AppStartEventProvider());
        appCreateEnd = LazyKt.lazy(new AppCreateEndProvider());
        launcherTrace = LazyKt.lazy(new LauncherTraceFactory());
        mainActivityCreateTracer = LazyKt.lazy(new MainActivityCreateTracer());
        lazyInstance = LazyKt.lazy(new LazyInstanceSupplier(1));
        pendingExtras = new ConcurrentHashMap<>();
    }
}
