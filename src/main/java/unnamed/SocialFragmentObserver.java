/*
 * Asks the social view model to refresh whenever the observed value changes.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.evsania.muslim.ummah.social.ui.SocialFragment;

import kotlin.Unit;

public final class SocialFragmentObserver implements Observer {
    public final SocialFragment fragment;

    public SocialFragmentObserver(SocialFragment socialFragment) {
        this.fragment = socialFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        String str = (String) obj;
        SocialFragment socialFragment = this.fragment;
        // Changes that arrive while the fragment is not resumed are dropped, not queued.
        if (!socialFragment.isResumed()) {
            return;
        }
        // tryEmit does not suspend; if the flow cannot take the value, it returns false and that
        // refresh is lost.
        socialFragment.getSocialViewModel().refreshFlow.tryEmit(Unit.INSTANCE);
    }
}
