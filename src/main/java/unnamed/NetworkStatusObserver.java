/*
 * Reacts to network state changes by updating the fragment's network view and its single stored
 * job. When connected it shows the online status and replaces the job with one launched while
 * started; when disconnected it cancels that job and shows the offline status.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwnerKt;

import com.evsania.muslim.ummah.databinding.UmmahFragmentMainBinding;
import com.norrira.support.common.util.NetworkUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.Job;

public final class NetworkStatusObserver implements Function1 {

    public final UmmahMainFragment fragment;

    public NetworkStatusObserver(UmmahMainFragment ummahMainFragment) {
        this.fragment = ummahMainFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z = ((NetworkUtil.NetworkState) obj).connected;
        if (LogHelperKt.logger != null) {
            Unit unit = Unit.INSTANCE;
        }
        // A null binding skips all work, including the job handling.
        UmmahFragmentMainBinding ummahFragmentMainBinding = fragment.binding;
        if (ummahFragmentMainBinding != null) {
            if (z) {
                ummahFragmentMainBinding.networkView.setNetWorkStatus(true);
                // Any earlier job is cancelled before the new one is stored, so the fragment keeps
                // one job reference.
                Job job = fragment.networkJob;
                if (job != null) {
                    JobCancelUtil.cancel(job, null, 1, null);
                }
                // launchWhenStarted holds the block until the lifecycle is at least STARTED.
                fragment.networkJob = LifecycleOwnerKt.getLifecycleScope(fragment).launchWhenStarted(new NetworkViewDelaySuspendLambda(ummahFragmentMainBinding, null));
            } else {
                // The job from an earlier connect is cancelled whether or not it has finished.
                Job job2 = fragment.networkJob;
                if (job2 != null) {
                    JobCancelUtil.cancel(job2, null, 1, null);
                }
                ummahFragmentMainBinding.networkView.setNetWorkStatus(false);
            }
        }
        return Unit.INSTANCE;
    }
}
