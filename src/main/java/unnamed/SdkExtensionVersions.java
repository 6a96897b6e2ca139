/*
 * Reads the SDK extension version for id 1_000_000 through android.os.ext.SdkExtensions, which
 * needs API level 30 or higher.
 */
package unnamed;

import android.os.ext.SdkExtensions;

public final class SdkExtensionVersions {
    public static final SdkExtensionVersions instance = new SdkExtensionVersions();

    public final int getExtensionVersion() {
        return SdkExtensions.getExtensionVersion(1_000_000);
    }
}
