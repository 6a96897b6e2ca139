/*
 * Each invoke asks NativeAdLoader for a new Google ad that uses the FULLSCREEN native template,
 * and returns it.
 */
package unnamed;

import com.evsania.muslim.libads.nativead.NativeAdTemplateName;

import kotlin.jvm.functions.Function0;

public final class FullscreenTemplateProvider implements Function0 {

    @Override
    public final Object invoke() {
        return NativeAdLoader.INSTANCE.createGoogleAd(NativeAdTemplateName.FULLSCREEN);
    }
}
