/*
 * One function type serves two targets, chosen by kind. With kind 0, target is a
 * NearbyMainActivity and the argument a nullable PinState. A non-null pin shows the fragment
 * tagged hotpot, creating it on first use, while a null pin calls dismissHotpotFragment. Any other
 * kind treats target as a TopPropThumbView, ignores the clicked view and runs the theme click
 * listener if one is set. Both paths return Unit.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.evsania.muslim.ummah.geo.ui.NearbyHotpotDetailFragment;
import com.evsania.muslim.ummah.geo.ui.NearbyMainActivity;
import com.evsania.muslim.worship.tasbih.view.TopPropThumbView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ViewActionHandler implements Function1 {
    /**
     * kind and target have to match: a mismatched pair throws ClassCastException in invoke.
     */
    public final int kind;
    public final KeyEvent.Callback target;

    public ViewActionHandler(KeyEvent.Callback target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        KeyEvent.Callback view = this.target;
        switch (i) {
            case 0: {
                NearbyMainActivity this$0 = (NearbyMainActivity) view;
                PinState it = (PinState) obj;
                if (it != null) {
                    Fragment hotpotFragment = this$0.getSupportFragmentManager().findFragmentByTag("hotpot");
                    FragmentManager localFragmentManager = this$0.getSupportFragmentManager();
                    androidx.fragment.app.FragmentTransaction transaction = localFragmentManager.beginTransaction();
                    if (hotpotFragment != null) {
                        transaction.show(hotpotFragment);
                    } else {
                        // Created on first show and placed into lytFragmentHotpot under the same
                        // tag that the lookup above uses.
                        transaction.add(R.id.lytFragmentHotpot, new NearbyHotpotDetailFragment(), "hotpot");
                    }
                    // commitAllowingStateLoss still commits after the activity has saved its
                    // state, though the change may then be lost when the state is restored.
                    transaction.commitAllowingStateLoss();
                } else {
                    this$0.dismissHotpotFragment();
                }
                return Unit.INSTANCE;
            }
            default: {
                TopPropThumbView topPropThumbView = (TopPropThumbView) view;
                View clickedView = (View) obj;
                Function0<Unit> themeClickListener = topPropThumbView.getThemeClickListener();
                if (themeClickListener != null) {
                    themeClickListener.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
