/*
 * Runs one of two actions chosen by kind. Kind 0 builds a MineFragment pager adapter. Any other
 * kind dismisses a loading dialog on the target activity.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import com.evsania.muslim.about.point.store.mine.MineFragment;

import com.evsania.muslim.bizcore.base.MuslimBaseActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FragmentLambda implements Function0 {
    public final int kind;
    public final Object target;

    /**
     * target must match kind: a MineFragment for 0 and a FragmentActivity otherwise, or the cast
     * in invoke throws.
     */
    public FragmentLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int i = kind;
        Object obj = target;
        switch (i) {
            case 0:
                MineFragment mineFragment = (MineFragment) obj;
                FragmentManager childFragmentManager = mineFragment.getChildFragmentManager();
                Lifecycle lifecycle = mineFragment.getLifecycle();
                // The adapter is tied to the fragment's child manager and lifecycle, not the
                // activity's, so its pages follow this fragment.
                return new MineFragment.PagerAdapter(mineFragment, childFragmentManager, lifecycle);
            default:
                FragmentActivity fragmentActivity = (FragmentActivity) obj;
                // Activities that are not MuslimBaseActivity are left untouched and still return
                // Unit.
                MuslimBaseActivity muslimBaseActivity = fragmentActivity instanceof MuslimBaseActivity ? (MuslimBaseActivity) fragmentActivity : null;
                if (muslimBaseActivity != null) {
                    muslimBaseActivity.dismissLoadingDialog();
                }
                return Unit.INSTANCE;
        }
    }
}
