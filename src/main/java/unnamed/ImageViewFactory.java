/*
 * Lazy factory that builds a new ImageView in the captured context each time, scaling its image to
 * fit, centered.
 */
package unnamed;

import android.content.Context;
import android.widget.ImageView;

import com.evsania.muslim.inapppay.giftbox.GiftBoxAnimView;

import kotlin.jvm.functions.Function0;

public final class ImageViewFactory implements Function0<ImageView> {
    public final Context $context;

    public ImageViewFactory(final Context $context) {
        this.$context = $context;
    }

    @Override
    public final ImageView invoke() {
        // reading the static field makes sure the view class is initialized
        final ImageView view = new ImageView(this.$context);
        // Adjusting view bounds lets the view resize to match the drawable's aspect ratio.
        view.setAdjustViewBounds(true);
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        return view;
    }
}
