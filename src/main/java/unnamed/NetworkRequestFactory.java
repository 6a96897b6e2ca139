/*
 * Builds an Android NetworkRequest from capability and transport ints. It adds each requested
 * capability, removes each of the three default capabilities the caller did not ask for, then adds
 * each transport. An add or remove that throws IllegalArgumentException is logged as a warning and
 * skipped, so one rejected value does not stop the build. createRequestWrapper wraps the result in
 * NetworkRequestCompat.
 */
package unnamed;

import android.net.NetworkRequest;
import android.util.Log;

import kotlin.collections.ArraysKt;
import kotlin.jvm.JvmStatic;

public final class NetworkRequestFactory {
    @JvmStatic
    public static final NetworkRequest buildNetworkRequest(int[] capabilities, int[] transports) {
        final NetworkRequest.Builder builder = new NetworkRequest.Builder();
        for (final int intValue : capabilities) {
            try {
                builder.addCapability(intValue);
            }
            catch (IllegalArgumentException ex) {
                final WorkLogger logger = WorkLogger.getInstance();
                final String tag = NetworkRequestCompat.TAG;
                final String tag2 = NetworkRequestCompat.TAG;
                final String message = StringConcatHelper.concat("Ignoring adding capability '", intValue, '\'');
                // 5 is Log.WARN, so the warning is written only when the logger's minimum level is
                // warn or lower.
                if (((WorkLogger.LogcatLogger)logger).level <= 5) {
                    Log.w(tag2, message, (Throwable)ex);
                }
            }
        }
        // Remove the default capabilities that were not requested
        for (int i = 0; i < 3; ++i) {
            // Exactly three entries are read, so DEFAULT_CAPABILITIES must hold at least three.
            // With an empty capabilities array all three are removed; any of them the caller
            // listed is kept.
            final int n = NetworkDefaults.DEFAULT_CAPABILITIES[i];
            if (!ArraysKt.contains(capabilities, n)) {
                try {
                    builder.removeCapability(n);
                }
                catch (IllegalArgumentException ex2) {
                    final WorkLogger logger2 = WorkLogger.getInstance();
                    final String tag3 = NetworkRequestCompat.TAG;
                    final String tag4 = NetworkRequestCompat.TAG;
                    final String message2 = StringConcatHelper.concat("Ignoring removing default capability '", n, '\'');
                    if (((WorkLogger.LogcatLogger)logger2).level <= 5) {
                        Log.w(tag4, message2, (Throwable)ex2);
                    }
                }
            }
        }
        for (final int intValue2 : transports) {
            // Transport calls are not wrapped in try/catch, so any exception here reaches the
            // caller.
            builder.addTransportType(intValue2);
        }
        final NetworkRequest build = builder.build();
        return build;
    }
    
    public static NetworkRequestCompat createRequestWrapper(final int[] capabilities, final int[] transports) {
        return new NetworkRequestCompat(buildNetworkRequest(capabilities, transports));
    }
    
    public static boolean hasCapability(final NetworkRequest networkRequest, final int n) {
        return networkRequest.hasCapability(n);
    }
    
    public static boolean hasTransport(final NetworkRequest networkRequest, final int n) {
        return networkRequest.hasTransport(n);
    }
}
