/*
 * Builds the native ad request options for the cached ad's template.
 */
package unnamed;

import com.evsania.muslim.libads.nativead.NativeAdTemplateName;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.nativead.NativeAdOptions;

import kotlin.jvm.functions.Function0;

public final class NativeAdOptionsFactory implements Function0 {
    public final NativeAdCache adConfig;

    public NativeAdOptionsFactory(NativeAdCache nativeAdCache) {
        this.adConfig = nativeAdCache;
    }

    @Override
    public final Object invoke() {
        NativeAdTemplateName templateName = adConfig.templateName;
        // A null template name makes this switch throw NullPointerException.
        switch (templateName) {
            case FULLSCREEN:
                return new NativeAdOptions.Builder()
                        .setVideoOptions(
                                new VideoOptions.Builder()
                                        .setStartMuted(false)
                                        .build())
                        .build();
            // Every non-fullscreen template starts video muted and asks for a single image; only
            // FULLSCREEN starts with sound and leaves the image setting at its default.
            default:
                return new NativeAdOptions.Builder()
                        .setVideoOptions(
                                new VideoOptions.Builder()
                                        .setStartMuted(true)
                                        .build())
                        .setRequestMultipleImages(false)
                        .build();
        }
    }
}
