/*
 * Calls SocialFragment.renderSocialContent again with the arguments captured at construction, as a
 * function of a Composer and an int. This matches the shape the Compose runtime uses to restart a
 * composable scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.ummah.social.ui.SocialFragment;
import com.evsania.muslim.ummah.social.vm.SocialViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SocialFragmentContent implements Function2 {
    public final SocialFragment fragment;
    public final int index;
    public final ScreenState screenState;
    public final SocialViewModel viewModel;
    public final boolean active;
    public final Function0 action;
    public final int changed;

    public SocialFragmentContent(SocialFragment socialFragment, int i, ScreenState screenState, SocialViewModel socialViewModel, boolean z, Function0 function0, int i2) {
        this.fragment = socialFragment;
        this.index = i;
        this.screenState = screenState;
        this.viewModel = socialViewModel;
        this.active = z;
        this.action = function0;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // ORs in bit 0 before updateChangedFlags adjusts the flags, so changed 6 becomes 7.
        int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
        this.fragment.renderSocialContent(this.index, this.screenState, this.viewModel, this.active, this.action, composer, flags);
        return Unit.INSTANCE;
    }
}
