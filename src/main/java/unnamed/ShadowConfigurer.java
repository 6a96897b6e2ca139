/*
 * Image-request configuration callback that, when shadowEnabled is true, adds a
 * RoundedCornersTransform built from the ImageView's context with values 10 and 2. When it is
 * false, the builder is left unchanged.
 */
package unnamed;

import android.content.Context;
import android.widget.ImageView;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShadowConfigurer implements Function1 {
    public final boolean shadowEnabled;
    public final ImageView imageView;

    public ShadowConfigurer(boolean z, ImageView imageView) {
        this.shadowEnabled = z;
        this.imageView = imageView;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ImageRequest.ImageRequestBuilder imageRequestBuilder = (ImageRequest.ImageRequestBuilder) obj;
        // A null builder throws a NullPointerException even when shadows are off.
        imageRequestBuilder.getClass();
        if (this.shadowEnabled) {
            Context context = this.imageView.getContext();
            Objects.requireNonNull(context);
            imageRequestBuilder.addTransformation(new RoundedCornersTransform(context, 10.0f, 2.0f));
        }
        return Unit.INSTANCE;
    }
}
