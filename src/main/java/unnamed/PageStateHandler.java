/*
 * A single Function1 whose behaviour depends on kind. Kind 0 enables or disables swiping on an
 * activity's pager based on an observed Boolean. Any other kind makes a nearby-page fragment show
 * its error view and clear its location-failed flag. The owner and the argument are cast to types
 * that depend on kind, so a wrong pairing fails with a ClassCastException.
 */
package unnamed;

import androidx.viewpager2.widget.ViewPager2;

import com.evsania.muslim.ummah.databinding.UmmahActivityHonorPersonalBinding;
import com.evsania.muslim.ummah.honor.ui.HonorPersonalActivity;
import com.evsania.muslim.ummah.ui.main.UmmahNearByPageFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PageStateHandler implements Function1 {
    public final int kind;
    public final Object owner;

    public PageStateHandler(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                HonorPersonalActivity honorPersonalActivity = (HonorPersonalActivity) owner;
                Boolean wearing = (Boolean) obj;
                UmmahActivityHonorPersonalBinding ummahActivityHonorPersonalBinding = honorPersonalActivity.binding;
                ViewPager2 viewPager2;
                // The binding or its pager can be null, for example before the view is bound or
                // after it is released; then nothing changes and Unit is still returned.
                if (ummahActivityHonorPersonalBinding != null && (viewPager2 = ummahActivityHonorPersonalBinding.vpMain) != null) {
                    // Paging is off while titles are being worn (the observed wearing state).
                    viewPager2.setUserInputEnabled(!Boolean.TRUE.equals(wearing));
                }
                return Unit.INSTANCE;
            default:
                // Every kind other than 0 takes this branch, not only 1.
                UmmahNearByPageFragment ummahNearByPageFragment = (UmmahNearByPageFragment) owner;
                String message = (String) obj;
                // The error view is shown before the location-failed flag is cleared to false; the
                // message argument is only cast.
                ummahNearByPageFragment.showErrorView();
                ummahNearByPageFragment.setLocationFailed(false);
                return Unit.INSTANCE;
        }
    }
}
