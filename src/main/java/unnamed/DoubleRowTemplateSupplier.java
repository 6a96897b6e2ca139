/*
 * Supplier that, on each invoke, asks the NativeAdLoader singleton to create an ad for the
 * DOUBLEROW template and returns that result.
 */
package unnamed;

import com.evsania.muslim.libads.nativead.NativeAdTemplateName;

import kotlin.jvm.functions.Function0;

public final class DoubleRowTemplateSupplier implements Function0
{
    @Override
    public final Object invoke() {
        return NativeAdLoader.INSTANCE.createGoogleAd(NativeAdTemplateName.DOUBLEROW);
    }
}
