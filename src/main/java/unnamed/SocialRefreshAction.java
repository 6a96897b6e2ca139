/*
 * Zero-argument callback that asks the held social view model to reload its users and returns Unit
 * as its result.
 */
package unnamed;

import com.evsania.muslim.ummah.social.vm.SocialViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SocialRefreshAction implements Function0 {

    public final SocialViewModel model;

    public SocialRefreshAction(SocialViewModel model) {
        this.model = model;
    }

    @Override
    public final Object invoke() {
        model.loadSocialUsers();
        return Unit.INSTANCE;
    }
}
