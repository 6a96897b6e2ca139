/*
 * Compose content callback that receives a composer and an int of flags and draws one SurfaceBox
 * per call. The surface gets SizeKt.OooO0OO as its first argument, a color resolved through the
 * composer from a resource id, and a body built by a SocialContentRenderer that holds this
 * object's fragment, index and view. When the flag check fails, the composer's OooOO0o is called
 * instead and nothing is drawn.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.ComposeView;

import com.evsania.muslim.ummah.social.ui.SocialFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeSocialContent implements Function2 {
    public final SocialFragment fragment;
    public final int index;
    public final ComposeView composeView;

    public ComposeSocialContent(SocialFragment fragment, int index, ComposeView composeView) {
        this.fragment = fragment;
        this.index = index;
        this.composeView = composeView;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        int i = (Integer) obj2;
        // The condition passes bit 0 of the flags and whether the low two bits differ from 2:
        // flags 2 give (0, false), flags 3 give (1, true).
        if (composer.OooOoO0(i & 1, (i & 3) != 2)) {
            // The renderer is wrapped by RecommendHelpers.rememberHolder under a fixed key, so it
            // captures the fragment, index and view current at this call.
            SurfaceBox.render(SizeKt.OooO0OO, null, ComposeColorResolver.resolveColor(composer, 2131101530), 0L, 0.0f, 0.0f, null, RecommendHelpers.rememberHolder(1656092823, new SocialContentRenderer(fragment, index, composeView), composer), composer, 12582918, 122);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
