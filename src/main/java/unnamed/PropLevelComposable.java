/*
 * Composable lambda that draws a PropBadge for the captured prop level, using fixed numeric sizes
 * and a DpValue of 20. It skips the group instead when the caller marks the parameters unchanged
 * and the composer is skipping.
 */
package unnamed;

import com.evsania.muslim.about.point.store.itemlevel.StoreItemLevelListView;
import com.evsania.muslim.protobuf.PropProto$PropLevel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PropLevelComposable implements Function2 {
    public final PropProto$PropLevel $level;

    public PropLevelComposable(PropProto$PropLevel propProto$PropLevel) {
        this.$level = propProto$PropLevel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int flags = ((Integer) obj2).intValue();
        int stability = StoreItemLevelListView.stabilityFlags;
        // The body runs unless the low two flag bits equal 2 and the composer reports it may skip
        // at the same moment.
        if (((flags & 3) != 2 || !composer.getSkipping())) {
            DpValue size = new DpValue(20.0f);
            PropBadgeKt.PropBadge(this.$level, null, 12.0f, 6.0f, 39.0f, size, 5.0f, composer, 1797504);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
