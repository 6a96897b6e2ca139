/*
 * Builds bottom-sheet drag anchors from the measured sheet size and a value derived from the
 * constraints, then chooses which anchor to target. Hidden sits at that full value,
 * PartiallyExpanded at half of it, and Expanded at that value minus the sheet height. It returns
 * the anchors paired with the chosen target. The current target is kept only while its anchor
 * still exists, so a resize that drops an anchor moves the target.
 */
package unnamed;

import androidx.compose.material3.SheetValue;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SheetAnchorsMapper implements Function2 {
    public final BottomSheetState $sheetState;

    public SheetAnchorsMapper(BottomSheetState bottomSheetState) {
        this.$sheetState = bottomSheetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PackedSize packedSize = (PackedSize) obj;
        float maxHeight = Constraints.OooO0oO(((Constraints) obj2).OooO00o);
        AnchorsBuilder anchorsBuilder = new AnchorsBuilder();
        SheetValue sheetValue = SheetValue.Hidden;
        anchorsBuilder.put(sheetValue, maxHeight);
        // The low 32 bits of the packed size are used as the sheet height. For example, 1000 with
        // height 700 gives Hidden 1000, PartiallyExpanded 500 and Expanded 300. Height 400 gives
        // no partial anchor.
        float sheetHeight = (int) (packedSize.packedValue & 4294967295L);
        float halfHeight = maxHeight / 2.0f;
        BottomSheetState bottomSheetState = this.$sheetState;
        // A partial anchor requires a sheet taller than half the space and a state that does not
        // skip partial expansion.
        if (sheetHeight > halfHeight && !bottomSheetState.skipPartiallyExpanded) {
            anchorsBuilder.put(SheetValue.PartiallyExpanded, halfHeight);
        }
        int i2 = (int) (packedSize.packedValue & 4294967295L);
        // A zero height adds no Expanded anchor. Math.max clamps a sheet taller than the space to
        // 0; for example, 1200 in 1000 gives 0.
        if (i2 != 0) {
            anchorsBuilder.put(SheetValue.Expanded, Math.max(0.0f, maxHeight - i2));
        }
        Unit unit = Unit.INSTANCE;
        Map anchors = anchorsBuilder.anchors;
        MapDraggableAnchors draggableAnchors = new MapDraggableAnchors(anchors);
        SheetValue sheetValue2 = (SheetValue) bottomSheetState.anchoredDraggableState.targetValueState.getValue();
        SheetValue sheetValue3;
        // Keep the current target if it is still an anchor, otherwise fall back to Hidden
        switch (sheetValue2) {
            case Hidden:
                break;
            // A dropped partial anchor falls back to Expanded, and if that is also gone, to
            // Hidden.
            case PartiallyExpanded:
                sheetValue3 = SheetValue.PartiallyExpanded;
                if (anchors.containsKey(sheetValue3)) {
                    sheetValue = sheetValue3;
                    break;
                }
                sheetValue3 = SheetValue.Expanded;
                if (anchors.containsKey(sheetValue3)) {
                    sheetValue = sheetValue3;
                }
                break;
            case Expanded:
                sheetValue3 = SheetValue.Expanded;
                if (anchors.containsKey(sheetValue3)) {
                    sheetValue = sheetValue3;
                }
                break;
            default:
                // SheetValue has only these three values. For anything else a missing branch is
                // reported and null is returned.
                ErrorReporter3.noWhenBranchMatched();
                return null;
        }
        return TuplesKt.to(draggableAnchors, sheetValue);
    }
}
