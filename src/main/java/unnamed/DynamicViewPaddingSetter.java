/*
 * Function applied to a Coil ImageRequest.Builder that adds rounded corners of 4 dp, converted
 * through ViewUtils3.dpToPx, to all four corners and returns Unit.
 */
package unnamed;

import com.evsania.muslim.ummah.ui.view.UmmahDynamicView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DynamicViewPaddingSetter implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        coil.request.ImageRequest.Builder requestBuilder = (coil.request.ImageRequest.Builder) obj;
        int state = UmmahDynamicView.STATE_IDLE;
        float radius = ViewUtils3.dpToPx(4.0F, 1);
        requestBuilder.transformations(new coil.transform.RoundedCornersTransformation(radius, radius, radius, radius));
        return Unit.INSTANCE;
    }
}
