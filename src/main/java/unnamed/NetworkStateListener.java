/*
 * Reacts to a network state change on the social tab by cancelling the fragment's pending job and
 * then setting the network view to connected or disconnected. On connect it also stores a new job
 * in the fragment's lifecycle scope, started once the fragment is started, which runs
 * HideNetworkViewAfterDelay with the binding. Because the old job is cancelled first, an earlier
 * delayed hide cannot run on after a newer state arrives.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwnerKt;

import com.evsania.muslim.ummah.databinding.UmmahFragmentSocialTabBinding;
import com.evsania.muslim.ummah.ui.view.UmmahNetWorkView;
import com.norrira.support.common.util.NetworkUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.Job;

public final class NetworkStateListener implements Function1<NetworkUtil.NetworkState, Unit> {
    @Override
    public final Unit invoke(NetworkUtil.NetworkState networkStatus) {
        boolean z = networkStatus.isConnected;
        if (LogHelperKt.logger != null) {
        }
        SocialTabFragment socialTabFragment = fragment;
        UmmahFragmentSocialTabBinding ummahFragmentSocialTabBinding = socialTabFragment.getBinding();
        // Throws NullPointerException if the binding is null, before any job or view is touched.
        ummahFragmentSocialTabBinding.getClass();
        Job job = socialTabFragment.getJob();
        if (job != null) {
            job.cancel(null);
        }
        UmmahNetWorkView ummahNetWorkView = ummahFragmentSocialTabBinding.networkView;
        if (z) {
            ummahNetWorkView.setNetWorkStatus(true);
            socialTabFragment.setJob(LifecycleOwnerKt.getLifecycleScope(socialTabFragment).launchWhenStarted(new HideNetworkViewAfterDelay(ummahFragmentSocialTabBinding, null)));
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
