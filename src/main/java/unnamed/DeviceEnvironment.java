/*
 * Computes device flags once at class load from android.os.Build and creates three empty shared
 * concurrent containers; the constructor only forwards its string to zzei.
 */
package unnamed;

import android.os.Build;

import com.google.android.gms.internal.fido.zzei;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class DeviceEnvironment extends zzei
{
    public static final AtomicReference cachedRef;
    public static final AtomicLong counter;
    public static final ConcurrentLinkedQueue eventQueue;
    public static final boolean isDebuggableBuild;
    public static final boolean isEmulator;
    public static final boolean isRobolectric;

    static {
        final String fingerprint = Build.FINGERPRINT;
        final int n = 0;
        int n2;
        // A null fingerprint is treated the same as a Robolectric run.
        if (fingerprint == null || "robolectric".equals(fingerprint)) {
            n2 = 1;
        }
        else {
            n2 = 0;
        }
        isRobolectric = (n2 != 0);
        final String hardware = Build.HARDWARE;
        int n3 = n;
        // Only the hardware names goldfish and ranchu set isEmulator; any other value, including
        // null, leaves it false.
        if ("goldfish".equals(hardware) || "ranchu".equals(hardware)) {
            n3 = 1;
        }
        isEmulator = (n3 != 0);
        final String type = Build.TYPE;
        int n4;
        // Only eng and userdebug build types count as debuggable; any other type, including null,
        // gives false.
        if (!"eng".equals(type) && !"userdebug".equals(type)) {
            n4 = 0;
        }
        else {
            n4 = 1;
        }
        isDebuggableBuild = (n4 != 0);
        cachedRef = new AtomicReference();
        counter = new AtomicLong();
        eventQueue = new ConcurrentLinkedQueue();
    }

    public DeviceEnvironment(final String s) {
        super(s);
    }
}
