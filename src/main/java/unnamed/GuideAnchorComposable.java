/*
 * Provides a value from zzaic.zza and draws a guide highlight around given bounds at a fixed
 * bottom position. The composable folds its two arguments into a dirty bit mask, uses that mask to
 * decide whether to draw, and stores a lambda holding its original arguments.
 */
package unnamed;

import android.graphics.Rect;

import com.evsania.muslim.libbase.guide.GuideAnchorPosition;
import com.google.android.gms.internal.measurement.zzaic;
import com.google.android.gms.measurement.internal.zzfy;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class GuideAnchorComposable implements ValueProvider10 {
    public static final GuideAnchorComposable INSTANCE = new GuideAnchorComposable();

    @Override // unnamed.ValueProvider10
    public Object provide() {
        List list = zzfy.OooO00o;
        return zzaic.zza();
    }

    /**
     * Bits of i under mask 6 describe bounds and bits under mask 48 describe onDismiss; a group
     * whose bits are already set in i is taken as given rather than asked of the composer.
     */
    public static final void GuideAnchor(Rect bounds, Function0 onDismiss, androidx.compose.runtime.OooO00o composer, int i) {
        androidx.compose.runtime.OooO0OO restartComposer = composer.OooOo0O(-88763570);
        int dirty;
        // When nothing is known about bounds, dirty gets 4 if the composer's OooOooo check returns
        // true for bounds, else 2; the same rule puts 32 or 16 for onDismiss below.
        if ((i & 6) == 0) {
            dirty = i | (restartComposer.OooOooo(bounds) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= restartComposer.OooOooo(onDismiss) ? 32 : 16;
        }
        // Worked case: i = 0 with both checks false gives dirty = 2 | 16 = 18, and 18 & 19 == 18
        // passes false; a changed bounds gives 20, and 20 & 19 = 16 passes true.
        if (restartComposer.OooOoO0(dirty & 1, (dirty & 19) != 18)) {
            int shifted = dirty << 3;
            int boundsFlags = shifted & 896;
            // With dirty = 20, shifted = 160, so shifted & 112 = 32 keeps the bounds bits and
            // shifted & 896 = 128 moves the onDismiss bits; onDismiss is passed twice.
            GuideHighlightKt.GuideRoundedHighlight(bounds, onDismiss, ColorUtils2.highlightColor, GuideAnchorPosition.BOTTOM, null, 0.0f, 14.0f, 0.0f, false, false, 0L, onDismiss, 6.0f, 24.0f, GuideHighlightDefaults.content, restartComposer, (shifted & 112) | 14183430 | boundsFlags, boundsFlags | 1794048, 12064);
        } else {
            restartComposer.OooOO0o();
        }
        androidx.compose.runtime.OooO scope = restartComposer.OoooOOo();
        if (scope != null) {
            // The lambda gets i rather than dirty, so a later run starts again from the caller's
            // original flags.
            scope.OooO0Oo = new BoundsContentLambda(bounds, onDismiss, i);
        }
    }
}
