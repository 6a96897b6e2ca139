/*
 * Builds the sticky header decoration for the point detail screen. It resolves three colours, the
 * last two from the same resource, creates the decoration for the activity, and sets the
 * decoration's paint text size to 13 sp converted to pixels.
 */
package unnamed;

import android.graphics.Paint;

import com.evsania.muslim.about.point.main.point.detail.PointDetailActivity;

import kotlin.jvm.functions.Function0;

public final class PointDetailDialogFactory implements Function0<StickyHeaderDecoration> {

    public final PointDetailActivity activity;

    public PointDetailDialogFactory(PointDetailActivity pointDetailActivity) {
        this.activity = pointDetailActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final StickyHeaderDecoration invoke() {
        int color2 = ResourceHelper.getColor2(R.color.FF333b5f);
        int color22 = ResourceHelper.getColor2(R.color.FFD2B23F);
        int color23 = ResourceHelper.getColor2(R.color.FFD2B23F);
        PointDetailActivity activity2 = this.activity;
        StickyHeaderDecoration stickyHeaderDecoration = new StickyHeaderDecoration(activity2, color2, color22, color23);
        // Converted first because Paint.setTextSize takes pixels, not sp.
        int spToPxInt = ViewUtils5.spToPxInt(13);
        Paint paint = stickyHeaderDecoration.getPaint();
        paint.setTextSize(spToPxInt);
        return stickyHeaderDecoration;
    }
}
