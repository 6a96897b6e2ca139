/*
 * Process-wide session and shake-sensor state kept in static fields; getSessionId creates a random
 * UUID string on first use and returns that same string afterwards.
 */
package unnamed;

import android.hardware.SensorManager;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.JvmStatic;

public final class SessionState2 {
  public static volatile boolean initialized = false;
  public static SensorListenerHolder listenerHolder;
  public static SensorManager sensorManager;
  public static final ShakeSensorListener dispatcher = new ShakeSensorListener();
  public static final AtomicBoolean firstLaunch = new AtomicBoolean(true);
  public static final AtomicBoolean started = new AtomicBoolean(false);
  public static String sessionId;
  public static final SessionState2 INSTANCE = new SessionState2();

  @JvmStatic
  public static final String getSessionId() {
    // Once CrashReporter has recorded a crash for this class, every call returns null without
    // touching sessionId.
    if (CrashReporter.crashedObjects.contains(SessionState2.class)) {
      return null;
    }
    try {
      String uuid = sessionId;
      if (uuid == null) {
        // randomUUID yields a random 36-character UUID string.
        uuid = UUID.randomUUID().toString();
        sessionId = uuid;
      }
      return uuid;
    } catch (Throwable th) {
      // Any Throwable is reported for this class instead of propagating, and the call returns
      // null.
      CrashReporter.reportCrash(SessionState2.class, th);
      return null;
    }
  }
}
