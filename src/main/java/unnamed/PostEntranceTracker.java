/*
 * When invoked, reads the post mood and position from a MapPostEntranceView and passes them, with
 * the view's context, to FallbackExtractor.open, then returns Unit.
 */
package unnamed;

import android.content.Context;

import com.evsania.muslim.ummah.geo.view.MapPostEntranceView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PostEntranceTracker implements Function0 {
    public final MapPostEntranceView view;

    public PostEntranceTracker(MapPostEntranceView mapPostEntranceView) {
        this.view = mapPostEntranceView;
    }

    @Override
    public final Object invoke() {
        MapPostEntranceView mapPostEntranceView = this.view;
        String str = mapPostEntranceView.getPostMood();
        String str2 = mapPostEntranceView.getMyPosition();
        Context context = mapPostEntranceView.getContext();
        // The view must have a non-null context, or this check throws before anything opens.
        context.getClass();
        FallbackExtractor.open(context, "2", str, null, str2, 8);
        return Unit.INSTANCE;
    }
}
