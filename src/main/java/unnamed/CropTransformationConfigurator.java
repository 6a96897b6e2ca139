/*
 * Configures an image request builder to apply a CropTransformation built with 0, then rounded
 * corners of 12 dp converted to pixels on all four corners.
 */
package unnamed;

import com.commit451.coiltransformations.CropTransformation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CropTransformationConfigurator implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        var builder = (ImageRequest.ImageRequestBuilder) obj;
        // getClass() throws if the builder is null, before any transformation is added.
        builder.getClass();
        CropTransformation cropTransformation = new CropTransformation(0);
        var dpToPx = ViewUtils5.dpToPx(12.0f);
        builder.transformations(cropTransformation, new RoundedCorners(dpToPx, dpToPx, dpToPx, dpToPx));
        return Unit.INSTANCE;
    }
}
