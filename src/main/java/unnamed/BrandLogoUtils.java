/*
 * Static helpers that build the brand logo video intent, check stored preferences for an older
 * install, and map primitive classes to their wrappers.
 */
package unnamed;

import android.content.Intent;

public final class BrandLogoUtils {
    public static Intent createBrandLogoIntent(String packageName) {
        // The target activity class name is resolved through Router under the brand_logo_video
        // key, inside the given package.
        Intent intent = new Intent().setClassName(packageName, Router.findRoute("brand_logo_video"));
        return intent;
    }

    /**
     * True only when a previous version code was recorded, that code is below 146, and the video
     * has not been played; a stored code of 0 gives false.
     */
    public static boolean isLegacyVersion() {
        return AppPreferences.INSTANCE.getLastAppVersionCode() != 0L && AppPreferences.INSTANCE.getLastAppVersionCode() < 146L && !AppPreferences.INSTANCE.getBrandLogoVideoPlayed();
    }

    /**
     * Maps each primitive type, void included, to its wrapper (int.class becomes Integer.class);
     * any other class, including null, is returned unchanged.
     */
    public static Class toBoxedType(Class original) {
        if (original == int.class) {
            return Integer.class;
        } else if (original == float.class) {
            return Float.class;
        } else if (original == byte.class) {
            return Byte.class;
        } else if (original == double.class) {
            return Double.class;
        } else if (original == long.class) {
            return Long.class;
        } else if (original == char.class) {
            return Character.class;
        } else if (original == boolean.class) {
            return Boolean.class;
        } else if (original == short.class) {
            return Short.class;
        } else if (original == void.class) {
            return Void.class;
        } else {
            return original;
        }
    }
}
