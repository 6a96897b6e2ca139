package unnamed;

import com.commit451.coiltransformations.CropTransformation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CropRequestConfigurer implements Function1 {
    @Override
    public final Object invoke(Object input) {
        ImageRequest.ImageRequestBuilder builder = (ImageRequest.ImageRequestBuilder) input;
        builder.getClass();
        // The crop runs before the rounding. All four 12dp radii are converted to pixels at call
        // time.
        builder.transformations(new CropTransformation(0), new RoundedCorners(ViewUtils5.dpToPx(12.0F), ViewUtils5.dpToPx(12.0F), ViewUtils5.dpToPx(12.0F), ViewUtils5.dpToPx(12.0F)));
        return Unit.INSTANCE;
    }
}
