/*
 * Composable body that shows a view-count indicator, an info label, or nothing, chosen by flags
 * fixed at construction. The view count wins whenever showViewCount is set; the label needs both
 * showInfoLabel and an infoLevel of at least 12. The click callback passed to the view-count
 * indicator is cached by the composer and rebuilt only when the handler changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ConditionalContent implements Function3 {
    public final ActionHandler7 handler;
    public final boolean showViewCount;
    public final int viewCount;
    public final boolean showInfoLabel;
    public final int infoLevel;

    public ConditionalContent(boolean showViewCount, int viewCount, ActionHandler7 handler, boolean showInfoLabel, int infoLevel) {
        this.showViewCount = showViewCount;
        this.viewCount = viewCount;
        this.handler = handler;
        this.showInfoLabel = showInfoLabel;
        this.infoLevel = infoLevel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The third argument is the change-flags int; when the composer reports no work is needed,
        // the else branch skips this group instead of emitting content.
        if (composer.OooOoO0(intValue & 1, (intValue & 17) != 16)) {
            if (this.showViewCount) {
                composer.OooOOOo(-474451603);
                ActionHandler7 handler = this.handler;
                boolean changed = composer.OooOOOO(handler);
                Object remembered = composer.OooOooO();
                // A new SwitchableContextAction is made when the handler changed or nothing was
                // remembered yet (the empty sentinel), then stored so later recompositions reuse
                // the same instance.
                if (changed || remembered == Composer.OooO00o.OooO00o) {
                    remembered = new SwitchableContextAction(handler, 1);
                    composer.OooOoO(remembered);
                }
                ComposeComponents.ViewCountIndicator(this.viewCount, null, (Function1) remembered, composer, 0);
                composer.OooOOO0();
            } else if (this.showInfoLabel && this.infoLevel >= 12) {
                composer.OooOOOo(-474442924);
                ComposeComponents.InfoLabel(0, null, composer);
                composer.OooOOO0();
            } else {
                // Each branch opens and closes a group under its own key, so the composer sees a
                // matching structure even when nothing is drawn.
                composer.OooOOOo(-1822731910);
                composer.OooOOO0();
            }
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
