/*
 * Builds a fresh ImageView for the given Context, showing a fixed drawable resource stretched with
 * FIT_XY to fill the view's bounds, ignoring its aspect ratio.
 */
package unnamed;

import android.content.Context;
import android.widget.ImageView;

import kotlin.jvm.functions.Function1;

public final class ImageViewFactory2 implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        context.getClass();
        ImageView imageView = new ImageView(context);
        imageView.setImageResource(2131231969);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        return imageView;
    }
}
