/*
 * Builds the fade drawable for the home discover view. It is a left-to-right rectangle gradient
 * between transparent and black_02, and its colors are reversed in right-to-left layouts.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import com.evsania.muslim.worship.home.view.HomeDiscoverView;

import kotlin.jvm.functions.Function0;

public final class DiscoverGradientFactory implements Function0 {
    public final HomeDiscoverView view;
    public DiscoverGradientFactory(HomeDiscoverView view) {
        this.view = view;
    }
    @Override
    public final Object invoke() {
        HomeDiscoverView discoverView = view;
        GradientDrawable.Orientation orientation = GradientDrawable.Orientation.LEFT_RIGHT;
        int[] colors;
        // The dark stop goes on the left in RTL and on the right otherwise, so it always sits at
        // the layout's end side.
        if (MainThreadRunner2.isRtl()) {
            colors = new int[]{discoverView.getContext().getColor(R.color.black_02), Color.TRANSPARENT};
        } else {
            colors = new int[]{Color.TRANSPARENT, discoverView.getContext().getColor(R.color.black_02)};
        }
        GradientDrawable drawable = new GradientDrawable(orientation, colors);
        drawable.setShape(GradientDrawable.RECTANGLE);
        return drawable;
    }
}
