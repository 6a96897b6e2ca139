/*
 * Renders the item at an index: invoke unpacks scope, index, composer and flags, then either skips
 * or draws list[index] via renderCover inside a replace group.
 */
package unnamed;

import com.evsania.muslim.protobuf.UserCoverProto$Cover;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class CoverItemRenderer implements Function4 {
    public final List list;

    public CoverItemRenderer(List list) {
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        ComposeScope2 itemScope = (ComposeScope2) obj;
        int intValue = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // The composer is asked about the scope only when bits 6 of the incoming flags are zero.
        if ((intValue2 & 6) == 0) {
            i = (composer.changed(itemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.changed(intValue) ? 32 : 16;
        }
        // Skips only when i & 147 equals 146. With incoming flags 0 and nothing changed, i = 2 |
        // 16 = 18, and 18 & 147 = 18, so the item still renders.
        if (!((i & 147) != 146 || !composer.getSkipping())) {
            composer.skipToGroupEnd();
        } else {
            UserCoverProto$Cover cover = (UserCoverProto$Cover) this.list.get(intValue);
            composer.startReplaceGroup(1540628484);
            CoverComponents.renderCover(cover, composer, 0);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
