package unnamed;

import android.os.Build;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Base class for features whose support depends on the Android SDK version.
 * <p>
 * A feature also counts as supported when its key is in the provider's feature list.
 * Keys with a ":dev" suffix count only on "eng" and "userdebug" builds.
 */
public abstract class SdkGate implements SupportedFeature {
    /**
     * Every SdkGate created in this process.
     */
    public static final HashSet instances = new HashSet();
    public final String name;
    public final String key;

    /**
     * @param name The name returned by {@link #getName()}.
     * @param key  The key matched against the feature list.
     */
    public SdkGate(String name, String key) {
        this.name = name;
        this.key = key;
        // Registers every instance, including subclasses, before the subclass constructor
        // finishes. Nothing here removes entries, so each gate stays reachable for the life of the
        // class. HashSet is unsynchronized, so gates built on several threads at once need outside
        // locking.
        instances.add(this);
    }

    @Override
    public final String getName() {
        return name;
    }

    /**
     * Checks if this feature is listed by its key in the feature list.
     * <p>
     * A listing with the ":dev" suffix is accepted only on "eng" or "userdebug" builds.
     *
     * @return true if the feature is listed, false otherwise.
     */
    public boolean isDebugAllowed() {
        // The plain key counts on any build, the ":dev" key only on eng and userdebug builds
        if (DevBuildAllowList.ALLOWED.contains(key) || ("eng".equals(Build.TYPE) || "userdebug".equals(Build.TYPE)) && DevBuildAllowList.ALLOWED.contains(key.concat(":dev"))) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Checks if the feature is natively supported by the current Android SDK version.
     *
     * @return true if the SDK version requirement is met, false otherwise.
     */
    public abstract boolean isSdkSupported();

    /**
     * Overrides the {@link SupportedFeature#isSupported()} method.
     * The feature is considered supported if it meets the SDK version requirement
     * ({@link #isSdkSupported()}) OR if it is in the feature list
     * ({@link #isDebugAllowed()}).
     *
     * @return true if the feature can be used.
     */
    @Override
    public final boolean isSupported() {
        // The SDK check runs first and short-circuits. The feature list is read only when the SDK
        // check fails. The first such read initializes DevBuildAllowList, which queries the
        // provider. A failure there surfaces as ExceptionInInitializerError at this call.
        return isSdkSupported() || isDebugAllowed();
    }

    /* * Below are implementations for various API levels.
     */

    /**
     * Feature is never supported by the SDK. Only the feature list can enable it.
     */
    public static class NeverSupported extends SdkGate {
        public NeverSupported(String name, String key) {
            super(name, key);
        }

        @Override
        public final boolean isSdkSupported() {
            // Support can come only from isDebugAllowed(). Subclasses cannot override this because
            // it is final.
            return false;
        }
    }

    /**
     * Feature is always supported by the SDK.
     */
    public static final class AlwaysSupported extends SdkGate {
        public AlwaysSupported(String name, String key) {
            super(name, key);
        }

        @Override
        public final boolean isSdkSupported() {
            return true;
        }
    }

    /**
     * Feature requires API level 24 (Android N) or higher.
     */
    public static final class Api24Support extends SdkGate {
        public Api24Support(String name, String key) {
            super(name, key);
        }

        @Override
        public final boolean isSdkSupported() {
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
        }
    }

    /**
     * Feature requires API level 26 (Android Oreo) or higher.
     */
    public static final class Api26Support extends SdkGate {
        public Api26Support(String name, String key) {
            super(name, key);
        }

        @Override
        public final boolean isSdkSupported() {
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
        }
    }

    /**
     * Feature requires API level 27 (Android O MR1) or higher.
     */
    public static final class Api27Support extends SdkGate {
        public Api27Support(String name, String key) {
            super(name, key);
        }

        @Override
        public final boolean isSdkSupported() {
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1;
        }
    }

    /**
     * Feature requires API level 28 (Android P) or higher.
     */
    public static final class Api28Support extends SdkGate {
        public Api28Support(String name, String key) {
            super(name, key);
        }

        @Override
        public final boolean isSdkSupported() {
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
        }
    }

    /**
     * Feature requires API level 29 (Android Q) or higher.
     */
    public static final class Api29Support extends SdkGate {
        public Api29Support(String name, String key) {
            super(name, key);
        }

        @Override
        public final boolean isSdkSupported() {
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
        }
    }

    /**
     * Feature requires API level 33 (Android Tiramisu) or higher.
     */
    public static class Api33Support extends SdkGate {
        public Api33Support(String name, String key) {
            super(name, key);
        }

        @Override
        public final boolean isSdkSupported() {
            // As with the other levels, support is enabled on exactly that level and every later
            // one.
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
        }
    }

    /**
     * Holder for the feature list, loaded on first use.
     */
    public static final class DevBuildAllowList {
        /**
         * Feature keys reported by the provider.
         */
        public static final HashSet ALLOWED = new HashSet(
                Arrays.asList(WebViewProviderLoader.WebViewProviderHolder.webViewProvider.getFeatures())
        );
    }
}
