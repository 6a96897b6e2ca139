package unnamed;

import androidx.lifecycle.LifecycleOwnerKt;

import com.evsania.muslim.ummah.databinding.UmmahFragmentSocialTabBinding;
import com.evsania.muslim.ummah.ui.view.UmmahNetWorkView;
import com.norrira.support.common.util.NetworkUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.Job;

/**
 * Shows network status on the social tab and hides the view after a delay once online.
 */
public final class NetworkStateListener implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        NetworkUtil.NetworkStatus networkStatus = (NetworkUtil.NetworkStatus) obj;
        boolean z = networkStatus.isAvailable;
        if (LogHelperKt.logger != null) {
        }
        SocialTabFragment socialTabFragment = fragment;
        UmmahFragmentSocialTabBinding ummahFragmentSocialTabBinding = socialTabFragment.binding;
        ummahFragmentSocialTabBinding.getClass();
        Job job = socialTabFragment.job;
        // Any pending hide job is cancelled first so that an old delay cannot hide a newer status.
        if (job != null) {
            JobCancelUtil.cancelDefault(job, null, 1, null);
        }
        UmmahNetWorkView ummahNetWorkView = ummahFragmentSocialTabBinding.networkView;
        if (z) {
            ummahNetWorkView.setNetWorkStatus(true);
            // The hide runs only while the fragment is at least started.
            socialTabFragment.job = LifecycleOwnerKt.getLifecycleScope(socialTabFragment).launchWhenStarted(new HideNetworkViewAfterDelay(ummahFragmentSocialTabBinding, null));
        } else {
            ummahNetWorkView.setNetWorkStatus(false);
        }
        return Unit.INSTANCE;
    }

    public final SocialTabFragment fragment;

    public NetworkStateListener(SocialTabFragment socialTabFragment) {
        fragment = socialTabFragment;
    }
}
