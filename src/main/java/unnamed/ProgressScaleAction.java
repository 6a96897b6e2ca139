/*
 * A layer-transform callback that stretches content vertically while the sheet's offset is below
 * its maximum anchor position.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProgressScaleAction implements Function1 {
    public final BottomSheetState host;

    public ProgressScaleAction(BottomSheetState bottomSheetState) {
        host = bottomSheetState;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutMeasureScope scope = (LayoutMeasureScope) obj;
        SheetAnchorState anchorState = host.anchorState;
        float offset = ((FloatStateHolder) anchorState.offsetState).getFloatValue();
        // The gap is zero once the offset reaches maxPosition, which gives a scale of 1. For
        // example, offset 300 and max 400 give a gap of 100, and with 500 in the size's low 32
        // bits the scale is (500 + 100) / 500 = 1.2.
        float maxPosition = anchorState.getAnchors().maxPosition();
        float gap;
        if (offset < maxPosition) {
            gap = maxPosition - offset;
        } else {
            gap = 0.0F;
        }
        // Stretch the layer vertically by the gap, keeping its top edge in place
        scope.setScaleY(gap > 0.0F
                ? (Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) + gap)
                / Float.intBitsToFloat((int) (0xffffffffL & scope.getSize())) : 1.0F);
        scope.setTransformOrigin(OriginPoints.of(0.5F, 0.0F));
        return Unit.INSTANCE;
    }
}
