/*
 * Kotlin no-argument callback that writes the date from SocialPrefs.currentDate into the
 * preference behind SocialPrefs.clearDateDelegate, then sets the view model's socialAvailableFlow
 * to false and returns Unit.
 */
package unnamed;

import com.evsania.muslim.ummah.social.vm.SocialViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearSocialStateAction implements Function0 {
    public final SocialViewModel viewModel;

    public ClearSocialStateAction(SocialViewModel socialViewModel) {
        this.viewModel = socialViewModel;
    }

    @Override
    public final Object invoke() {
        SocialViewModel socialViewModel = this.viewModel;
        // Fails fast on a null view model before any preference is written.
        socialViewModel.getClass();
        SocialPrefs socialPrefs = SocialPrefs.INSTANCE;
        String date = SocialPrefs.currentDate();
        SocialPrefs.clearDateDelegate.setValue(socialPrefs, SocialPrefs.$$delegatedProperties[0], date);
        socialViewModel.socialAvailableFlow.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
