/*
 * Static wrappers around android.location.Location accessors. One nested holder covers the
 * accuracy values, one covers the mock flag, and a top-level helper converts elapsed realtime to
 * milliseconds.
 */
package unnamed;

import android.location.Location;

public final class LocationHelper2 {

    /**
     * Each accuracy getter is meaningful only when its matching has method returns true, so check
     * that first.
     */
    public static final class LocationAccuracy {
        public static float getVerticalAccuracyMeters(Location location) {
            return location.getVerticalAccuracyMeters();
        }

        public static boolean hasVerticalAccuracy(Location location) {
            return location.hasVerticalAccuracy();
        }

        public static boolean hasSpeedAccuracy(Location location) {
            return location.hasSpeedAccuracy();
        }

        public static float getSpeedAccuracyMetersPerSecond(Location location) {
            return location.getSpeedAccuracyMetersPerSecond();
        }

        public static boolean hasBearingAccuracy(Location location) {
            return location.hasBearingAccuracy();
        }

        public static float getBearingAccuracyDegrees(Location location) {
            return location.getBearingAccuracyDegrees();
        }

    }

    public static final class MockLocationChecker {
        public static boolean isMock(Location location) {
            return location.isMock();
        }
    }

    public static long getElapsedRealtimeMillis(Location location) {
        // Integer division truncates toward zero; for example, 2,999,999 ns becomes 2 ms.
        return location.getElapsedRealtimeNanos() / 1000000;
    }
}
