/*
 * Calls GuideAnchor with the stored rect and the given content lambda, under the composer's flag
 * handling.
 */
package unnamed;

import android.graphics.Rect;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class RectContentRenderer implements Function3 {
    public final Rect rect;

    public RectContentRenderer(Rect rect) {
        this.rect = rect;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function0 guideContent = (Function0) obj;
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj2;
        int intValue = (Integer) obj3;
        // When the low flag bits are clear, 4 or 2 is merged in, depending on the composer's check
        // on guideContent.
        if ((intValue & 6) == 0) {
            intValue |= composer.OooOooo(guideContent) ? 4 : 2;
        }
        if (composer.OooOoO0(intValue & 1, (intValue & 19) != 18)) {
            // The left shift by 3 masked with 112 moves flag bits 1-3 to bits 4-6.
            GuideAnchorComposable.GuideAnchor(this.rect, guideContent, composer, (intValue << 3) & 112);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
