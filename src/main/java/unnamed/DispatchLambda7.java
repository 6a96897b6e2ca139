/*
 * Runs one of three unrelated callbacks, chosen by caseId, on the receiver stored at construction.
 * Case 0 forwards a view click to the binding's mask view. Case 1 links or unlinks a Facebook
 * account, and the default case updates the play-order label from an integer setting.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.about.module.setting.linkedaccount.LinkedAccountActivity;
import com.evsania.muslim.about.module.setting.linkedaccount.ThirdAccount;
import com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsPlaybackFragment;
import com.evsania.muslim.worship.databinding.WorshipFragmentHadithThemesBinding;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class DispatchLambda7 implements Function1 {
    public final int caseId;
    public final Object receiver;

    public DispatchLambda7(Object receiver, int i) {
        this.caseId = i;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                WorshipFragmentHadithThemesBinding worshipFragmentHadithThemesBinding = (WorshipFragmentHadithThemesBinding) this.receiver;
                ((View) obj).getClass();
                // The clicked view is only null-checked, and the click is re-dispatched through
                // performClick on viewMask.
                worshipFragmentHadithThemesBinding.viewMask.performClick();
                return Unit.INSTANCE;
            case 1:
                LinkedAccountActivity linkedAccountActivity = (LinkedAccountActivity) this.receiver;
                View view = (View) obj;
                KProperty[] kPropertyArr = LinkedAccountActivity.properties;
                view.getClass();
                ThirdBindingViewModel viewModel = linkedAccountActivity.getViewModel();
                viewModel.getClass();
                HashMap thirdAccountBindings = viewModel.thirdAccountBindings;
                // Three outcomes: if bindings are not loaded yet, they are loaded and nothing else
                // happens. If there is no Facebook binding, a social login starts with a
                // SearchQueryHandler as its result handler. Otherwise an unlink confirmation for
                // Facebook is shown.
                if (thirdAccountBindings == null) {
                    viewModel.loadThirdBindings();
                } else if (((BindThirdAccountInfo) thirdAccountBindings.get(ThirdAccount.FACEBOOK)) == null) {
                    // BaseViewModel.attach is called on the view model before the login provider
                    // is fetched from lazyFirst.
                    BaseViewModel.attach(viewModel);
                    SocialLoginProvider socialLoginProvider = (SocialLoginProvider) viewModel.lazyFirst.getValue();
                    socialLoginProvider.login(linkedAccountActivity, new SearchQueryHandler(viewModel));
                } else {
                    linkedAccountActivity.showUnlinkDialog(ResourceHelper.getString(2132019027), ThirdAccount.FACEBOOK);
                }
                return Unit.INSTANCE;
            default:
                QuranSettingsPlaybackFragment quranSettingsPlaybackFragment = (QuranSettingsPlaybackFragment) this.receiver;
                Integer num = (Integer) obj;
                KProperty[] kPropertyArr2 = QuranSettingsPlaybackFragment.bindingProperties;
                // Only the values 1, 2 and 3 each select their own label text; null or any other
                // value leaves the current content unchanged.
                if (num != null && num.intValue() == 1) {
                    quranSettingsPlaybackFragment.getBinding33().vPlayorder.setContent(ResourceHelper.getString(2132020081));
                } else if (num != null && num.intValue() == 2) {
                    quranSettingsPlaybackFragment.getBinding33().vPlayorder.setContent(ResourceHelper.getString(2132020079));
                } else if (num != null && num.intValue() == 3) {
                    quranSettingsPlaybackFragment.getBinding33().vPlayorder.setContent(ResourceHelper.getString(2132020080));
                }
                return Unit.INSTANCE;
        }
    }
}
