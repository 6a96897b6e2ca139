/*
 * A Compose function object that draws a PropBadge again for a stored prop level, using the
 * modifier, paddings, colors and progress it was created with. Compose invokes it with a Composer
 * and an int. The int is ignored; the captured change flags, with bit 0 set, are passed through
 * ComposeUtils.shuffleBits instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.protobuf.PropProto$PropLevel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PropLevelContent implements Function2 {
    /**
     * The change flags from the original call; bit 0 is forced on when they are passed back to
     * PropBadge.
     */
    public final int $$changed;
    public final PropProto$PropLevel level;
    public final Modifier2 modifier;
    public final float paddingBottom;
    public final float paddingStart;
    public final float paddingTop;
    public final DpValue colors;
    public final float progress;

    public PropLevelContent(PropProto$PropLevel propLevel, Modifier2 modifier, float paddingTop, float paddingBottom, float paddingStart, DpValue colors, float progress, int changed) {
        this.level = propLevel;
        this.modifier = modifier;
        this.paddingTop = paddingTop;
        this.paddingBottom = paddingBottom;
        this.paddingStart = paddingStart;
        this.colors = colors;
        this.progress = progress;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORing with 1 sets bit 0 whatever $$changed held; for example, 6 becomes 7 before
        // shuffleBits is applied.
        PropBadgeKt.PropBadge(level, modifier, paddingTop, paddingBottom, paddingStart, colors, progress, composer, ComposeUtils.shuffleBits($$changed | 1));
        return Unit.INSTANCE;
    }
}
