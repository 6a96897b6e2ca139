package unnamed;

import android.content.pm.ApplicationInfo;

import io.opentelemetry.context.propagation.TextMapSetter;

public final class MinSdkVersionHelper implements TextMapSetter {
    /**
     * Reads the minimum SDK level declared in the application's manifest.
     */
    public static int getMinSdkVersion(ApplicationInfo applicationInfo) {
        return applicationInfo.minSdkVersion;
    }

    @Override
    public void set(Object carrier, String key, String value) {
        // This helper holds no carrier state, so nothing is written.
    }
}
