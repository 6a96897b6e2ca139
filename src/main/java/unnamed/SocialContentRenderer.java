/*
 * Composable content lambda that renders one indexed section of the social fragment. When the
 * composer's check on the change flags passes, it reads the topic view model, the social view
 * model and the login state, obtains a remembered action bound to the fragment and its compose
 * view, then renders the social content followed by a screen for the topic. Otherwise it only
 * calls OooOO0o on the composer.
 */
package unnamed;

import androidx.compose.ui.platform.ComposeView;

import com.evsania.muslim.ummah.social.ui.SocialFragment;
import com.evsania.muslim.ummah.social.vm.SocialViewModel;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SocialContentRenderer implements Function2 {
    public final SocialFragment fragment;
    public final int index;
    public final ComposeView composeView;

    public SocialContentRenderer(SocialFragment socialFragment, int i, ComposeView composeView) {
        this.fragment = socialFragment;
        this.index = i;
        this.composeView = composeView;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        final SocialFragment socialFragment = fragment;
        Lazy topicViewModel = socialFragment.topicViewModel;
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        int changedFlags = (Integer) obj2;
        // Bit 0 of the change flags and a test on the low two bits feed the check; low bits equal
        // to 2 make its second argument false.
        if (composer.OooOoO0(changedFlags & 1, (changedFlags & 3) != 2)) {
            final ContentShape contentShape = (ContentShape) topicViewModel.getValue();
            SocialViewModel socialViewModel = socialFragment.getSocialViewModel();
            boolean zBooleanValue = ((Boolean) ((MutableState3) socialFragment.loginState).getValue()).booleanValue();
            boolean changed = composer.OooOooo(socialFragment) | composer.OooOooo(composeView);
            Object remembered = composer.OooOooO();
            // The action is rebuilt only when the fragment or the view reports a change, or the
            // slot still holds the empty sentinel, and is then stored back, so other
            // recompositions reuse the same instance.
            if (changed || remembered == androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o) {
                remembered = new SocialViewAction(0, socialFragment, composeView);
                composer.OooOoO(remembered);
            }
            Function0 function0 = (Function0) remembered;
            int i2 = ContentShape.CHANGED_BITS;
            // The last argument packs ContentShape.CHANGED_BITS shifted left by 3, ORed with
            // SocialViewModel.displayLimit shifted left by 6.
            socialFragment.renderSocialContent(index, contentShape, socialViewModel, zBooleanValue, function0, composer, i2 << 3 | SocialViewModel.displayLimit << 6);
            // The topic view model is read again here, from the same Lazy as the first read.
            ContentShape contentShape2 = (ContentShape) topicViewModel.getValue();
            ComposeScreen.render(contentShape2, null, composer, i2);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
