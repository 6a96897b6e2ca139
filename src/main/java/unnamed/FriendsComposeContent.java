/*
 * Compose content for the fragment's ComposeView: it renders a ContentScaffold whose body wraps a
 * RecommendFriendsContent built from the stored fragment and view, or calls OooOO0o when the gate
 * returns false.
 */
package unnamed;

import androidx.compose.ui.platform.ComposeView;

import com.evsania.muslim.ummah.ui.search.UmmahRecommendFriendsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FriendsComposeContent implements Function2 {
    public final UmmahRecommendFriendsFragment fragment;

    public final ComposeView composeView;

    public FriendsComposeContent(UmmahRecommendFriendsFragment ummahRecommendFriendsFragment, ComposeView composeView) {
        this.fragment = ummahRecommendFriendsFragment;
        this.composeView = composeView;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        int flags = (Integer) obj2;
        // The gate gets the low bit of flags and whether the low two bits differ from 2: flags 2
        // gives (0, false), flags 3 gives (1, true).
        if (composer.OooOoO0(flags & 1, (flags & 3) != 2)) {
            UmmahRecommendFriendsFragment ummahRecommendFriendsFragment = this.fragment;
            ComposeView composeView = this.composeView;
            ContentScaffold.render(null, null, null, RecommendHelpers.composableLambda(1356705419, new RecommendFriendsContent(ummahRecommendFriendsFragment, composeView), composer), composer, 3072);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
