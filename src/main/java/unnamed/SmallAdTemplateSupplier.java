package unnamed;

import com.evsania.muslim.libads.nativead.NativeAdTemplateName;

import kotlin.jvm.functions.Function0;

/**
 * Supplies a Google native ad built with the SMALL template each time it is invoked.
 */
public final class SmallAdTemplateSupplier implements Function0 {
    @Override
    public final Object invoke() {
        NativeAdLoader loader = NativeAdLoader.INSTANCE;
        return NativeAdLoader.INSTANCE.createGoogleAd(NativeAdTemplateName.SMALL);
    }
}
