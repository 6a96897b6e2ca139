/*
 * Function1 that configures an image request builder. It sets the captured background and alpha
 * 100, adds rounded corners if any, and installs a ShadowLayout$ImageCallback for the anchor view
 * and tag, then applies the request.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.evsania.muslim.libbase.view.ShadowLayout$ImageCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShadowBackgroundApplier implements Function1 {
    public final Drawable background;
    public final RoundedCorners shadowStyle;
    public final View anchorView;
    public final String tag;

    /**
     * The constructor takes the corners first, while the fields are listed background first.
     */
    public ShadowBackgroundApplier(RoundedCorners roundedCorners, Drawable drawable, View view, String str) {
        this.background = drawable;
        this.shadowStyle = roundedCorners;
        this.anchorView = view;
        this.tag = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ImageRequest.ImageRequestBuilder imageRequestBuilder = (ImageRequest.ImageRequestBuilder) obj;
        imageRequestBuilder.getClass();
        imageRequestBuilder.background = this.background;
        imageRequestBuilder.setAlpha(100);
        RoundedCorners roundedCorners = this.shadowStyle;
        // A null RoundedCorners leaves the builder's corner setting as it was.
        if (roundedCorners != null) {
            imageRequestBuilder.setRoundedCorners(roundedCorners);
        }
        // The callback is set before apply so that the applied request carries it.
        imageRequestBuilder.callback = new ShadowLayout$ImageCallback(this.anchorView, this.tag);
        imageRequestBuilder.apply();
        return Unit.INSTANCE;
    }
}
