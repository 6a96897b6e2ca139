/*
 * Builds a map marker as a stack of views, each centered horizontally. Its layout depends on a
 * type code given at construction. Type 0 shows only a framed round image, type 1 a larger
 * area-styled image, type 2 a cover view, and any other type the framed image at 80dp. Every type
 * except 0 adds a title below. The image and cover views are created on first access.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.evsania.muslim.ummah.geo.view.MapLocationMarkerCoverView;
import com.evsania.muslim.ummah.geo.view.MapMarkerTitleView;
import com.evsania.muslim.ummah.geo.view.MapRoundImageView;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

public final class MapMarkerView extends FrameLayout {

    public final Lazy coverViewLazy;

    public final MapMarkerTitleView titleView;

    public final Lazy imageViewLazy;

    public MapMarkerView(final Context context, final int type) {
        super(context);
        this.imageViewLazy = LazyKt.lazy(new ImageViewInitializer(context, 1));
        this.coverViewLazy = LazyKt.lazy(new CoverViewInitializer(context, 1));
        this.titleView = new MapMarkerTitleView(context, null);
        // size is the main square's edge in pixels: 40dp for type 0, 78dp for type 1 and 80dp for
        // anything else.
        int size;
        if (type != 0) {
            if (type != 1) {
                size = ViewUtils5.dpToPxInt(80);
            }
            else {
                size = ViewUtils5.dpToPxInt(78);
            }
        }
        else {
            size = ViewUtils5.dpToPxInt(40);
        }
        // Gravity 1 in every layout params here is Gravity.CENTER_HORIZONTAL.
        if (type != 1) {
            if (type != 2) {
                // Type 0 and unknown types wrap the image in a normal-background frame of size by
                // size with 8dp padding.
                final FrameLayout frameLayout = new FrameLayout(context);
                frameLayout.setBackgroundResource(R.drawable.muslim_location_marker_background_normal);
                final int padding = ViewUtils5.dpToPxInt(8);
                frameLayout.setPadding(padding, padding, padding, padding);
                frameLayout.addView(getImageView());
                this.addView(frameLayout, new FrameLayout.LayoutParams(size, size, 1));
            }
            else {
                this.addView(getCoverView(), new FrameLayout.LayoutParams(size, size, 1));
            }
        }
        else {
            // The area background is 6dp larger than size. The image is a fixed 58dp square with
            // 5dp padding, placed 9dp from the top. With size 78dp the background is 84dp.
            final View background = new FrameLayout(context);
            background.setBackgroundResource(R.drawable.muslim_location_marker_background_area);
            this.addView(background, new FrameLayout.LayoutParams(ViewUtils5.dpToPxInt(6) + size, ViewUtils5.dpToPxInt(6) + size, 1));
            final View imageView = getImageView();
            final int innerPadding = ViewUtils5.dpToPxInt(5);
            imageView.setPadding(innerPadding, innerPadding, innerPadding, innerPadding);
            final MapRoundImageView imageView2 = getImageView();
            final FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewUtils5.dpToPxInt(58), ViewUtils5.dpToPxInt(58), 1);
            layoutParams.topMargin = ViewUtils5.dpToPxInt(9);
            final Unit unit = Unit.INSTANCE;
            this.addView(imageView2, layoutParams);
        }
        // The title goes 4dp below the main square; for type 1 that is a top margin of 82dp.
        if (type != 0) {
            final FrameLayout.LayoutParams layoutParams2 = new FrameLayout.LayoutParams(-2, -2, 1);
            layoutParams2.topMargin = ViewUtils5.dpToPxInt(4) + size;
            final Unit unit = Unit.INSTANCE;
            this.addView(this.titleView, layoutParams2);
        }
    }

    /**
     * The first call creates the cover view even in layouts that never added it.
     */
    public final MapLocationMarkerCoverView getCoverView() {
        return (MapLocationMarkerCoverView) this.coverViewLazy.getValue();
    }

    public final MapRoundImageView getImageView() {
        return (MapRoundImageView) this.imageViewLazy.getValue();
    }

    public final MapMarkerTitleView getTitleView() {
        return this.titleView;
    }
}
