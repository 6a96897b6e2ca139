/*
 * Chooses a TypefaceResolver once, at construction, by API level: LegacyAdapter below API 28
 * (Android 9) and DefaultTypefaceFactory from 28 on.
 */
package unnamed;

import android.os.Build;

public final class SdkAdapterHolder {
    public final TypefaceResolver sdkAdapter;

    public SdkAdapterHolder() {
        if (Build.VERSION.SDK_INT < 28) {
            this.sdkAdapter = new LegacyAdapter();
            return;
        }
        final DefaultTypefaceFactory sdkAdapter = new DefaultTypefaceFactory();
        this.sdkAdapter = sdkAdapter;
    }
}
