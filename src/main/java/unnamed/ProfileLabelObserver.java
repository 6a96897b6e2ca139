/*
 * Refreshes the Me fragment's name area when the observed user name changes. If the account export
 * reports a login, the name is shown; otherwise the guest state is shown. Nothing is updated while
 * the fragment has no binding.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.evsania.muslim.about.ui.fragment.MeMainFragment;
import com.evsania.muslim.bizme.databinding.MeFragmentMainBinding;

public final class ProfileLabelObserver implements Observer<String> {
    public final MeMainFragment fragment;

    public ProfileLabelObserver(MeMainFragment meMainFragment) {
        this.fragment = meMainFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(String userName) {
        // A null name fails fast with NullPointerException, even when logged out.
        userName.getClass();
        boolean loggedIn = ExportRouter.getAccountExport().isLoggedIn();
        MeFragmentMainBinding meFragmentMainBinding = this.fragment.getBinding();
        if (loggedIn) {
            if (meFragmentMainBinding != null) {
                MeMainFragment.bindUserName(meFragmentMainBinding, userName);
            }
        } else if (meFragmentMainBinding != null) {
            MeMainFragment.bindGuestState(meFragmentMainBinding);
        }
    }
}
