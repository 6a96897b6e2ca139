/*
 * Each invocation asks the NativeAdLoader singleton to create a Google ad with the SINGLEROW
 * template name and returns the result.
 */
package unnamed;

import com.evsania.muslim.libads.nativead.NativeAdTemplateName;

import kotlin.jvm.functions.Function0;

public final class SingleRowAdTemplateProvider implements Function0 {
    @Override
    public final Object invoke() {
        NativeAdLoader nativeAdLoader = NativeAdLoader.INSTANCE;
        return nativeAdLoader.createGoogleAd(NativeAdTemplateName.SINGLEROW);
    }
}
